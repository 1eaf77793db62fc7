/*
 * Holds independent helper methods of five kinds: static printers that write Hello, empty counting
 * loops, checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that always throw an unchecked exception wrapping a checked one, and getters
 * that return a Date for the current instant. The class declares no fields, and no method calls
 * another, so they share no state and can be called in any order. Output goes only to System.out.
 * The only results a caller receives are the returned Date objects and the thrown
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class ClockDemo3 {
    /**
     * Never reads args, so any array, including an empty one or null, prints the same single Hello
     * line. Every announce method below behaves the same, whatever its name.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations in all, and leaves no result or side
     * effect a caller can observe.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into then, once for the less-than test and once more
     * for the equality test. Each branch therefore compares a different later reading against
     * then.
     */
    public void traceTick() {
        long then = System.currentTimeMillis();
        // This branch prints only if the system wall clock moves backwards between the first two
        // readings, for example after a clock adjustment.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers reach the message through getCause().
     */
    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceDone(String[] args) {
        System.out.println("Hello");
    }

    public void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the instant of the call and keeps no reference to it. Every call
     * returns a distinct mutable object, so changing one does not affect later results.
     */
    public Date getCachedDate() {
        Date date = new Date();
        return date;
    }

    public void idleSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleFirm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFetchedDate() {
        Date date = new Date();
        return date;
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadedDate() {
        Date date = new Date();
        return date;
    }

    public void crashBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the traceTick comparison: each call prints exactly one of the three lines and
     * returns nothing.
     */
    public void traceStamp() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCachedDate, each call allocates its own Date. Two calls within the same millisecond
     * give objects that are equal by equals() but are still separate instances.
     */
    public Date getBuiltDate() {
        Date date = new Date();
        return date;
    }

    public Date getSeenDate() {
        Date date = new Date();
        return date;
    }

    public void traceEpoch() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceOrigin() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceMark() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSavedDate() {
        Date date = new Date();
        return date;
    }

    public Date getMarkedDate() {
        Date date = new Date();
        return date;
    }

    public Date getSyncedDate() {
        Date date = new Date();
        return date;
    }

    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty ten-step loops. Calling it any number of times changes nothing,
     * because the class holds no fields.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
