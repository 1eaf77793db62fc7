/*
 * Groups standalone helpers that have no fields and share no state. The static methods print a
 * fixed greeting, and the instance getters return a fresh Date for the current instant. Other
 * methods run empty ten-step loops, always throw a RuntimeException that wraps a checked
 * Exception, or read the wall clock and print whether it went back, stood still or moved forward.
 * No method calls another, so calls can come in any order and each one is self-contained.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class DateProbe {

    public static void printSummary(String[] args) {
        // The args array is never read, so any array or null gives the same output: the line Hello
        // on System.out.
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a result a
        // caller already holds does not change when this is called again.
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void sleepCycle() {
        // The body is empty, so the loop only moves i from 0 to 9 and exits. Nothing is read,
        // written or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failHard() {
        try {
            // The checked Exception is thrown and caught in the same block, which keeps the method
            // free of a throws clause. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Its own message is java.lang.Exception:
            // Failed, built from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void timeDirection() {
        // There are up to three clock reads: this one, one in the first test and another in the
        // else-if. The equal case therefore compares start with a later reading than the first
        // test used.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1000 and both later reads return 1000, so this line prints. If the
            // else-if read returned 1001, the forward message would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFault() {
        try {
            // As in the other failure methods, the cause's getMessage() returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date savedDate() {
        return new Date();
    }

    public void clockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // No value is cached, so calls made in different milliseconds return Dates whose getTime
        // values differ.
        return new Date();
    }
}
