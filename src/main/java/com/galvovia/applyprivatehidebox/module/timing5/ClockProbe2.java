/*
 * Holds helpers with no fields: static greeting printers, methods that each return a new Date for
 * the current moment, empty ten-step loops, methods that always throw an unchecked exception
 * wrapping a checked one, and clock checks that compare a saved millisecond reading with later
 * readings. Any method can be called in any order and on any instance, because none shares data
 * with another beyond writing to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class ClockProbe2 {

    /**
     * All eight static printers ignore the args array, so null is accepted, and each prints one
     * line.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBravo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloCharlie(String[] args) { System.out.println("Hello"); }

    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEcho(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFoxtrot(String[] args) { System.out.println("Hello"); }

    public static void sayHelloGolf(String[] args) { System.out.println("Hello"); }

    public static void sayHelloHotel(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date per call, so changing one caller's result with setTime leaves other
     * results untouched.
     */
    public Date currentDate() {

        final Date now = new Date();

        return now;

    }

    public Date snapshotDate() {

        final Date now = new Date();

        return now;

    }

    public Date sampleDate() {

        final Date now = new Date();

        return now;

    }

    /**
     * Always throws: the checked "Failed" exception is caught and rethrown inside a
     * RuntimeException, which keeps the method free of a throws clause.
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Saves one reading and then rereads the clock for each test. For example, start 5000 and a
     * reread of 4999 prints the time-travelling line, which happens only if the system clock was
     * set back.
     */
    public void logClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date latestDate() {

        final Date now = new Date();

        return now;

    }

    public Date reportDate() {

        final Date now = new Date();

        return now;

    }

    public void spinMedium() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date recentDate() {

        final Date now = new Date();

        return now;

    }

    /**
     * Returns the time of the call itself, built the same way as currentDate.
     */
    public Date pendingDate() {

        final Date now = new Date();

        return now;

    }

    public void raiseIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinQuick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinSteady() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date cachedDate() {

        final Date now = new Date();

        return now;

    }

    public void spinRepeat() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseMishap() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date nowDate() {

        final Date now = new Date();

        return now;

    }

    public Date upcomingDate() {

        final Date now = new Date();

        return now;

    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call gives a new Date for the moment of the call, so results from separate calls can
     * differ.
     */
    public Date fixedDate() {

        final Date now = new Date();

        return now;

    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * As with each raise method here, getMessage on the thrown exception returns the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void raiseOutage() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The equality branch needs the second reread to still match start, which is typical when all
     * reads fall within the same millisecond.
     */
    public void logClockTrend() {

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
     * A caller that needs to continue must catch RuntimeException or a supertype, since this
     * method never completes normally.
     */
    public void raiseGlitch() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
