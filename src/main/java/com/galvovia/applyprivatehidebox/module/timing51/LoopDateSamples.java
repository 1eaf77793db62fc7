/*
 * Holds greeting printers, empty ten-step loops, Date factories, exception-wrapping routines and
 * clock comparisons, each standing alone. With no fields, calls share no state and can come in any
 * order. Failure routines always end in a RuntimeException carrying the checked Exception as
 * cause; clock routines compare later readings against a stored baseline and print one of three
 * lines.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class LoopDateSamples {

    /**
     * args is never read, so any array, empty or null, gives the same single printed line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void noteHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods here; the name does not alter what is printed.
     */
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i going 0 through 9, and returns with no effect.
     */
    public void spinCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    public void tallyCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Builds a new mutable Date at the current millisecond on each call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void countUp() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh, so the less-than test and the equality test compare
     * different readings against time1.
     */
    public void reportClock() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, for example baseline 6000 and
        // read 5990.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    public void bumpCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClock; the printed line is the only result.
     */
    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The cause of the thrown RuntimeException is the checked exception with message "Failed".
     */
    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    public void sweepCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    public void cycleCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at ten, independent of any input.
     */
    public void churnCounter() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * The baseline stays local, so each call compares only against its own first reading.
     */
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A reading in the same millisecond as time1 on the second call prints the still message; any
     * later tick prints the forward one.
     */
    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
