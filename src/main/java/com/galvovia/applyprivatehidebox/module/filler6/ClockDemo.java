/*
 * Groups stand-alone static and instance methods into five kinds. One kind prints a fixed
 * greeting, one compares successive System.currentTimeMillis readings, one builds Date objects,
 * one counts through empty loops and one throws a wrapped exception. The class has no fields and
 * no method calls another, so there is no shared state and calls may come in any order. Copies
 * with the same base name have identical bodies, so a change to one copy is not seen by the
 * others.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so callers make an instance with new
 * ClockDemo() before using the non-static methods.
 */
public class ClockDemo
{

    /**
     * args is never read, so any array, including null, gives the same output: Hello followed by
     * the line separator on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one reading, then reads the clock again inside each condition, so the message depends
     * on up to three separate samples. Example: if the first read is 1000, the second 1000 (not
     * less) and the third 1001 (not equal), the forward message prints even though the second read
     * matched.
     */
    public void printTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading smaller than the first is
        // possible only if the system clock is set back between the calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with no body and no side effects, then returns; it neither sleeps nor
     * reads the clock.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so one caller mutating
     * its object does not affect another's.
     */
    public Date currentDate1() { return new Date(); }
    
    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and a
     * RuntimeException carrying it as the cause leaves the method, so callers need no throws
     * clause.
     */
    public void throwWrappedFailure1() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, here
            // java.lang.Exception: Failed, and getCause returns the original Exception with its
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void throwWrappedFailure2() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-sample comparison as printTimeOrder1; the equal branch again uses its own clock
     * read, not the one tested just before.
     */
    public void printTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A distinct Date each call; two quick calls may still give equal getTime values when they
     * fall within one millisecond.
     */
    public Date currentDate2() { return new Date(); }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single if-else
     * chain.
     */
    public void printTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    /**
     * Returns a new object on every call, so comparing two results with == is always false even
     * when their times match.
     */
    public Date currentDate3() { return new Date(); }

    public void throwWrappedFailure6() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void throwWrappedFailure7() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() { return new Date(); }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void throwWrappedFailure8() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: two when the first comparison is true, three otherwise.
     */
    public void printTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure11() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() { return new Date(); }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    /**
     * Only the final else needs no further read, so the forward message is reached after both
     * fresh readings differ from currentTime.
     */
    public void printTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loop variable i is local and discarded on return, so nothing observable results from calling
     * this method.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }
}
