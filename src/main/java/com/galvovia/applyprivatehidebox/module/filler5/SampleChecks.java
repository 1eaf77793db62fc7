/*
 * Holds small, independent demonstration routines that share no state except the constant loop
 * bound. There are static greeters that print a fixed word, methods that compare successive
 * wall-clock readings, and methods that raise a checked exception and rethrow it wrapped as
 * unchecked. The rest are empty counting loops and factories for the current Date. No method calls
 * another or reads an instance field, so the methods can be invoked in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class SampleChecks {

    /**
     * Ignores args entirely, so a null, empty or filled array gives the same result: "Hello" plus
     * the platform line separator on System.out. Because the name is not main, the JVM will not
     * treat it as an entry point despite the String[] parameter.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches greetFirst; calling any mix of these greeters prints exactly one Hello line
     * per call.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. Callers reach the text
     * "Failed" through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading up front and compares it with fresh readings in each branch
     * condition, so up to three separate calls to currentTimeMillis happen.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Can only be true if the system clock is set backwards between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 against MAX_LOOP with an empty body, so it returns with no
     * observable effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void throwPlainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection; which message prints depends only on the
     * clock, never on object state.
     */
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void blankLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller changing its
     * copy leaves every other returned Date untouched.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stillLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void throwRethrownIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateMoment() {
        return new Date();
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public void checkClockSign() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateReading() {
        return new Date();
    }

    public Date fetchDateMark() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bound for every loop in this class. Under the strict less-than test, 10 gives exactly 10
     * iterations, and zero or a negative value would give none.
     */
    private static final int MAX_LOOP = 10;
}
