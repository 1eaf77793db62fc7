/*
 * Offers stateless public methods that print a greeting, always fail with a wrapped exception, run
 * an empty ten-pass loop, return the current Date, or compare clock readings and print the
 * outcome. With no fields, no method depends on another having run, and any may be called in any
 * order. Among the methods that print, only the reportClock methods vary their output, since it
 * depends on how the system clock moves between their reads.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class SampleRunner {
    /**
     * Prints Hello on its own line to standard output.
     */
    public static void greetFifteen(final String[] lines) { System.out.println("Hello"); }

    /**
     * Returns a Date fixed at the instant of construction; later calls give later or equal times
     * unless the system clock is set back.
     */
    public Date makeDateFifteen() { return new Date(); }

    /**
     * Throws unchecked every time: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void failWithEngine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes start from currentTimeMillis and picks a message using up to two further clock reads;
     * the result is printed, not returned.
     */
    public void reportClockGlitch() {
        long start = System.currentTimeMillis();

        // True only if the clock moved backward after start was taken, for example when system
        // time is adjusted.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Printed when the first re-read was not below start and a second re-read equals it;
            // calls that finish within the same millisecond can land here.
            System.out.println("Time stood still!");
        } else {

            // Printed when the second re-read is past start, say start 5000 and that read 5001,
            // even if the earlier re-read was still 5000.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetTwenty(final String[] lines) { System.out.println("Hello"); }

    public void failWithLever() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetTwentyTwo(final String[] lines) { System.out.println("Hello"); }

    /**
     * Like failWithEngine, never returns normally; the caller receives a RuntimeException wrapping
     * Exception(Failed).
     */
    public void failWithNozzle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFrame() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithFunnel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSeventeen(final String[] lines) { System.out.println("Hello"); }

    public void failWithJoint() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportClockGlitch, with identical messages and branch order.
     */
    public void reportClockEpoch() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public Date makeDateEighteen() { return new Date(); }

    public void failWithHinge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithAnchor() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithGear() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateNineteen() { return new Date(); }

    /**
     * Same three-way check; because each comparison reads the clock anew, repeated calls can print
     * different lines.
     */
    public void reportClockHalt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetSixteen(final String[] lines) { System.out.println("Hello"); }

    public void failWithMotor() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetEighteen(final String[] lines) { System.out.println("Hello"); }

    public void failWithBridge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDateTwenty() { return new Date(); }

    /**
     * Prints exactly one of the three messages per call, chosen by the same order of clock reads
     * as reportClockGlitch.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison again; start is local, so nothing carries over between calls.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockTick() {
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
     * Last clock report in the class, identical in behaviour to reportClockGlitch.
     */
    public void reportClockPhase() {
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
