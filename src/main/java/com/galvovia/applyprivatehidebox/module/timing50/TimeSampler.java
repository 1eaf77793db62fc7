/*
 * Provides stateless helpers with no fields: an explicit no-argument constructor, methods that
 * always throw a RuntimeException around a checked Exception, empty ten-pass loops, static
 * printers writing Hello, clock checks that compare readings of System.currentTimeMillis and print
 * one of three lines, and getters that each return a new Date for the moment of the call. No
 * method calls another, so instances can be created and used in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class TimeSampler {
    /**
     * Declared explicitly with an empty body; it sets nothing because the class holds no state.
     */
    public TimeSampler() {}

    /**
     * Throws on every call: the Exception is thrown and caught in the same method, then rethrown
     * wrapped as unchecked, so the signature needs no throws clause.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten passes with an empty body; it does not sleep, so the call takes no deliberate
     * time.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Writes the line Hello to System.out; args is not read.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A first reread below start prints the backward line; otherwise a second reread equal to
     * start prints the standstill line, and anything else prints the forward line.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();

        // This branch needs the wall clock to move back between the reads, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; Date is mutable, so handing out fresh instances keeps callers
     * from sharing changes.
     */
    public Date getToday() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void dumpClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Callers catching RuntimeException get the original Exception with message Failed through
     * getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void traceClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }


    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }


    /**
     * Despite the name, the end date is just the current time, the same as getStartDate called at
     * that moment.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }


    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void displayClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }


    public void announceClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Same three-way check as the other clock methods; with start 5000, rereads of 5000 then 5000
     * print the standstill line, while 5000 then 5001 print the forward line.
     */
    public void outputClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }


    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the moment of the call, like every Date getter here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The last of the failure methods, all with the same wrap-and-rethrow behaviour.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
