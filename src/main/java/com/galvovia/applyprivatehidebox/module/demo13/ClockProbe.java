/*
 * Holds standalone methods that share no fields and never call each other: static greeters that
 * print Hello, clock checks that take two wall-clock readings and print one of three messages,
 * factories for the current Date, bounded counting loops, and methods that end every call by
 * throwing an unchecked exception. The only state they touch is standard output and the system
 * clock, so they may be called in any order and on any instance without setup.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello and a line separator to standard output; args is not dereferenced, so null or
     * an empty array gives the same result.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: a checked Exception carrying the message Failed is thrown and caught
     * at once, then rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void haltNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what the
            // caller catches returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date set to the current time in milliseconds; changing the
     * returned object does not affect later calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public void traceNow() {
        // Both readings use the wall clock rather than a monotonic timer, so a clock adjustment
        // between the two reads can make the second value smaller.
        long startNow = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < startNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == startNow) {
            // Two back-to-back reads usually fall in the same millisecond: readings 1000 and 1000
            // land here, while 1000 then 1001 reach the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not sleep: i counts from 0 up to 10 and the eleventh test returns, so the delay is a
     * few loop steps and not a span of time.
     */
    public void waitBriefly() {
        int i = 0;
        while (true) {
            // The return in the else branch is the loop's only exit; with a limit of 10, exactly
            // ten increments run first.
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void jamRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Reads initial before current; swapping the two calls would invert the meaning of the first
     * and last messages.
     */
    public void traceElapsed() {
        long initial = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsed() {
        long timer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logElapsedNow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is reached only
     * if the caller catches the RuntimeException.
     */
    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ruinRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wreckRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void botchRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten increments whatever the machine speed, so the pause it gives is not a set
     * number of milliseconds.
     */
    public void restBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void restShortly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void recordElapsedTime() {
        // Only the sign of end minus start picks the message: negative prints the time-travel
        // line, zero the stood-still line, positive the forward line; the difference itself is not
        // returned.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureNow() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endMillis == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date formDate() {
        return new Date();
    }

    public void spoilRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date assembleDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Wraps the checked exception in an unchecked one because the method signature declares no
     * throws clause.
     */
    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordElapsed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only after i reaches 10; lowering the limit to 0 would return on the first check with
     * no increments.
     */
    public void idleNow() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void errorRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureElapsed() {
        // node1 must be read first; the comparison treats node2 as the later sample.
        long node1 = System.currentTimeMillis();
        long node2 = System.currentTimeMillis();
        if (node2 < node1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (node2 == node1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleElapsed() {
        // With t0 = 5000 and t1 = 4998, as after a backward clock step, the first test holds and
        // Time travelling is printed.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
