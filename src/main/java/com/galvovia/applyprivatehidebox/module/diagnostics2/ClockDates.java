package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.io.PrintStream;
import java.util.Date;

/**
 * Utilities for measuring system clock behaviour.
 */
public class ClockDates {

    /** Helper method that simply prints a message. */
    public static void printHello(String[] args) {
        // Prints "Hello"; args is never read.
        System.out.println("Hello");
    }

    /** Sample utility that displays a greeting. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Another sample method that shows a greeting. */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so results are independent objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /** Error handling example: wraps the failure and throws it on. */
    public void spillFailure() {
        // Always throws. The checked exception is wrapped so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            // The wrapper keeps the original as its cause, with the message "Failed".
            throw new RuntimeException(theexception);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    /**
     * Ten empty iterations with no effect or delay.
     */
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Compares one stored clock reading against fresh readings and prints one of three messages.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream output;
        String message;
        // Each condition reads the clock again. With a start of 2000, a first reading of 2001 and
        // a second of 2000, the method prints "stood still".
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
        // One line is printed on every path.
        output.println(message);
    }

    public void raiseAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /** Runs an empty loop. */
    public void spinWhileWaiting() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busySpin() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseBriefly() {
        for(int iii = 0; iii < 10; iii++) {
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    /** Prints details of system clock movement based on comparison with a prior reading. */
    public void printClockOrder() {
        // Same comparison as reportClockDrift: the start is read once, with up to two later reads.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;

        // The backward case is tested first and wins over a later equal reading.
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

    /** Method that reports current clock behaviour by comparing it to a previous reading. */
    public void printClockState() {
        // Readings within one millisecond compare equal, so fast calls usually print "Time stood
        // still!".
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

    /** Compares current time with a previous reading and prints result. */
    public void printTimeOrder() {
        // The result depends only on the wall clock, since the method takes no input.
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

    /** Runs an empty loop. */
    public void lingerBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    /** Failure handler that wraps the error and forwards it upward. */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    /** Identify whether the current clock has progressed, remained unchanged, or moved backwards relative to the prior snapshot. */
    public void checkTimeDirection() {
        // The wall clock can be set backwards, which makes the first branch reachable.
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

    /* Reports the relative timing between two time points in terms of whether the later reading is ahead, behind, or identical. */
    public void reportTimeFlow() {
        // Only the snapshot is kept; later readings are compared inline.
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

    /** Runs an empty loop. */
    public void dozeBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /** Error handling example: wraps the failure and throws it on. */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    /** Method that reports temporal change or the lack thereof relative to an earlier reading. */
    public void printClockChange() {
        // Up to three clock reads happen, and exactly one message is printed to System.out.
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

    public Date wallDate() {
        return new Date();
    }

    /** Error handling example: wraps the failure and throws */
    public void escalateFailure() {
        // Always throws; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /** Simple error wrapper: throws a RuntimeException wrapping the exception. */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception theexception) {
            throw new RuntimeException(theexception);
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;

        // Order of tests: before, then equal, else after.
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

    /**
     * Always throws a RuntimeException with the local Exception as its cause.
     */
    public void bubbleFailure() {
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

    public Date stampDate() {
        return new Date();
    }
}
