/*
 * Gathers unrelated helpers that keep no fields between calls. The static methods ignore their
 * argument array and print "Hello". The throwing methods turn a freshly thrown checked Exception
 * into an unchecked one. The clock methods compare a saved timestamp against later readings and
 * print one of three messages. The remaining methods either spin through ten empty iterations or
 * return a Date stamped at the moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeDemoThree {
    /**
     * Prints "Hello" and a newline to System.out. The args parameter is never touched, so any
     * array, including null, is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates its own
     * instance, so callers that modify the result do not affect one another.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date dateStampValue() {
        return new Date();
    }

    /**
     * Saves one reading, then reads the clock afresh for the less-than test and again for the
     * equality test. The outcome therefore depends on two later readings that may differ from each
     * other.
     */
    public void printTimeMoodOne() {
        final long stamp = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards after stamp was taken, for
        // example by a system time adjustment.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampValue() {
        return new Date();
    }

    /**
     * Always completes by throwing. The catch receives only the Exception thrown two lines above
     * and wraps it as the cause of a RuntimeException, whose message is the cause's toString.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void printTimeComparisonTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison as printTimeMoodOne. clockOne is not final, but it is never
     * reassigned, so the behavior is identical.
     */
    public void printClockStateTwo() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("empty")
    public void countLoopTwo() {
        // The loop body is the empty statement after the header; i goes from 0 to 9 and the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("empty")
    public void loopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDateValue() {
        return new Date();
    }

    @SuppressWarnings("empty")
    public void runLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date provideDateValue() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwWrappedFinal; callers recover the original checked Exception
     * through getCause().
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Snapshots the current instant as a new Date. Two calls in the same millisecond yield
     * distinct objects that compare equal.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("empty")
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateNowStamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("empty")
    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one line per call, because the if, else-if and else branches are mutually
     * exclusive.
     */
    public void printTimeCheckTwo() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateStamp() {
        return new Date();
    }

    @SuppressWarnings("empty")
    public void tickLoopTwo() {
        // Performs ten empty iterations; the bound is a constant, so the work done never varies.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValueStamp() {
        return new Date();
    }

    /**
     * RuntimeException extends Exception, so an outer handler for Exception also catches what this
     * method throws.
     */
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
