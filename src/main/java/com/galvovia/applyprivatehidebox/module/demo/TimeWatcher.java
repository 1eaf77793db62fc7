/*
 * Gathers independent demonstration methods in a class with no fields, so calls share nothing and
 * need no order. Static greeters print Hello and ignore their arguments. Clock methods read the
 * time once, then compare it against two further reads to choose one of three messages. Date
 * methods return a newly built Date, failure methods always throw a RuntimeException wrapping a
 * checked Exception, and loop methods run ten empty iterations.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class TimeWatcher {

    /**
     * The argument array is never read; the single effect is a Hello line on standard output.
     */
    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no state, so calling it repeatedly just repeats the same line.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before, then once more for each comparison that runs.
     */
    public void displayTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis follows the wall clock, so a backward adjustment between reads is
            // what leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Both later reads must satisfy their tests: the second not below before, then the
            // third exactly equal to it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method with no throws clause while
            // staying reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // With before 2000, a second read of 2000 and a third of 2001, neither test holds and
            // this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no lock and does not sleep, so it does not block other threads.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNow() {
        // Returns a new Date for the current millisecond on every call; the result is not cached.
        Date current = new Date();
        return current;
    }

    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations give no timing guarantee; its duration is just that of the empty loop.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseChainFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Rethrown as RuntimeException, whose message becomes java.lang.Exception: Failed from
            // the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStateNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also printed after a large forward jump of the system clock, since any greater value
            // skips the first two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapInstant() {
        Date current = new Date();
        return current;
    }

    public Date grabDate() {
        Date d = new Date();
        // Two calls within one millisecond give objects equal by equals but distinct by ==.
        return d;
    }

    public Date snapDate() {
        Date current = new Date();
        return current;
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public Date pickDate() {
        Date d = new Date();
        // The Date is mutable; a caller changing it with setTime does not affect what the next
        // call returns.
        return d;
    }

    public void failChain() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashChain() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Stack traces show the wrapper first, with the original Exception listed under Caused
            // by.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Same three outcomes as the other clock methods here; no state carries over between
            // calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Callers wanting the original failure should catch RuntimeException and inspect
            // getCause.
            throw new RuntimeException(ex);
        }
    }
}
