/*
 * Holds independent probe methods with no fields and no required call order. Static methods print
 * "Hello" regardless of their argument. Instance methods wrap a checked exception in a
 * RuntimeException, run empty ten-step loops, or return a fresh Date. Clock methods store one
 * System.currentTimeMillis reading, then compare it with two further readings to choose among
 * three printed messages.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class TimeProbeThree {

    /**
     * The strings parameter is ignored, so passing null or an empty array still prints exactly one
     * "Hello" line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The catch matches the Exception thrown just above, so every call ends with a
     * RuntimeException carrying that "Failed" exception as its cause. Callers need no
     * checked-exception handling.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * starttime is the only stored reading. Each later condition calls currentTimeMillis afresh
     * instead of reusing one second value.
     */
    public void reportClockOrder() {
        long starttime = System.currentTimeMillis();
        // True only when the wall clock was adjusted backwards after starttime was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the ten passes with i from 0 to 9 leave no trace.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call from the current time, so no instance is shared between
     * callers.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void failQuietlyAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once per call and never reads its array.
     */
    public static void printHelloLine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and nothing returned or printed.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, and which one depends on clock reads
     * taken at different moments.
     */
    public void announceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same single "Hello" output as the other static printers, independent of the argument.
     */
    public static void printHelloText(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloString(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed", and
     * never returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
