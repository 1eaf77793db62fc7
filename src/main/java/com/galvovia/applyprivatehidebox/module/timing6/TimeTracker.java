/*
 * Collects stateless helpers: static greeting printers, clock checks that compare fresh
 * System.currentTimeMillis readings against a local origin, counting loops of fixed length, Date
 * factories and methods that throw a checked exception wrapped as unchecked. Methods do not call
 * each other and share no fields, so no call depends on an earlier one. Identical bodies appear
 * under many names, so a change meant for one behaviour has to be made in each copy.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * Carries no state; a single instance may be reused for every call.
 */
public class TimeTracker {
    /**
     * Every static greeter from here to greetVisitor prints the same Hello line; the argument has
     * no effect on the output, so null is accepted.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes from i = 0 to i = 9, leaving i at 10 when the test fails; the method returns
     * nothing.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    /**
     * Reads the clock three times: once for origin and once inside each condition. Trace: origin
     * 2000, second read 2001 is not less, third read 2001 is not equal, so Ok, time still moving
     * forward is printed.
     */
    public void trackClockState() {
        long origin = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads makes this true.
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pulseCount() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void trackClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinCount() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown as RuntimeException, so callers need not declare it.
     */
    public void failTracking() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void trackClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void waitCount() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    /**
     * Each call returns a new Date for the current millisecond; callers may change it with setTime
     * without affecting later calls.
     */
    public Date getTrackDate() {
        return new Date();
    }
    public void trackClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void waitIdle() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public Date startTrackDate() {
        return new Date();
    }
    public void trackTimeCheck() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read comparison as trackClockState; when origin and both later reads fall in one
     * millisecond, Time stood still! is printed.
     */
    public void trackTimeDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwTracking() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapTrackingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void wrapTracking() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void trackTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public Date createTrackDate() {
        return new Date();
    }
    public void trackTimeSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public Date newTrackDate() {
        return new Date();
    }
    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    /**
     * Identical to the other track checks; only the printed line differs between runs, depending
     * on when the clock ticks.
     */
    public void trackTimeGap() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Like getTrackDate, returns a new instance per call, so two results compared with == are
     * never the same object.
     */
    public Date currentTrackDate() {
        return new Date();
    }
    public void holdCycles() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void trackTimeStatus() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Last of the counting loops; like the others it runs ten passes and has no effect beyond the
     * time spent.
     */
    public void delayCycles() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
}
