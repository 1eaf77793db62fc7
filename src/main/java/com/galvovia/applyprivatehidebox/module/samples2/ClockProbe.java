/*
 * Groups standalone sample routines that share no fields and never call one another, so they can
 * run in any order. The static methods print a fixed greeting. Some methods raise a checked
 * exception and rethrow it wrapped in an unchecked one. Others return the current time as a Date,
 * run an empty ten-step loop, or compare repeated wall-clock readings and print one of three
 * messages.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello and the platform line separator to standard output. Output never depends on
     * args, so null or an empty array give the same result. The five static methods that follow
     * behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, because the checked Exception is caught at once and passed as the
     * cause of a RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the epoch milliseconds at the moment of the call. A caller that
     * changes it with setTime affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It neither sleeps nor yields,
     * so it sets no fixed delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // First wall-clock reading, taken before either comparison. System.currentTimeMillis
        // follows the system clock and is not monotonic, so a later reading can be smaller if the
        // clock is set back.
        long anyNumber = System.currentTimeMillis();
        // Each test takes its own new reading. With anyNumber at 1000, a second reading of 1000
        // fails this test, and a third reading of 1001 then fails the equality test too, so the
        // moving-forward line prints.
        if (System.currentTimeMillis() < anyNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure. The cause is built inside this method, so its stack
     * trace starts here.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as reportClockDrift. Time stood still prints only when the second and
     * third readings both equal the first.
     */
    public void printTimeOrder() {
        long anyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long anyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long anyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, gives a distinct Date per call; two calls within one millisecond return
     * equal Dates.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long anyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        long anyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long anyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. The else branch covers both a later second reading and a
     * third reading that no longer matches.
     */
    public void printClockStatus() {
        long anyNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < anyNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns once i reaches 10, with no output and no value.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
