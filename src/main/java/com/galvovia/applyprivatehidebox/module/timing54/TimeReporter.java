/*
 * Provides stateless utilities around the current time: static methods print a fixed greeting,
 * getters hand out new Date objects for the present moment, clock checks compare millisecond
 * readings and report one of three outcomes on standard output, and failure methods throw an
 * unchecked exception wrapping a checked one. With no fields, calls share nothing and can come in
 * any order.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class TimeReporter {
    /**
     * Outputs "Hello" followed by the line separator on System.out; the other static print methods
     * in this class share this body.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public static void printGreeting(String[] args){System.out.println("Hello");}

    public static void printBanner(String[] args){System.out.println("Hello");}

    public static void printIntro(String[] args){System.out.println("Hello");}

    public static void printNotice(String[] args){System.out.println("Hello");}

    public static void printHelloWorld(String[] args){System.out.println("Hello");}


    /**
     * Creates a Date from the clock at call time; a later call yields a new object with an equal
     * or later value unless the clock is set back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses wall-clock readings, so the first branch is taken only if the system time is adjusted
     * backwards between the two reads.
     */
    public void reportClockDrift() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Compares a third, later read against time1: readings 300, 300, 300 print the standstill
        // line, while 300, 300, 301 skip it and print the forward line.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The thrown exception is caught in the same method and rethrown as a RuntimeException, so the
     * method completes only by throwing, with the original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Follows the same pattern; callers wanting the bare "Failed" message read it from
     * getCause().getMessage(), since the outer message is the cause's toString.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void logClockState() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With readings 900 and 902 the first test fails, and the third read is at least 902 while the
     * clock only moves forward, so it cannot equal 900 and the forward line prints.
     */
    public void traceClockTick() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void printClockStatus() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system time, not a cached or stored Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void logTimeState() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTicks() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Every call throws, so nothing after a call to this method in the same block runs unless the
     * RuntimeException is caught.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockMove() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopQuietly() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSlices() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The outcome depends on the timing between the reads, so the same call may print different
     * lines from one run to the next.
     */
    public void announceClock() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Like the other getters, each call allocates its own Date, so mutating the result through
     * setTime does not change later results.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++){

        }
    }
}
