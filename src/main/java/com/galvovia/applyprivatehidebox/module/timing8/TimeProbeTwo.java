/*
 * Provides the same kinds of stateless helpers as TimeProbeOne under other names: static greeting
 * printers, wall-clock comparisons that print one of three messages, factories for a new
 * current-time Date, empty counting loops, and methods that always throw a wrapped exception.
 * There are no fields or constructors beyond the default, so an instance carries no data and no
 * method depends on another having run first. Greeting methods are static, and all others need an
 * instance even though they use none of its state.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Ignores args entirely, so a null or empty array prints the same single "Hello" line as any
     * other argument.
     */
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then calls currentTimeMillis again for each comparison, so up to
     * three separate readings decide which message prints.
     */
    public void reportClockOrder() {
        long timeA = System.currentTimeMillis();

        // The reading here is taken after timeA, so it is smaller only if the wall clock was set
        // back in between.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction. Later changes of the system clock do
     * not alter it, and each call yields a separate mutable object.
     */
    public Date createPresentDate() {
        // Create present
        Date present = new Date();

        // Return present
        return present;
    }

    public void reportClockLead() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate() {
        // Create current
        Date current = new Date();

        // Return current
        return current;
    }

    public Date createLiveDate() {
        // Create live
        Date live = new Date();

        // Return live
        return live;
    }

    /**
     * Always throws. The checked Exception never leaves the method unwrapped, so signatures stay
     * free of throws clauses while getCause() still exposes "Failed".
     */
    public void throwWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace linked under the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void reportClockNorm() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTempo() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createRecentDate() {
        // Create recent
        Date recent = new Date();

        // Return recent
        return recent;
    }

    public void reportClockCycle() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body. The counter is local, so repeated or concurrent calls do
     * not affect each other.
     */
    public void spinBlank() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMishap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createFreshDate() {
        // Create fresh
        Date fresh = new Date();

        // Return fresh
        return fresh;
    }

    public void throwWrappedGlitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTicket() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockOrder. Because the readings are in milliseconds, calls that
     * finish within one millisecond usually print "Time stood still!".
     */
    public void reportClockTiming() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBias() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrop() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createLatestDate() {
        // Create latest
        Date latest = new Date();

        // Return latest
        return latest;
    }

    public void throwWrappedHiccup() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out one line per call; redirecting standard output redirects these
     * messages too.
     */
    public void reportClockRun() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs no work beyond incrementing a local counter from 0 to 10; nothing it does is
     * visible after it returns.
     */
    public void spinNudge() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockLag() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHalt() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three possible messages depend only on the order and timing of the clock reads, not on
     * any input, so repeated calls may print different lines.
     */
    public void reportClockSync() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockAdvance() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other create methods, it captures the current time in a new Date, giving a
     * different instance each call with a value never below an earlier call's unless the clock was
     * set back.
     */
    public Date createRunningDate() {
        // Create running
        Date running = new Date();

        // Return running
        return running;
    }

    public void throwWrappedSnag() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No lock or shared data is involved, so a delay between the reads, for example from thread
     * scheduling, only makes the else message more likely.
     */
    public void reportClockJitter() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException; code after a call to it in the same block is reached
     * only if the caller catches that exception.
     */
    public void throwWrappedFlaw() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown exception's message is the cause's toString, so it begins with the class
            // name java.lang.Exception and includes "Failed".
            throw new RuntimeException(e);
        }
    }
}
