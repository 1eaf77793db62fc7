/*
 * Holds the same five kinds of stateless routines as the other classes in this package, with more
 * idle loops and Date getters: static greeting printers, empty ten-step loops, clock-comparison
 * loggers, exception wrappers and current-Date getters. The class has no fields, and no method
 * calls another. Results therefore never depend on call order or on which instance is used.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class SampleRoutinesExtra {



    /**
     * Static and independent of args, which is never read; all seven sayHello methods print the
     * same line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading and compares later readings with it; because each test reads the
     * clock again, the branch taken depends on up to three reads.
     */
    public void logClockDriftI() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only if a third reading equals start; a millisecond tick after the second
            // read sends control to the forward message instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effects; idleLoopII through idleLoopXII repeat it exactly.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopII() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; the
     * catch turns the checked exception into an unchecked one, so the method needs no throws
     * clause.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopIII() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so changing it does not affect
     * later calls.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void logClockDriftII() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateII() {
        return new Date();
    }

    public void idleLoopIV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureIII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockDriftI; its output goes only to System.out.
     */
    public void logClockDriftIII() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopVI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopVII() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopVIII() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateIII() {
        return new Date();
    }

    public void idleLoopIX() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateIV() {
        return new Date();
    }

    public void throwWrappedFailureIV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public void idleLoopX() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwWrappedFailureI; callers see the RuntimeException, with the original reachable
     * through getCause().
     */
    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateVI() {
        return new Date();
    }

    public Date currentDateVII() {
        return new Date();
    }

    public void logClockDriftIV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureVI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateVIII() {
        return new Date();
    }

    public void idleLoopXI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateIX() {
        return new Date();
    }

    public void idleLoopXII() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The ten currentDate methods here behave identically, so any one can stand in for another.
     */
    public Date currentDateX() {
        return new Date();
    }

    /**
     * Last wrapper in the class; like the others, it cannot return normally.
     */
    public void throwWrappedFailureVII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
