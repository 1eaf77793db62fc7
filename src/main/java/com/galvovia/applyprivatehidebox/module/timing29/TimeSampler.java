/*
 * Provides the same kinds of stateless probes in a smaller set: static methods printing "Hello",
 * ten-iteration empty loops, and methods returning a new Date for the current instant. Fail
 * methods wrap a checked Exception in a RuntimeException, and clock checks print one of three
 * lines. With no fields, methods share no state and may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class TimeSampler {

   /**
    * Prints "Hello" to standard output and ignores its arguments, so null is accepted.
    */
   public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


/**
 * Empty ten-iteration loop; nothing is returned or changed.
 */
public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Always throws: the checked Exception "Failed" is caught and rethrown as a RuntimeException
 * carrying it as the cause, with message "java.lang.Exception: Failed".
 */
public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

/**
 * Returns a new Date for the moment of the call; each caller gets its own mutable object.
 */
public Date getBaseDate() {
        return new Date();
    }

public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void failWrappedSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public Date getSystemDate() {
        return new Date();
    }

public Date getTodayDate() {
        return new Date();
    }

public void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public Date getNowTimestamp() {
        return new Date();
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

public void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

/**
 * Reads the clock once as start, then compares two further readings. Earlier than start prints
 * time travel, equal to start in the same millisecond prints stood still, and anything else prints
 * moving forward.
 */
public void logClockDirection() {
        long start = System.currentTimeMillis();

        // Holds only when the system clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void failWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public Date getCurrentTime() {
        return new Date();
    }

public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

public void failWrappedQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public void logClockDrift() {
        long start = System.currentTimeMillis();

        // The equality test below takes its own reading, so a move to the next millisecond between
        // the two tests sends control to the forward branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getPresentDate() {
        return new Date();
    }

public void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getWallDate() {
        return new Date();
    }

public void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

public void failWrappedSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

public Date getLocalDate() {
        return new Date();
    }

public Date getInstantDate() {
        return new Date();
    }

public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

public Date getRealDate() {
        return new Date();
    }

public Date getStampDate() {
        return new Date();
    }

public Date getTickDate() {
        return new Date();
    }

public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Last of the empty loops; like the others its effect is only the time ten iterations take.
 */
public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
