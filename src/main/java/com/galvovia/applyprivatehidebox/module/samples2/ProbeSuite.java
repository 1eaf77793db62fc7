/*
 * Holds probes that share no state and call one another nowhere: static banner methods print
 * Hello, the stamp methods return the current time as a new Date, the issue methods convert a
 * checked exception into an unchecked one and throw it, the cycle methods count down ten steps
 * doing nothing else, and the clock methods classify how successive time readings compare. Each
 * can be called alone, in any order, from any instance.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class ProbeSuite {

    /**
     * Ignores args entirely, so it behaves the same for null, empty or full arrays; output is
     * Hello and a line separator on System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a fresh object each call, so a caller may change it without touching
     * any other result.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Because the checked Exception is caught inside the method, the signature needs no throws
     * clause; the wrapping RuntimeException carries it as cause, and its own message becomes
     * java.lang.Exception: Failed.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * The test i-- > 0 compares then decrements, so it passes for 10 through 1 and fails at 0,
     * giving ten empty passes with i ending at -1.
     */
    public void spinCycle() {
        int i = 10;
        while (i-- > 0) {}
    }

    public void compareClockTick() {
        // earlier is read once; each comparison below fetches a new reading, so the two tests may
        // see different times.
        long earlier = System.currentTimeMillis();
        // True only if the wall clock is moved back between readings, as currentTimeMillis follows
        // system time and is not monotonic.
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        int i = 10;
        while (i-- > 0) {}
    }

    public void pauseCycle() {
        int i = 10;
        while (i-- > 0) {}
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void watchClock() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int i = 10;
        while (i-- > 0) {}
    }

    public void repeatCycle() {
        int i = 10;
        while (i-- > 0) {}
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCycle() {
        int i = 10;
        while (i-- > 0) {}
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void runCycle() {
        int i = 10;
        while (i-- > 0) {}
    }

    public Date captureStamp() {
        return new Date();
    }

    /**
     * Identical wrap to the other issue methods; the caught exception is never logged, only
     * carried as cause.
     */
    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStampShift() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTicks() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date oldStamp() {
        return new Date();
    }

    public Date yieldStamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as compareClockTick; which line prints depends on clock
     * resolution and timing, not on any input.
     */
    public void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        if(System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
