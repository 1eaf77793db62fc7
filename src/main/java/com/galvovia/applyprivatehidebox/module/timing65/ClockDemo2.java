/*
 * Holds another set of independent helpers with no shared state. Static methods print "Hello";
 * Date getters each create a new Date for the moment of the call. Several methods always throw a
 * RuntimeException that wraps a checked Exception, and others run ten empty loop steps. The
 * remaining methods compare one clock reading against fresh ones and print a single line about the
 * result. Since no fields exist, the order of calls has no effect on any outcome.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Output goes to System.out with a trailing line separator; the args array, even if null or
     * empty, does not change what is printed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new object is made per call, so two getters called back to back return separate instances
     * whose times differ by at most the gap between the calls.
     */
    public Date getSpawnDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The thrown wrapper keeps the original as its cause, so a printed stack trace shows "Caused
     * by: java.lang.Exception: Failed" beneath the RuntimeException.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as wrapError: the catch exists only to convert the checked Exception into an
     * unchecked one that leaves the method.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() with no argument reads System.currentTimeMillis(), so the result is the moment of
     * this call, not a fixed instant.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void compareClockNow() {
        // Captured once and never updated; each later branch test compares it against a new
        // reading.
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
     * No difference is computed or returned; the method prints one of the three fixed lines and
     * returns nothing.
     */
    public void logTimeDelta() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws, so any statement placed after a call to it in the same block will not run.
     */
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordTimeState() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The loop variable lives only inside the for statement, and the method touches no fields, so
     * repeated calls leave no trace.
     */
    public void tickQuietly() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 2000, 2000 and 2001 in that order, "<" fails, "==" fails on the third read,
     * and the else branch prints the forward message even though the first two reads matched.
     */
    public void measureTimeGap() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopSilently() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeState() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockDrift() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockFlow() {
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
     * Like the other getters here, it gives the caller sole ownership of a new mutable Date.
     */
    public Date getEventDate() {
        return new Date();
    }

    public void pulseIdle() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The printed line depends on timing between two or three clock reads, so output can differ
     * between runs on the same machine.
     */
    public void noteTimeOrder() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeFlow() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockMove() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeMotion() {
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
     * A caller testing for failure can catch RuntimeException and check that getCause() is an
     * Exception with message "Failed".
     */
    public void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that compare equal with
     * equals().
     */
    public Date getLaunchDate() {
        return new Date();
    }

}
