/*
 * A plain utility class, not tied to Android, whose methods each stand alone and use no shared
 * state. The static methods write Hello to standard output. The instance methods fall into four
 * kinds: methods that return the current time as a fresh Date, empty ten-pass loops, methods that
 * always end in an unchecked exception wrapping a checked one, and methods that compare successive
 * reads of the system clock and print one of three messages. The class has no fields, so an
 * instance carries nothing and methods can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class ClockUtils {
    /**
     * The args parameter is ignored, so any array or null gives the same single line, Hello, on
     * standard output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello(String[] args) {

        System.out.println("Hello");

    }


    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }


    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }


    public static void printMessage(String[] args) {

        System.out.println("Hello");

    }


    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }


    public static void printIntro(String[] args) {

        System.out.println("Hello");

    }


    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date set to the current time at the moment of the call; changing the returned
     * object affects no later call.
     */
    public Date getCurrentDate() {

        return new Date();

    }


    /**
     * i goes from 0 to 9 and the body is empty, so the call ends with nothing printed, returned or
     * changed.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * The checked Exception thrown in the try block is caught immediately and rethrown as the
     * cause of a RuntimeException. So the method never returns normally, and getCause() on what
     * callers catch yields the Exception with message Failed.
     */
    public void failWithCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date getTimestamp() {

        return new Date();

    }


    public Date getNow() {

        return new Date();

    }


    /**
     * Reads the clock into start, then compares it with one or two further reads and prints one
     * message.
     */
    public void printTimeComparison() {

        long start = System.currentTimeMillis();

        // True only when the wall clock moved backward between the reads; currentTimeMillis
        // follows system time, which can be set back.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date getDateValue() {

        return new Date();

    }


    public void reportTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date getCurrentTime() {

        return new Date();

    }


    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void logTimeState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void reportFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void pauseBriefly() {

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


    public void printClockStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Like every failure method in this class, it throws on every call; the wrapper message is the
     * cause's toString(), java.lang.Exception: Failed.
     */
    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date getCreationDate() {

        return new Date();

    }


    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void printTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void crashWithCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void abortWithFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void propagateFailure() {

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


    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Behaves like printTimeComparison: one or two further clock reads after start decide which
     * single line is printed.
     */
    public void checkTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Ten empty passes with i from 0 to 9; no effect other than the time the loop takes.
     */
    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
