/*
 * Groups stateless helpers that print fixed lines to standard output, read the system clock,
 * return fresh Date objects, run empty ten-step loops or throw a wrapped exception. There are no
 * fields, so the methods share no state and may be called in any order, any number of times. The
 * instance methods need an object only to be invoked, and the five static printers need none. Each
 * clock-reporting method takes its own readings, so the result of one call does not carry over to
 * the next.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class DemoChecks {

    /**
     * Ignores its args parameter entirely, so null or an empty array behaves the same. It prints
     * the word Hello followed by the platform line separator.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printNotice1. Although it has a main-like signature, its
     * different name means the JVM will not use it as a launch entry point.
     */
    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a reference reading of wall-clock milliseconds, then compares it with fresh readings
     * to pick one of three messages. Each call prints exactly one message.
     */
    public void reportClockState1() {
        var reference = System.currentTimeMillis();
        // Each condition makes its own clock call, so the less-than test and the equality test may
        // see different values. For example, with reference 1000, a first later read of 1000 and a
        // second later read of 1001, the code prints the final moving-forward message even though
        // the first read matched.
        if (System.currentTimeMillis() < reference) {
            // Reached only when the wall clock is set back between readings, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Common on fast runs, because both readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i never escapes the loop. Apart from elapsed time the method has
     * no effect, and the bound of 10 is fixed and takes no input.
     */
    public void delayTick1() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void reportClockState2() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. A caller that
     * changes it with setTime does not alter dates returned by other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockState3() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockState4() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTick2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void delayTick3() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void delayTick4() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void delayTick5() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockState1, with its own independent
     * reference reading.
     */
    public void reportClockState5() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTick6() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void delayTick7() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void reportClockState8() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void delayTick8() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally. Wrapping
     * lets the checked Exception leave a method that has no throws clause.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause returns the Exception with message Failed. The
            // wrapper's own message becomes the cause's toString, which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState9() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState10() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTick9() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as raiseWrappedFailure1: the catch block always runs because the try block
     * always throws.
     */
    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState11() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches the RuntimeException can call getCause to reach the original checked
     * exception.
     */
    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
