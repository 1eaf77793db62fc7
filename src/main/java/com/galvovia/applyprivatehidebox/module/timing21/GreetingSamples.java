/*
 * Gathers twelve static greeters that each print "Hello" to standard output, alongside the same
 * instance routines found in the other sample classes of this package: Date factories for the
 * current time, empty counting loops, three-way clock comparisons and throw-and-wrap methods.
 * Nothing is stored between calls, so the only thing that can vary from one call to the next is
 * the system clock read by the Date and clock methods.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

public class GreetingSamples {
    /**
     * The String[] parameter is never read, so null is accepted; output is always the single line
     * "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the current time once at construction; the value does not advance
     * afterwards, so a returned Date records the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockDrift() {
        // Keeps the first reading only; both tests below call currentTimeMillis afresh.
        long startTime = System.currentTimeMillis();
        // True only when the system clock was moved back after startTime was taken, since readings
        // then fall below it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        // The trailing semicolon forms an empty body, so ten iterations pass with nothing done and
        // nothing returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrapped() {
        try {
            // Caught immediately by the catch below; no path lets this method return normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping with err as cause keeps the "Failed" message reachable through getCause()
            // while letting the method omit a throws clause.
            throw new RuntimeException(err);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockSkew() {
        // Same comparison as the ClockDrift methods, with bootTime as the baseline reading.
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Single try/catch like failWrapped; a caller catching RuntimeException finds an Exception
     * with message "Failed" as its cause.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkew() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockSkew() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other Date methods, each call yields a separate object, so callers can modify it
     * without affecting later calls.
     */
    public Date freshDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sweepLoop() {
        // Ends the class with the same ten-step empty loop as pauseLoop.
        for (int i = 0; i < 10; i++) ;
    }
}
