/*
 * Offers stateless helpers: Date getters that, whatever their names, each return a new Date for
 * the moment of the call; static printers that write Hello; empty ten-pass loops; clock checks
 * printing one of three lines; and methods that always throw a RuntimeException wrapping a checked
 * Exception. Nothing is stored in fields, so instances carry no state and calls need no order.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class DateSampler2 {
    /**
     * Returns the current time, not an expiry held anywhere; two calls a millisecond apart give
     * different values.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }


    public Date getStartDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Reads start, then rereads the clock up to twice; because each test takes its own reading, a
     * change between them decides which line prints.
     */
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

    /**
     * Always throws: the checked Exception never leaves the try block unwrapped, so callers need
     * not catch Exception but may catch RuntimeException and inspect getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any value, null included, gives the same Hello line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and does nothing else.
     */
    public void spinTenTimes() {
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


    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void recordClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Identical in effect to getDate and getNow; callers wanting one shared instant must keep a
     * single returned Date rather than call again.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints Hello, not Hi, and ignores args.
     */
    public static void showHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same outcome as the other failure methods, despite the Error in its name: a
     * RuntimeException, not an Error.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }


    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One more empty loop; it does not pause or wait for the clock.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
