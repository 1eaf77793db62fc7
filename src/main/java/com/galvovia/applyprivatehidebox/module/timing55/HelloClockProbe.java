/*
 * Holds independent probe methods with no fields and no calls between them. Static methods print
 * "Hello", some methods return a new Date for the current time, and others compare successive
 * System.currentTimeMillis reads and print one of three lines. The rest always throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Since nothing is
 * stored, calls need no setup and may come in any order; only their lines on System.out can
 * interleave.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class HelloClockProbe {

    /**
     * Writes "Hello" plus the platform line separator to System.out; the array is never read, so
     * null or an empty array gives the same output.
     */
    public static void printHello(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloAgain(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloTwice(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloThrice(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloLoud(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloSoft(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloQuick(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloSlow(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloBrief(String[] mydesc) {
        System.out.println("Hello");

    }

   public static void printHelloFull(String[] mydesc) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * output and nothing changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds; each call returns a
     * separate mutable object, so a caller changing one with setTime affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a first clock read with later reads to report which way the wall clock moved.
     */
    public void reportClockDrift() {
        // Taken first so the comparisons below measure against one fixed instant in milliseconds.
        final long marker = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, here "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClockTick() {
        final long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        final long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        final long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        final long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDrift, printing one of the same three lines.
     */
    public void reportClockCheck() {
        final long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnceMore() {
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

    public Date currentInstant() {
        return new Date();
    }

    public void reportClockRead() {
        final long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockProbe() {
        final long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at construction; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, reads the clock when called, not when the class loads.
     */
    public Date dateNow() {
        return new Date();
    }
}
