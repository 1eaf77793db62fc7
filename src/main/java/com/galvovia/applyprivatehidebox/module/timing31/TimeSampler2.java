/*
 * Stateless helpers for reading the clock and raising failures, plus static methods that print a
 * fixed greeting. The Date methods each return a new Date for the current instant. The loop
 * methods count to ten with no body. The age and clock methods compare wall-clock readings and
 * print one of three messages. The problem and job methods always throw a RuntimeException that
 * wraps a checked Exception. No fields exist, so nothing is shared between calls and no call order
 * is required.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TimeSampler2 {
    /**
     * The args array is never read, so null, empty or populated arrays all print the same "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time, so its value is the millisecond the method ran, not a stored
     * creation time.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, leaving no observable state
     * behind.
     */
    public void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so callers need no throws clause and can reach the "Failed" message through getCause().
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportAge() {
        // start is the first of three clock reads; the two comparisons below each take a new
        // reading rather than sharing one.
        long start = System.currentTimeMillis();
        // What time travel would look like
        if (System.currentTimeMillis() < start) {
            // Only reachable if the system clock is moved backwards between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read lands in start's millisecond: with start 5000 and a
            // third read of 5000, this branch wins even if the second read had differed.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to start followed by a
            // third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Identical wrap-and-throw to throwProblem; the method never returns normally.
     */
    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Same three-read comparison as reportAge, so repeated calls can print different messages
     * depending on timing.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Each call yields a separate Date, so modifying one result does not affect another.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed", just as the
     * other problem methods do.
     */
    public void crashProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Never completes normally; a caller that expects a job to continue after this call will
     * always receive a RuntimeException.
     */
    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date timeOfDay() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching churn, hold and dwell.
     */
    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showAge() {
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
     * The equality check uses its own clock read, so "stood still" means only the third read
     * matched start.
     */
    public void checkAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Counts 0 to 9 with no body; no value or state results.
     */
    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date; it does not record when anything started.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Last of the reporters; it behaves the same as reportAge, taking three separate readings and
     * printing one line.
     */
    public void describeAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
