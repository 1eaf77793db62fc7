/*
 * Gathers standalone helpers with no shared state or fields. Static greeting methods print "Hello"
 * whatever they are passed. Instance methods either compare fresh wall-clock readings with a
 * starting reading and print the result, return a new Date for the current moment, throw a checked
 * Exception wrapped in a RuntimeException, or spin through an empty ten-pass loop. None depends on
 * another or on call order, and several are exact copies under different names.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

/**
 * Keeps no fields, so an instance carries no state, and results never depend on earlier calls.
 */
public class SecondaryWorkload {

    /**
     * The args array is never read, so passing null is harmless; one "Hello" line goes to
     * System.out per call.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always see an unchecked RuntimeException. Its cause is the caught Exception with
     * message "Failed", and its own message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets the method compile without declaring the
            // checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a starting reading, then compares it with separate later readings, printing a single
     * line for whichever case matches first.
     */
    public void printTimeOffset() {
        long startTime = System.currentTimeMillis();
        // A later reading is smaller only when the system clock has been set back between calls,
        // because currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the later reading lands in the same millisecond as startTime. For
            // example, start 5000 and reads 5001 then 5000 still end here, since each branch reads
            // again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockCheck() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call; separate calls give separate objects
     * even within the same millisecond.
     */
    public Date generateNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it performs ten iterations and no other
     * work.
     */
    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date provideDateValue() {
        return new Date();
    }

    public void throwDummyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on clock timing at the moment of the call; the method reads and writes
     * no other state.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopSteps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBlock() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; since Date is mutable, handing out a new one keeps one caller's
     * changes from reaching another.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs, and the method never returns
     * normally.
     */
    public void raiseExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTimesTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildCurrentDate() {
        return new Date();
    }

    /**
     * Leaves no state behind; the loop variable lives only inside the loop.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date produceDateValue() {
        return new Date();
    }

    public Date makeTimestampValue() {
        return new Date();
    }

    /**
     * Ends in exactly one of three println calls, chosen by comparisons that each take a new clock
     * reading.
     */
    public void showTimeDelta() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty loop; the bound is fixed, so the pass count never varies.
     */
    public void idleTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
