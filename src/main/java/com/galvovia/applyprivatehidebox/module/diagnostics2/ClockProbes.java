package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.io.PrintStream;
import java.util.Date;

/**
 * Utilities for measuring system clock behaviour.
 */
public class ClockProbes {

    /** Helper method that simply prints a message. */
    public static void printHello(String[] args) {
        // Prints "Hello"; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Sample utility that displays a greeting. */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /** Another sample method that shows a greeting. */
    public static void noticeHello(String[] args) {
        System.out.println("Hello");
    }

    /** Routine that emits a greeting to standard output. */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Routine that outputs a simple greeting. */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /** Routine that logs a greeting to standard output. */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /** Routine that prints a greeting message. */
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /** Procedure that emits or prints a greeting to standard output. */
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /** Procedure that prints a greeting to the console. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting message */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** Procedure that prints a greeting. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date with the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseBriefly() {
        for(int iii = 0; iii < 10; iii++) {
        }
    }

    /**
     * Three-way clock comparison. The start is read once, and each later test reads the clock
     * again.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream output;
        String message;
        // With a start of 500, a first reading of 501 fails this test. The next test then reads
        // the clock again, so 500 there prints "stood still" and 502 prints "moving forward".
        if(System.currentTimeMillis() < t1) {
            output = System.out;
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == t1) {
            output = System.out;
            message = "Time stood still!";
        } else {
            output = System.out;
            message = "Ok, time still moving forward";
        }
        // Exactly one message is printed per call.
        output.println(message);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Always throws. The checked exception is wrapped in an unchecked one with itself as cause.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            // Wrapping keeps the "Failed" message available through getCause.
            throw new RuntimeException(theexception);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    /**
     * Same three-way comparison as reportClockDrift, writing to System.out.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;

        // Less-than is tested first, so a backward reading is reported even if the following
        // reading equals the start.
        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    /** Compares current time with a previous reading and prints result. */
    public void printTimeOrder() {
        // Readings taken within one millisecond are equal, so quick calls usually report "Time
        // stood still!".
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;

        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            msg = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            msg = "Time stood still!";
        } else {
            out = System.out;
            msg = "Ok, time still moving forward";
        }
        out.println(msg);
    }

    public Date systemDate() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinWhileWaiting() {
        // Ten empty iterations with no effect.
        for(int i = 0; i < 10; i++) {}
    }

    public void busySpin() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void lingerBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    /** Runs an empty loop. */
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void tarryBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    public void dozeBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws. The cause carries the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    /* Reports the relative timing between two time points in terms of whether the later reading is ahead, behind, or identical. */
    public void reportTimeFlow() {
        // Only this snapshot is stored; the values compared against it are new readings.
        long snapshot = System.currentTimeMillis();
        PrintStream output;
        String comment;
        if(System.currentTimeMillis() < snapshot) {
            output = System.out;
            comment = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == snapshot) {
            output = System.out;
            comment = "Time stood still!";
        } else {
            output = System.out;
            comment = "Ok, time still moving forward";
        }
        output.println(comment);
    }

    /** Identify whether the current clock has progressed, remained unchanged, or moved backwards relative to the prior snapshot. */
    public void checkTimeDirection() {
        // The wall clock can move backwards, so all three messages are reachable.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String result;

        if(System.currentTimeMillis() < startTime) {
            out = System.out;
            result = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == startTime) {
            out = System.out;
            result = "Time stood still!";
        } else {
            out = System.out;
            result = "Ok, time still moving forward";
        }
        out.println(result);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the local Exception.
     */
    public void raiseAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
}
