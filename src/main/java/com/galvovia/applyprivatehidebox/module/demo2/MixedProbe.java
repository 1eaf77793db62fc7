/*
 * Collects standalone demonstration methods with no fields and no required call order. Static
 * greeters ignore their arguments and print Hello. Instance methods fall into four kinds: ten-step
 * empty loops, getters that create a Date from the clock on each call, methods that turn a checked
 * exception into an unchecked one and throw it, and methods that read the wall clock several times
 * and print which way it appeared to move. Each call stands on its own, so the methods can run in
 * any order or concurrently without affecting one another.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class MixedProbe {
    /**
     * Never reads args, so the argument may be null or empty; the only effect is one line, Hello,
     * on standard output.
     */
    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void hailTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void hailFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailClass(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept as start, and each branch test takes its own new reading, so the
     * outcome depends on when the clock ticks between the calls.
     */
    public void showElapsedTime() {
        long start = System.currentTimeMillis();
        // The system clock can be adjusted backwards, for example start 5000 and a next read of
        // 4990, which sends control into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Nothing is stored, so a caller that needs
     * a stable value must keep the returned object.
     */
    public Date getOpenDate() { return new Date(); }

    /**
     * Ten iterations with an empty body give no result and change no field.
     */
    public void spinLoop() { for (int j = 0; j < 10; j++); }

    public Date getCloseDate() { return new Date(); }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartStamp() { return new Date(); }

    public void pauseLoop() { for (int j = 0; j < 10; j++); }

    public void churnLoop() { for (int j = 0; j < 10; j++); }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceElapsedTime() {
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
     * Never returns normally. The Exception with message Failed is caught right away and thrown
     * again as the cause of a RuntimeException, which needs no throws declaration.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() { for (int i = 0; i < 10; i++); }

    public void stallCycle() { for (int i = 0; i < 10; i++); }

    public void displayElapsedTime() {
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
     * Runs the same three-way clock comparison as showElapsedTime. On a fast machine the reads
     * usually share a millisecond and it prints that time stood still.
     */
    public void reportElapsedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndStamp() { return new Date(); }

    public void burnLoop() { for (int j = 0; j < 10; j++); }

    /**
     * Counting i from 0 to 9 with nothing in the body leaves no observable trace.
     */
    public void tickCycle() { for (int i = 0; i < 10; i++); }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void revolveCycle() { for (int i = 0; i < 10; i++); }

    public Date getModifiedDate() { return new Date(); }

    /**
     * Start is read once. The branches then read the clock twice more, so the printed line
     * reflects the last reading that decided the branch.
     */
    public void logDeltaTime() {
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
     * Each call creates its own Date from the current clock, so repeated calls never share an
     * object.
     */
    public Date getLastDate() { return new Date(); }

    /**
     * Follows the same steps as logDeltaTime, printing exactly one of the three lines on each
     * call.
     */
    public void checkDeltaTime() {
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
