/*
 * Provides stateless clock and failure helpers. Some methods return a fresh Date for the current
 * wall-clock time. Some compare successive System.currentTimeMillis readings and print which order
 * they came in. Others end by throwing an unchecked exception, run short counting loops, or print
 * a greeting from a static method. The class has no fields, so instances share nothing and the
 * methods can be called in any order. Output goes straight to System.out, and failures surface as
 * RuntimeException, so callers need no checked-exception handling.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class ClockProbe {

    /**
     * Counts from 0 to 9 with an empty body, then returns without touching any state or producing
     * output.
     */
    public void pause() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public void raiseFailure() {
        // The checked Exception is thrown and caught in the same method, so the method never
        // returns normally. Callers get a RuntimeException whose cause is that Exception and whose
        // message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock's millisecond reading at that moment. Two results
     * are separate mutable objects, so changing one leaves the other as it was.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void busyWait() {
        // The trailing semicolon is the whole loop body, so this only advances counter to 10 and
        // returns.
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // t1 is the baseline. Each branch test below reads the clock again rather than reusing one
        // second sample, so the two comparisons can see different values.
        long t1 = System.currentTimeMillis();
        // Example with t1 = 1000: a read of 999 (wall clock set back) prints the first message.
        // Reads of 1000 then 1000 print the second. Reads of 1000 then 1001 fall through to the
        // third, because the equality test uses a newer reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // The same check as printClockOrder; the third clock read happens only when the second was
        // not below t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on each call, so code placed after a call to it in the same block is never reached.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Like busyWait, the semicolon is the body; count ends at 10 and nothing else changes.
        for (int count = 0; count < 10; count++) ;
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    public void repeatTen() {
        for (int trials = 0; trials < 10; trials++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int tick = 0; tick < 10; tick++) ;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tenStepLoop() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }
    }

    /**
     * The returned Date keeps the full time of day to the millisecond, not a midnight value.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * items is never read, so any array or null is accepted; the call prints Hello and a line
     * separator to standard output.
     */
    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as printHello; the parameter has no effect on the text.
     */
    public static void printHeyThere(String[] items) {
        System.out.println("Hello");
    }
}
