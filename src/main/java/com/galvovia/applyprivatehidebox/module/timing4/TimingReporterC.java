/*
 * Provides stand-alone methods without any instance state. Several always fail with a
 * RuntimeException wrapping a checked Exception. Others compare repeated readings of
 * currentTimeMillis and print one of three fixed lines. The rest loop ten times without effect,
 * print Hello from static methods taking a String array, or create a new Date for the current
 * time. Nothing here depends on call order, because no method touches shared fields or calls
 * another.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class TimingReporterC {
    /**
     * Always throws, despite the name. The wrapped cause is an Exception with message Failed, and
     * the RuntimeException built from it reports java.lang.Exception: Failed as its own message.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the empty body ten times, i from 0 to 9, not once; it leaves no state behind.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Output depends on successive clock reads. The first branch needs the clock to go backwards,
     * the second needs the next read to match the first, and anything else prints the forward
     * message.
     */
    public void logPace() {
        long startTime = System.currentTimeMillis();
        // A backwards step here can only come from the wall clock being reset, because
        // currentTimeMillis is not a monotonic source; System.nanoTime would be the monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No timestamp is examined. The method always raises a RuntimeException wrapping a checked
     * Exception with message Failed.
     */
    public void checkStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinAcross() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logLoopPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void verifyPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With readings 200, 201 and 202, the first test fails (201 is not less than 200) and the
     * second fails (202 is not 200), so the forward message is printed.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; it does not block, wait or sleep.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void measureClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void recordPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores its argument, including null, and only prints Hello followed by a line separator to
     * standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures the current epoch milliseconds. Because Date is mutable,
     * handing out fresh instances keeps one caller's changes from reaching another.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date grabStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Like the other Date factories here, it holds no cached value; each call reflects the clock
     * at that moment.
     */
    public Date grabDate() {
        return new Date();
    }

}
