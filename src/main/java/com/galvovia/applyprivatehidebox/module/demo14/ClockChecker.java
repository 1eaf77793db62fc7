/*
 * Groups several kinds of self-contained behaviour: static methods that print a fixed greeting,
 * clock checks that compare successive wall-clock readings and print one of three messages,
 * methods that throw a checked exception wrapped as an unchecked one, empty counting loops, and
 * getters that return a fresh Date. The class has no fields, so no state is shared between calls
 * and the methods can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * single line of output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayHelloWorld, so changing the text in one does not change the others.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught at once, then passed as
     * the cause of a RuntimeException, so callers need no throws clause. getCause() on the thrown
     * object returns the inner Exception with message "Failed", and the wrapper's own message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwStoredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into currentTime, then each condition below reads the clock again, so up
     * to three readings are compared. Example: currentTime is 1000; if the second reading is also
     * 1000 the first test fails, and if the third reading has moved to 1001 the equality test also
     * fails, so "Ok, time still moving forward" is printed.
     */
    public void reportTimeDrift() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch is reached only if the
        // system clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned, so the call
     * has no visible effect.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls may differ by some
     * milliseconds, and changing the returned object with setTime does not affect later results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading comparison as reportTimeDrift; the message depends on readings taken at
     * separate moments, not on one comparison of two values.
     */
    public void checkTimeSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwStoredFault, never returns normally; a caller catching RuntimeException gets the
     * original checked exception through getCause().
     */
    public void throwQueuedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwPendingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHeldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBufferedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScheduledFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void burnOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot tell which of
     * the three messages was chosen.
     */
    public void reportTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on every call, with the same behaviour as getSnapshotDate; no value is
     * stored for later calls.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwLatentFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other empty loops, runs ten iterations and ends with no effect; the loop variable
     * is local and lost on return.
     */
    public void countOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
