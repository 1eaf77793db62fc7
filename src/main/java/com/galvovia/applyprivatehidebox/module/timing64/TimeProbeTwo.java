/*
 * Bundles self-contained probes: static printers of a fixed greeting, wall-clock comparisons that
 * report whether time went back, stood still or moved forward, factories for new Date objects, and
 * methods that end by throwing a RuntimeException wrapping a checked Exception. With no fields,
 * each method depends only on its locals and the system clock, so results never depend on which
 * methods ran before.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * The output never depends on args; passing null or an empty array prints the same single
     * Hello line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeAnchor() {
        // Only this first read is kept; the two conditions below each take their own fresh read
        // and compare it to this value.
        long startTTwo = System.currentTimeMillis();

        // The if and else-if make one decision from two different reads. Example: with a start of
        // 5000, a read of 4999 here after a backward clock change prints the time-travel message;
        // if instead this read is 5000 and the next is also 5000, the standstill message prints.
        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            // The forward message also covers the case where the first comparison saw an equal
            // time but the clock ticked before the equality read.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateSnapshotFour() {
        // new Date() captures System.currentTimeMillis at construction, so the returned value
        // matches a clock read taken at the same instant.
        Date todayDate = new Date();
        return todayDate;
    }

    public Date dateSnapshotTwo() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void countToTenNinth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportTimeRegress() {
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeSteady() {
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateSnapshotThree() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void reportTimeSkew() {
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeJump() {
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateSnapshotEight() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date dateSnapshotFive() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void throwWrappedFailureEight() {
        try {
            // Throwing and catching within one method turns the checked Exception into an
            // unchecked failure without a throws clause on the signature.
            throw new Exception("Failed");
        } catch (Exception ex9) {
            // The original stays reachable through getCause(), and the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex9);
        }
    }

    public void countToTenTenth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date dateSnapshotSix() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date dateSnapshotSeven() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void countToTenEleventh() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenTwelfth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenThirteenth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex10) {
            throw new RuntimeException(ex10);
        }
    }

    public void reportTimeHold() {
        // Any epoch-millisecond value is accepted here; no range is checked, so even a clock set
        // far into the past or future goes through the same three-way test.
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    public void reportTimeFreeze() {
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex13) {
            throw new RuntimeException(ex13);
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex14) {
            throw new RuntimeException(ex14);
        }
    }

    public void countToTenFourteenth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Every call throws, so code placed after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex15) {
            throw new RuntimeException(ex15);
        }
    }

    public void countToTenFifteenth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenSixteenth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportTimeBackstep() {
        // Each call starts from its own fresh reference read, so a backward step before this
        // method began is not detected; only a change between this read and the later ones is.
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateSnapshotTen() {
        // Returns a new mutable Date each time; two Dates from back-to-back calls satisfy
        // !b.before(a) unless the wall clock was set back between them.
        Date todayDate = new Date();
        return todayDate;
    }

    public Date dateSnapshotNine() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void reportTimeForward() {
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeBounds() {
        long startTTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTTwo) {
            System.out.println("Time stood still!");
        } else {
            // Because the else catches every remaining case, each call prints exactly one of the
            // three messages.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenSeventeenth() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
