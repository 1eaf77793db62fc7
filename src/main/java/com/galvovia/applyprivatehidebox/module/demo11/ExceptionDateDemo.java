/*
 * Holds independent demo methods and no fields, so they share no state and need no call order. The
 * static greeters print a fixed line. Some instance methods always throw an unchecked wrapper
 * around a checked exception, and the getters return the current instant as a new Date. The clock
 * probes print one of three messages, and the loops do no work. Methods with the same body under
 * different names behave the same, but each is its own copy, so editing one leaves its siblings
 * unchanged.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ExceptionDateDemo {


    /**
     * The args array is never read, so null or an empty array changes nothing. Because the name is
     * not main, the JVM will not use this as a launch entry point.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally; every call ends with a RuntimeException thrown to the caller.
     */
    public void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause() yields the Exception whose message
            // is "Failed". The wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date from the clock at that moment. Two calls a millisecond apart
     * differ, and mutating the returned object has no effect on later calls.
     */
    public Date getBirthDate() {
        return new Date();
    }


    public void announceClockState() {
        // The clock is read three times in this method: here for startTime, then separately in
        // each of the two comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // This can print only if the system clock was set back between reads, for example
            // startTime 1000 and a next read of 990. currentTimeMillis follows wall time and is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes a fresh reading. With startTime 1000, a first test read of
            // 1000 and a second read of 1001, neither test matches and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }


    public void printTimeMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * i runs from 0 to 9 with an empty body, so the only effect is the time spent. i is not
     * visible after the loop.
     */
    public void countTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }


    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }


    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeRecap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeFlowState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * As with the other getters, the instant comes from when this method runs, not from any stored
     * value.
     */
    public Date getArchivedDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimeOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRetrievedDate() {
        return new Date();
    }


    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPublishedDate() {
        return new Date();
    }


    public void pulseTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as above. No count is passed in, so editing 10 here changes only
     * this method.
     */
    public void holdTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }


}
