/*
 * Holds the same kinds of stateless helpers under different names: static printers that write
 * Hello, instance methods that report clock progress, empty ten-iteration loops, fresh Date
 * factories and methods that throw a wrapped checked exception. With no fields, no call depends on
 * an earlier one and any order works. Each method is self-contained, and none calls another method
 * in the class.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is never read, so any value, including null, is accepted. The output is Hello
     * plus a line separator on System.out.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of five identical static printers. Each writes one line per call, so
     * calling all five prints five lines.
     */
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a reference time in milliseconds, then prints one of three messages depending on
     * how a later reading compares with it.
     */
    public void reportClockState1() {
        var reference = System.currentTimeMillis();
        // Backward steps occur only if the system clock is adjusted between calls, because
        // currentTimeMillis tracks wall time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It takes no input, returns nothing and changes
     * no state.
     */
    public void spinDelay1() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects. These may compare equal
     * when both calls fall within the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinDelay2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the try block always throws an Exception with message Failed, and the
     * catch block always rethrows it wrapped.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as a RuntimeException removes the need for a throws clause. The
            // wrapper's message is the cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinDelay3() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay5() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as raiseWrappedFailure1. A stack trace shows this method as the origin of
     * both the cause and the wrapper.
     */
    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinDelay7() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinDelay8() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinDelay9() {
        for (var i = 0; i < 10; i++) {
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

    /**
     * Like spinDelay1, its running time depends only on ten loop steps and not on any argument.
     */
    public void spinDelay10() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other clock reports, it prints exactly one line per call, chosen from the three
     * fixed messages.
     */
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
}
