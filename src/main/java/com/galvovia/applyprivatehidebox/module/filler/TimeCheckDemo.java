/*
 * A plain holder of independent helpers with no fields: static greeting printers, clock checks
 * that compare fresh readings against a baseline and print one of three lines, getters that return
 * a new Date for the current moment, empty ten-step loops, and methods that always throw an
 * unchecked exception. Nothing is shared between calls, so any method can run alone and in any
 * order once an instance exists.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

@SuppressWarnings("unused")

public class TimeCheckDemo {
    /**
     * An empty no-argument constructor; creating an instance sets up no state.
     */
    public TimeCheckDemo() {
    }

    /**
     * Static and independent of any instance; args is not read, so null is accepted. It prints
     * Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timeStart holds one reading; the less-than and equality tests each read the clock again.
     * Example: timeStart = 200, rereads of 201 and 201 print the forward line, while 200 and 200
     * print Time stood still!.
     */
    public void reportTimeDirection() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with no side effect; it returns as soon as i reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds; no value is reused between
     * calls.
     */
    public Date getClockTime() {
        Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The time-travelling line can print only if the wall clock is set back between the baseline
     * read and the first reread.
     */
    public void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimeValue() {
        Date time = new Date();
        return time;
    }

    public Date getMoment() {
        Date moment = new Date();
        return moment;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getSystemDate() {
        Date sysDate = new Date();
        return sysDate;
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The checked Exception never leaves the method as such; it always leaves wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one of three fixed lines to standard output and returns nothing, so callers cannot
     * tell which case happened.
     */
    public void printTimeStatus() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No sleep or wait is involved; its running time is only that of the loop checks.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The Date is mutable, but since each call makes a new one, changing it affects only that
     * caller.
     */
    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * If the first reread is below timeStart but the second is not, the else branch prints the
     * forward line, because the two tests read the clock separately.
     */
    public void checkTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The thrown exception's message is java.lang.Exception: Failed, taken from the cause's
     * toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Captures the current instant to the millisecond; two calls in the same millisecond give
     * equal but distinct Dates.
     */
    public Date getInstant() {
        Date instant = new Date();
        return instant;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getToday() {
        Date today = new Date();
        return today;
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws; any statement after a call to it in the same block runs only if the
     * RuntimeException is caught there.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers that catch RuntimeException can reach the original exception with getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * The last of the loop helpers: ten empty steps, no state and no output.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
