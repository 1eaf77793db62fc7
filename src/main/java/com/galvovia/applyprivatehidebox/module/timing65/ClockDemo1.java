/*
 * Groups stand-alone helpers built on the system clock. Static methods print a fixed greeting, and
 * some methods return a new Date for the current moment. Others run ten empty loop steps, end
 * every call by throwing an unchecked exception, or read System.currentTimeMillis() more than once
 * and print which way the clock seemed to move. The class has no fields, so no method depends on
 * another having run first, and calls may come in any order. No method calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, and results
 * depend only on the clock at the moment of the call.
 */
public class ClockDemo1 {
    /**
     * Writes "Hello" and a line separator to standard output whatever args holds, even null, since
     * the array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the loop changes; the time it
     * takes is not fixed and may be close to zero.
     */
    public void busyWait() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinOnce() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTicks() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; because Date is
     * mutable, a caller that changes its copy does not affect the Date other callers received.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void spinCycles() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The outer message is
     * "java.lang.Exception: Failed", because RuntimeException(Throwable) takes its message from
     * cause.toString().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        // Wall-clock baseline in milliseconds; it can only compare greater than a later reading if
        // the system time is set back between the reads, which is the only way the first branch
        // runs.
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitTenTimes() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints exactly one of three lines per call; if all readings land in the same millisecond the
     * standstill line prints, and a tick between the reads moves the result to the else branch.
     */
    public void checkClockSkew() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date dt = new Date();
        return dt;
    }

    public void logClockState() {
        // Named differently from the other checks, but it plays the same baseline role; on a clock
        // that advances in coarse steps, for example 10 ms, several reads share one value and the
        // standstill line becomes more likely.
        final long CURRENT_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < CURRENT_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == CURRENT_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as raiseError, so a caller sees a RuntimeException whose getCause()
     * is the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passing the message through a local changes nothing observable, since the cause still
     * carries "Failed".
     */
    public void signalFailure() {
        String errMsg = "Failed";
        try {
            throw new Exception(errMsg);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTicks() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycles() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void detectTimeShift() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call rather than any stored value, so two calls give two distinct
     * objects that may hold equal or increasing times.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void inspectClock() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * GIVEN_TIME is read inside the method, not supplied by the caller, so the comparison always
     * starts from the moment of the call.
     */
    public void reportClockOrder() {
        final long GIVEN_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < GIVEN_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == GIVEN_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void examineClock() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and no return value, so the only thing a caller can observe is the time
     * spent.
     */
    public void spinTenTimes() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }
}
