/*
 * Groups stand-alone helpers that print a fixed greeting, run empty loops, hand out the current
 * time as a Date, throw a wrapped failure, or print whether the wall clock moved between two
 * readings. The class declares no fields, so no method reads or changes shared state, and the
 * methods may be called in any order on any instance. Nothing here calls another method of the
 * class. The only effects are lines on standard output, returned Date objects and thrown
 * RuntimeExceptions.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class DemoTaskRunner {

    /**
     * The args array is never read, so null or an empty array works the same. Each static print
     * method in this class writes the single line "Hello" and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is not used afterwards, so the call has no observable effect
     * and gives no dependable delay.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing loop
        }
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock milliseconds at that moment.
     * Callers never share an instance, so changing one result does not affect another.
     */
    public Date issuedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally
     * and callers need no throws clause. They receive a RuntimeException whose getCause() is the
     * Exception "Failed".
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing at all
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * randomStart holds the first reading, and each following comparison reads the clock again, so
     * the equality test uses a newer reading than the less-than test.
     */
    public void compareTicks() {
        long randomStart = System.currentTimeMillis();
        // Taken only if the system clock is set back between reads, since currentTimeMillis
        // follows wall time and can move backwards.
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void orderClock() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void monitorClockRun() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from back-to-back calls can compare equal, because both come from the millisecond
     * clock and may fall within the same millisecond.
     */
    public Date anchorDate() {
        return new Date();
    }

    /**
     * The wrapper's own message is the cause's toString(), so getMessage() on what callers catch
     * gives "java.lang.Exception: Failed".
     */
    public void throwSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTrend() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the else branch covers every case
     * the first two tests miss.
     */
    public void observeClockRun() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markerDate() {
        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 with no sleep or wait inside, so the ten passes do not pause the thread
     * for any set time.
     */
    public void countdownPause() {
        for (int i = 0; i < 10; i++) {
            // nothing, just wait
        }
    }

    public Date siteDate() {
        return new Date();
    }

    public void gaugeClockStep() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. seriously.
        }
    }
}
