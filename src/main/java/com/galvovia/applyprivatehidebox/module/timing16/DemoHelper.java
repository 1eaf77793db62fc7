/*
 * Groups helpers that each do one independent thing: print a fixed greeting, compare successive
 * wall-clock readings, return the current time as a Date, run an empty ten-step loop, or throw a
 * wrapped exception. The class has no fields, so the methods share no state and can be called in
 * any order. The clock-comparison methods print one of three messages to standard output, chosen
 * by how System.currentTimeMillis moves between its reads. Every method that throws always ends by
 * throwing a RuntimeException, so callers must catch it or let it propagate.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class DemoHelper {
    /**
     * Static and never reads args, so null, an empty array or any other array gives the same
     * output: the text "Hello" and the line separator on standard output. The other printDemo
     * methods through printDemoSeven behave the same way.
     */
    public static void printDemoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and wraps it at once in an unchecked RuntimeException, so the
     * method needs no throws clause. It never returns normally. A caller can reach the original
     * exception through getCause(), and its message is "Failed".
     */
    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDemoState() {
        // head is the first wall-clock reading in milliseconds. Each later test reads the clock
        // again instead of reusing one shared second value.
        long head = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch runs if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDemoStatus() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one does not affect later results.
     */
    public Date getDemoDate() {
        return new Date();
    }

    public void failDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDemoTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state. The count is fixed, and nothing
     * is returned or printed.
     */
    public void spinDemoCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDemoCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDemoNow() {
        return new Date();
    }

    public Date getDemoSystemDate() {
        return new Date();
    }

    public void logDemoState() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDemoClockDate() {
        return new Date();
    }

    public void logDemoStatus() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the Exception as its cause, so a printed stack trace shows
     * both, ending with "Caused by: java.lang.Exception: Failed".
     */
    public void failDemoCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDemoInstant() {
        return new Date();
    }

    public void forceDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The index i is local to the loop, so repeated calls leave nothing behind.
     */
    public void idleDemoCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDemoState() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDemoStatus() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDemoCurrentTime() {
        return new Date();
    }

    public Date getDemoDateNow() {
        return new Date();
    }

    public Date getDemoWallDate() {
        return new Date();
    }

    public void rethrowDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDemoState() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the wall clock when it is created, so two calls can return equal values,
     * or even decreasing ones if the clock is set back between them.
     */
    public Date getDemoStampDate() {
        return new Date();
    }

    public void triggerDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches Exception also catches this RuntimeException, because RuntimeException
     * extends Exception.
     */
    public void triggerDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDemoStatus() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison as the other state and status methods. A change to
     * the messages or to the order of the tests must be repeated in each copy to keep their output
     * the same.
     */
    public void displayDemoState() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
