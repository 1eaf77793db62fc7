/*
 * Holds independent clock probes with no shared state, so methods may be called in any order. Each
 * check method saves one System.currentTimeMillis value and then makes a new clock call for each
 * comparison, printing whether time seemed to go back, stand still or move on. Date getters wrap
 * the current instant in a new object per call. Fixed ten-pass loops do no work, and the failure
 * methods always escape with a RuntimeException that wraps a checked Exception. The static methods
 * print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class ClockProbe2 {

    public void inspectClock() {
        // firstStamp is the only saved reading. The less-than test and the equality test below
        // each call the clock again, so the two tests compare against different later instants.
        final long firstStamp = System.currentTimeMillis();
        // Can hold only when the wall clock was moved backwards after firstStamp, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            // Printed only when the third clock call returns exactly firstStamp. The second
            // reading, already known not to be smaller, is not reused here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third call reads later. Example: first 500, second 500, third
            // 501 prints this line, even though the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        final long beginStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date: just return a new Date instance.
     */
    public Date currentDate(){
        // Each call returns a distinct object. Two results taken in the same millisecond are equal
        // under equals but are not the same reference.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void probeClock() {
        final long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Idle loop that runs ten times doing nothing.
     */
    public void idleTenTimes() {
        // Ten passes with an empty body and a fixed bound; no clock is consulted, so this gives no
        // set delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void traceClock() {
        final long stepOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // The checked Exception never leaves the method. The catch turns it into an unchecked
        // RuntimeException whose cause has the message Failed, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // The before value is compared against two separate later calls, one per branch.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date: just return a new Date instance.
     */
    public Date todayDate(){
        // Builds a new Date from the current milliseconds; the time-of-day part is kept, not
        // cleared.
        return new Date();
    }

    public void sampleClock() {
        final long observed1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Idle loop of ten empty iterations.
     */
    public void countToTen() {
        // Runs the same ten fixed passes as idleTenTimes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Idle loop — runs ten times and does nothing.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void examineClock() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        // earlier is the baseline for both comparisons. Each comparison fetches its own reading,
        // so the reported state depends on timing between three calls.
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date: just return a new Date instance.
     */
    public Date freshDate(){
        return new Date();
    }

    /**
     * Date: just return a new Date instance.
     */
    public Date snapshotDate(){
        // Each call makes a separate snapshot, so two calls can differ by however many
        // milliseconds passed between them.
        return new Date();
    }

    /**
     * Idle loop — runs ten times, does nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Idle loop of ten empty iterations.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Date: just return a new Date instance.
     */
    public Date timestampNow(){
        return new Date();
    }

    /**
     * Idle loop of ten empty iterations.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same check as inspectClock. The name aside, no difference between readings is computed or
     * returned; only one of three messages is printed.
     */
    public void checkClockDrift() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Idle loop of ten empty iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Date: just return a new Date instance.
     */
    public Date lastDate(){
        return new Date();
    }

    public void wrapFailure() {
        // Wraps the checked Exception so callers need no catch or throws for it. They still
        // receive a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock(){
        final long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date: just return a new Date instance.
     */
    public Date currentTimestamp(){
        return new Date();
    }

    public void logClockState() {
        // Saved once. The equality branch succeeds only if the third call lands in this same
        // millisecond.
        final long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        // Same three-reading logic as the other check methods, so a frozen second reading can
        // still end in the forward message.
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Idle loop with ten no-op cycles.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Idle loop — runs ten times and does nothing.
     */
    public void delayLoop() {
        // The loop bound 10 is fixed, so every call runs the same number of empty passes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date: just return a new Date instance.
     */
    public Date nowDate(){
        // A new object per call, set from the wall clock at construction.
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. getCause on the thrown RuntimeException gives the Exception
            // built just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void printGreeting(String[] args) {
        // Prints Hello and a line separator to System.out. The name is not main, so the JVM will
        // not use it as an entry point.
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Print a greeting → System.out.println
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void announceHello(String[] args) {
        // Output is identical to the other static greeting methods in this class.
        System.out.println("Hello");
    }
}
