/*
 * Provides stateless helpers of five kinds: static methods printing "Hello", getters that return a
 * newly created java.util.Date, clock checks that print one of three messages after comparing
 * System.currentTimeMillis() readings, empty ten-step loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. Without fields, instances carry no state, so the
 * methods can be called in any order. The clock checks and greeters write to standard output. The
 * failure methods throw unconditionally, so a call to any of them never returns normally.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class TimeProbe {
    /**
     * args is not read; the method only prints, and its name keeps it from serving as a program
     * entry point.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date getTodayDate() {
        // Allocates a Date for the current instant on each call, so returned objects are
        // independent of one another.
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public Date getSystemDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getTimestampDate() {
        Date temp = new Date();
        return temp;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public void logClockCheck() {
        // t1 is captured before the comparisons, and each of the following conditions calls
        // currentTimeMillis again.
        long t1 = System.currentTimeMillis();
        // If the first re-read is below t1, only a backward clock adjustment explains it.
        // Otherwise the second re-read decides: equal to t1 prints "Time stood still!", and any
        // later value falls through to the forward message.
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getInstantDate() {
        Date temp = new Date();
        return temp;
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        // The empty body means i counting 0 to 9 is the only work; no pause length is defined by
        // this code.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockProbe() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStampDate() {
        Date temp = new Date();
        return temp;
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMonitor() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getEpochDate() {
        Date temp = new Date();
        return temp;
    }

    public void triggerFailure() {
        // Throwing a checked Exception inside the try lets the catch convert it, so the method
        // compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", and getCause() returns the
            // original; callers cannot get a normal return from this method.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        Date temp = new Date();
        return temp;
    }

    /**
     * Same wrap-and-throw sequence as triggerFailure.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Holding the Date in a local before returning it has the same effect as returning new Date()
     * directly.
     */
    public Date getRunDate() {
        Date now = new Date();
        return now;
    }

    public void logClockReading() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional: the try always throws, so the catch always runs and rethrows unchecked.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop like waitBriefly; it returns normally after ten iterations and leaves no state
     * behind.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
