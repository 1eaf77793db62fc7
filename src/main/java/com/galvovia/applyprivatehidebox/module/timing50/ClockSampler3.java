/*
 * Supplies stateless helpers with no fields: time snapshots as Date, console reports comparing
 * System.currentTimeMillis readings, fault methods that always throw, counting loops with empty
 * bodies, and static greetings. Nothing is stored and no method calls another, so each can be
 * called alone and in any order. Each call's outcome depends only on the system clock or on
 * nothing at all.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Get most recent time
     *
     * @return current date/time
     */
    public Date newestDate() {
        // Returns a newly allocated Date set to the current time; each call yields a separate
        // object, so changing one leaves later results untouched.
        return new Date();
    }


    /**
     * Get current date/time
     *
     * @return current date/time
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * Get recent timestamp
     *
     * @return current date/time
     */
    public Date recordDate() {
        return new Date();
    }


    /**
     * Capture current timestamp
     *
     * @return current date/time
     */
    public Date snapshotDate() {
        // Same result as newestDate; the Javadoc wording differs but the code does not.
        return new Date();
    }


    /**
     * Writes one line to standard output and returns nothing; nothing is stored between calls.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        // A fresh read lower than before occurs only if the wall clock was set back, for example
        // before = 7000 and a read of 6980.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when a third read equals before, so both new reads landed in the same
            // millisecond. With before = 7000, reads of 7000 then 7001 print the forward message,
            // because the third read differs.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from before, usually after a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockAge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same comparison and messages as reportClockState.
     */
    public void reportClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; no path through the method returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is rewrapped as unchecked, so no throws clause is needed.
            // getCause returns the original with message Failed, and the wrapper's own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void abortFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same behavior as raiseFailure; every fault method in the class is interchangeable.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts i from 0 to 9 and does nothing with it, so the call has no effect on state.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void scanRange() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void sweepRange() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stepRange() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void cycleRange() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten empty iterations as countUp.
     */
    public void padRange() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static; args is never read, so an empty array or null is fine, and the method is not main,
     * so it is not an entry point.
     */
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator to standard output, like every greeting here.
     */
    public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }

}
