/*
 * Holds stateless helpers built on the system clock. Some compare successive currentTimeMillis
 * readings and print which way time moved, some spin through an empty ten-step loop, some return a
 * new Date for the current instant, and some always throw a RuntimeException wrapping a checked
 * Exception. With no fields, the methods share nothing and may be called in any order. Four static
 * methods ignore their argument array and print a fixed greeting.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class DateSamples {

    /**
     * Takes three clock readings: the first is kept in millis, the second is tested with <, and a
     * third is tested with ==. currentTimeMillis follows the wall clock, so the first branch runs
     * only if the clock is set back between reads, e.g. millis=1000 and a second read of 999.
     */
    public void reportClockCheck() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDirection() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations of a local counter and touches no field or output, so its only
     * effect is the time spent.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls in the
     * same millisecond give equal but distinct objects, and changing one through setTime leaves
     * the other unchanged.
     */
    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public Date getEndDate() {
        Date endTime = new Date();
        return endTime;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
     * RuntimeException, so no throws clause is needed. Every call ends with that exception, and
     * its getCause() is the Exception with message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getStartDate, it returns the moment of the call, not a stored creation time, because
     * the class keeps no state.
     */
    public Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    public Date getUpdatedDate() {
        Date updated = new Date();
        return updated;
    }

    public Date getDueDate() {
        Date due = new Date();
        return due;
    }

    public Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

    public Date getLastAccessDate() {
        Date lastAccess = new Date();
        return lastAccess;
    }

    public Date getReleaseDate() {
        Date release = new Date();
        return release;
    }

    /**
     * Being static, it runs without an instance. args is never read, so a null or empty array
     * still gives one Hello line on standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }
}
