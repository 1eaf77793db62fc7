/*
 * Holds small standalone routines: static methods that print a fixed greeting, instance methods
 * that compare repeated wall-clock readings and print which way time moved, methods that always
 * end by throwing an unchecked exception wrapping a checked one, empty ten-step loops, and
 * factories for a Date set to the moment of the call. The class has no fields, so no method shares
 * state with another and calls may come in any order. Every clock routine repeats one comparison
 * pattern on its own local baseline.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class GoodbyeClockSamples {

    /**
     * Prints the same line whatever args holds; args is never read, so null or an empty array work
     * alike.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches sayBye exactly; the method name does not change what is written.
     */
    public static void greetGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void showBye(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBye(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline in milliseconds, then tests fresh clock reads against it; each condition
     * makes its own call, so the less-than test and the equality test see two different readings.
     */
    public void probeClock() {
        long time2 = System.currentTimeMillis();
        // Can only be true if the system clock was set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as probeClock; both later reads can land in the same millisecond as the
     * baseline, which prints the equality message.
     */
    public void testClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and can reach the original through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i going 0 through 9, then returns with no visible effect; the
     * counter is local and discarded.
     */
    public void spinCounter() {
        for(int i = 0;i<10;i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
     * caller changing it does not affect later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void examineClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is read once, but the branches compare against up to two more reads, so the
     * output reflects three clock calls in total when the last branch is reached.
     */
    public void reportClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCounter() {
        for(int i = 0;i<10;i++) {
        }
    }

    /**
     * Never returns normally; the wrapping RuntimeException carries the checked one as its cause,
     * keeping its message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct object on every call, so two results can compare unequal if a millisecond
     * passed between them.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUp() {
        for(int i = 0;i<10;i++) {
        }
    }

    /**
     * If the clock jumps forward between reads, say baseline 5000 and reads 5000 then 5002, the
     * else branch still prints, since only the second read is tested for equality.
     */
    public void verifyClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block is always entered, since the try block does nothing but throw.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCounter() {
        for(int i = 0;i<10;i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseCounter() {
        for(int i = 0;i<10;i++) {
        }
    }

    /**
     * A backwards clock adjustment, such as a time-sync correction from 8000 to 7990, makes the
     * first test true and prints the travelling message.
     */
    public void monitorClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void sweepCounter() {
        for(int i = 0;i<10;i++) {
        }
    }

    public void cycleCounter() {
        for(int i = 0;i<10;i++) {
        }
    }

    /**
     * Any caller must expect a RuntimeException on every call; there is no path that completes.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot act on which
     * branch was taken.
     */
    public void recordClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception's cause chain holds exactly one checked exception with message
     * "Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to the other Date factories here; each captures the time at the moment of the
     * call.
     */
    public Date freshDate() {
        return new Date();
    }
}
