/*
 * Holds more stateless routines of the same kinds as DummyWorkload: static greetings, ten-step
 * empty loops, methods that return a new Date, methods that wrap a thrown checked exception in a
 * RuntimeException, and clock checks that print one of three lines. There are no fields, so calls
 * share nothing and may come in any order. Each clock check takes a millisecond baseline and then
 * reads the wall clock twice more, and the values of those reads decide which message appears.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

public class TimeProbes {
    /**
     * The args array is never read, so null and an empty array both just print Hello; the seven
     * static greetings here differ only in name.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public void runIdleCount() {
        // Runs the empty statement ten times, with i taking 0 through 9, and leaves no state or
        // output; the loop measures no time.
        for (int i = 0; i < 10; i++)
            ;//count for an idle time
    }

    public void emptyCount() {
        for (int i = 0; i < 10; i++)
            ;//count for an idle time
    }

    /**
     * Returns the instant of this call, which new Date() reads from the system clock at
     * millisecond precision; repeated calls yield distinct objects.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Also the current instant; the Date holds milliseconds since the Unix epoch, readable with
     * getTime().
     */
    public Date epochDate() {
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++)
            ;//count for an idle time
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleWaitCount() {
        for (int i = 0; i < 10; i++)
            ;//count for an idle time
    }

    public void signalFailure() {
        // Throws and catches inside the method, so no checked exception escapes and callers need
        // no throws clause or try block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(), so a caller that catches the
            // RuntimeException can unwrap it to reach the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;//spin in the idle loop 10 times
    }

    public void spinIdleCount() {
        for (int i = 0; i < 10; i++)
            ;//spin in the idle loop 10 times
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++)
            ;//busy wait in the idle loop 10 times
    }

    public Date reportDate() {
        return new Date();
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockSign() {
        // Baseline read; the if and the else-if each call currentTimeMillis again, giving three
        // reads per call.
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            // Printed only when the second read is below the baseline, which can happen if the
            // system clock is set back, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            // With timePoint1 = 500, a second read of 500 and a third of 500 print this line; a
            // second read of 500 and a third of 501 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;//busy wait in the idle loop 10 times
    }

    public void showClockSign() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void printClockMotion() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like signalFailure, every call ends by throwing; no path returns normally.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date, so callers may change their instance without
     * affecting later results.
     */
    public Date dateNow() {
        return new Date();
    }

    public void reportClockTrend() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockTrend() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMotion() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockMotion() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockMotion() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMotion() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to traceClockSign, so any change to the messages or comparisons has to be made in
     * every clock check in both classes to keep their output the same.
     */
    public void traceClockFlow() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
