/*
 * Holds independent probes of the same kinds: static methods that print a fixed line, methods that
 * build a fresh Date, methods that always throw a wrapped checked exception, and methods that
 * compare repeated wall-clock reads and print the outcome. No fields exist, so nothing links one
 * call to another, and the order of calls has no effect on results.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Static, so it runs without an instance; the output is always Hello plus a line separator,
     * whatever array is passed, null included.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFifteen() {
        try {
            // The try block can only end by throwing, and the catch rethrows, so every call ends
            // in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex16) {
            // Wrapping turns the checked Exception into an unchecked one, so callers are not
            // forced to catch or declare anything; the stack trace shows both exceptions, with the
            // Failed one listed under Caused by.
            throw new RuntimeException(ex16);
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex17) {
            throw new RuntimeException(ex17);
        }
    }

    public Date dateSnapshotTwelve() {
        // The Date is created at call time and handed to the caller, who owns it; later calls
        // create separate objects.
        Date todayDate = new Date();
        return todayDate;
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex18) {
            throw new RuntimeException(ex18);
        }
    }

    public Date dateSnapshotEleven() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void reportTimeReverse() {
        // Milliseconds since the epoch in UTC, taken once as the reference for both comparisons.
        long startTThree = System.currentTimeMillis();

        // Two more clock reads follow, one per condition. If this read is behind the start, for
        // example a start of 2000 and a read of 1990 after the clock was set back 10 ms, the first
        // message prints and the equality read is never made.
        if (System.currentTimeMillis() < startTThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTThree) {
            // Reached only if the second read was not earlier and the third equals the start, for
            // example both 2000, so the clock did not advance a full millisecond between the
            // reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateSnapshotFourteen() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void reportTimeAlpha() {
        long startTThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenEighteenth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportTimeProgress() {
        long startTThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenNineteenth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureEighteen() {
        try {
            // Callers that want to tell these failures apart by method can use only the stack
            // trace, since the message Failed is the same in each.
            throw new Exception("Failed");
        } catch (Exception ex19) {
            throw new RuntimeException(ex19);
        }
    }

    public void countToTenTwentieth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportTimeInterval() {
        long startTThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOffset() {
        long startTThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenTwentyFirst() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenTwentySecond() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date dateSnapshotThirteen() {
        // Because Date is mutable, a caller that must keep this timestamp fixed can copy it or
        // store getTime() before passing it on.
        Date todayDate = new Date();
        return todayDate;
    }

    public void countToTenTwentyThird() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex20) {
            throw new RuntimeException(ex20);
        }
    }

    public Date dateSnapshotFifteen() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date dateSnapshotSixteen() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex21) {
            throw new RuntimeException(ex21);
        }
    }

    public void countToTenTwentyFourth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenTwentyFifth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex22) {
            throw new RuntimeException(ex22);
        }
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex23) {
            throw new RuntimeException(ex23);
        }
    }

    public void reportTimeTrend() {
        // Unlike a monotonic timer such as System.nanoTime, this read can move backwards, which is
        // what makes the first branch reachable.
        long startTThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTThree) {
            System.out.println("Time stood still!");
        } else {
            // A forward step of any size prints this message; the size of the gap is not reported.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenTwentySixth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex24) {
            throw new RuntimeException(ex24);
        }
    }

    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex25) {
            throw new RuntimeException(ex25);
        }
    }

    public void reportTimeMark() {
        long startTThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTThree) {
            // With a clock whose ticks are coarser than 1 ms, several reads in a row return the
            // same value, which makes this branch more likely on such systems.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
