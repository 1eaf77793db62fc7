/*
 * Collects static print helpers and instance helpers with no fields or shared state, so calls need
 * no setup and no particular order. Each static print method ignores its array argument and writes
 * the same fixed line. The clock reporters take one reference reading and compare two later
 * readings against it to choose one of three messages. The Date getters return a new snapshot of
 * the current time on each call. The failing methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, and the loop methods count to ten and return.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class TaskBatchThree {

    /**
     * None of the eight static printers reads args, so passing null is harmless; each writes one
     * "Hello" line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the catch block rethrows, so no path returns normally, and callers
     * see an unchecked exception whose cause carries the "Failed" message.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with nothing in the body, so the call has no visible effect and returns
     * at once.
     */
    public void repeatSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; since Date is mutable, handing it out shares nothing with this
     * object or other calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The first test is true only when the wall clock moves backward between reads, for example
     * after a manual or synchronised clock change.
     */
    public void reportTimeLapse() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-reading logic as reportTimeLapse and prints exactly one line per call.
     */
    public void reportTimeMarkers() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentPointStamp() {
        return new Date();
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With a coarse clock most calls fall into "stood still", because all three reads tend to land
     * in the same millisecond.
     */
    public void reportClockCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimePulse() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void grindLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void throbLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSignal() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is built with the caught exception as its cause, so the original stack
     * trace is kept for logging.
     */
    public void failOnceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buzzLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Behaves exactly like failOnceWrapped; catching RuntimeException around either call handles
     * both.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nudgeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other reporters, it has no return value or state change; its only effect is the
     * printed line.
     */
    public void reportClockGlance() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
