/*
 * Holds the same kinds of routines as ClockDemo in the same package. Static methods print a
 * greeting, and instance methods compare back-to-back clock readings and print one of three lines.
 * Others throw a RuntimeException wrapping a checked Exception, return a new Date, or run ten
 * empty loop iterations. No fields exist, so instances carry no state and methods can be called in
 * any order. Results leave only through standard output, returned Date objects or thrown
 * exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.util.Date;

public class ClockSamples {

    /**
     * The array parameter is never read, so announceHello(null) prints "Hello" just as a filled
     * array would.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception carrying "Failed" inside the try and converts it in the catch, so
     * the method never completes normally. The caller sees a RuntimeException with that Exception
     * as its cause.
     */
    public void fireFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Returns a newly built Date holding the current time; a caller that changes it through
     * setTime does not affect other returned dates.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Reads the clock once into time, then again in each condition. Example: stored 5000, the next
     * read is 5000 so the first test fails, and the next is 5000 again, so "Time stood still!"
     * prints.
     */
    public void logClockDrift() {
        long time = System.currentTimeMillis();
        // True only when the wall clock is stepped back between reads, for instance by a time
        // synchronisation adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branching as logClockDrift; which message appears depends on scheduling and clock
     * resolution, so repeated calls can print different lines.
     */
    public void logClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireNested() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so printing the RuntimeException's stack
     * trace shows both traces.
     */
    public void fireChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stays local and the body is empty, so the call returns after ten iterations
     * with no effect.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readDateAgain() {
        return new Date();
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to fireFailure; catching RuntimeException around the call is the only way for the
     * caller to continue.
     */
    public void fireWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void fireBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void logClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; prints the same single "Hello" line as
     * announceHello.
     */
    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void logClockMood() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date method in this class behaves the same way, creating one new object per call set at
     * construction.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockReading() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void logClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void boundLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal under equals but
     * are different instances.
     */
    public Date stampDate() {
        return new Date();
    }

    public static void announceHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void logClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other clock checks, a call takes two clock reads when the first test succeeds and
     * three otherwise, since the equality test runs only after the first test fails.
     */
    public void logClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The greeting methods differ only in name; each ignores its array and writes "Hello".
     */
    public static void announceHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
