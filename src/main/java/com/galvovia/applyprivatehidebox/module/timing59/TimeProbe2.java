/*
 * Collects stateless helpers with no fields, so calls are independent and need no particular
 * order. Its static print methods ignore their argument and print one fixed greeting. Its report
 * methods compare repeated reads of the system clock against a first reading and print which way
 * time appeared to move, its Date getters return the current moment, its loop methods spin a fixed
 * ten iterations, and its exception methods always end in an unchecked exception carrying a
 * checked cause.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Static and independent of any instance; args is unused, so passing null is fine, and the
     * only effect is printing Hello to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void warmUpLoop() {
        // The counter starts at zero and the loop stops once it reaches 10, so the body runs ten
        // times; the counter is local and discarded on return.
        int warmRuns = 0;
        while (warmRuns < 10) {
            warmRuns++;
        }
    }

    public void reportTimeDirection() {
        // Stores the first of three System.currentTimeMillis readings; because that clock tracks
        // wall time, it can move backwards after a clock adjustment.
        long startTime = System.currentTimeMillis();
        // Compares a second, fresh reading; for example startTime 5000 and a reading of 4990 after
        // the clock was set back selects the time-travel message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading equals startTime exactly, meaning no millisecond
            // boundary was crossed since the first read.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than startTime lands here, including a smaller one if the
            // clock moved back between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date per call set to the moment of construction; since Date is mutable,
        // callers can alter the returned object without affecting other results.
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // The checked Exception is thrown and caught locally, so it is never seen directly by
            // callers.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and uses
            // the cause's toString, java.lang.Exception: Failed, as its message.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten empty iterations with a local counter; the method has no output and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        // Same ten-step empty loop; the count is fixed and does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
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

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Uses the same three-reading comparison as reportTimeDirection, so each call prints
        // exactly one of the three messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void reportTimeMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        // No input can avoid this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        // The loop bound is the literal 10, so each call costs the same ten increments and
        // comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wraps the caught checked Exception so callers can handle it as a RuntimeException
            // and reach the original through getCause.
            throw new RuntimeException(e);
        }
    }
}
