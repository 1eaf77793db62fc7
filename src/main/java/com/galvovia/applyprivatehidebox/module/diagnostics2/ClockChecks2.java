/*
 * Samples the system wall clock and prints one of three fixed verdicts about its direction; the
 * class also holds static greeting printers, factories for the current Date, empty counting loops
 * and methods that always throw. The class has no fields, so every instance behaves alike and the
 * order of calls does not matter. Each clock-check method takes its own millisecond readings
 * through System.currentTimeMillis and writes exactly one line to System.out, returning nothing.
 * The throwing methods wrap a checked Exception in a RuntimeException, so callers need no throws
 * clause.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.io.PrintStream;
import java.util.Date;

/**
 * Utilities for measuring system clock behaviour.
 */
public class ClockChecks2 {

    /** Helper method that simply prints a message. */
    public static void printHello(String[] args) {
        // The args array is never read, so null or an empty array both work, and the line always
        // goes to System.out.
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
    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    /** Procedure that emits or prints a greeting to standard output. */
    public static void outputHello(String[] args) {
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

    /** Runs an empty loop of ten iterations. */
    public void pauseBriefly() {
        // The loop has an empty body and touches no state, so a call has no observable effect
        // beyond running ten iterations.
        for(int iii = 0; iii < 10; iii++) {
        }
    }

    /**
     * Prints one verdict line, chosen from up to three separate clock readings rather than two.
     */
    public void reportClockDrift() {
        // First reading, the baseline that both later comparisons use.
        long t1 = System.currentTimeMillis();
        PrintStream output;
        String message;
        // Second reading; only a wall clock stepped backwards, for example by a system time
        // adjustment, can make this smaller than t1.
        if(System.currentTimeMillis() < t1) {
            output = System.out;
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == t1) {
            // Reached only when a third reading equals t1, because the equality test reads the
            // clock again instead of reusing the second value. With t1 = 1000, a second read of
            // 1000 and a third read of 1001, this branch is skipped and forward motion is printed.
            output = System.out;
            message = "Time stood still!";
        } else {
            output = System.out;
            // Covers any third reading above t1. It also covers a third reading below t1 when the
            // second reading was not below, as with reads of 1000, 1000 and 999.
            message = "Ok, time still moving forward";
        }
        // Every branch selects System.out, so only the message differs between the cases.
        output.println(message);
    }

    public void failAndRethrow() {
        try {
            // The checked exception is thrown unconditionally, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception theexception) {
            // Wrapping keeps the original exception, with message Failed, as the cause, and lets
            // the method omit a throws clause; callers see a RuntimeException.
            throw new RuntimeException(theexception);
        }
    }

    public Date currentDate() {
        // Each call builds a fresh Date set to the current time in milliseconds, so successive
        // calls yield distinct, mutable objects.
        return new Date();
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;

        // As in reportClockDrift, each comparison takes its own reading of the clock against
        // startTime.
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
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String msg;

        // The clock is read three times when the first test fails: once for startTime, once for
        // the less-than test and once for the equality test.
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

    /** Identify whether the current clock has progressed, remained unchanged, or moved backwards relative to the prior snapshot. */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String result;

        // A backwards result needs the clock to move back between the first two readings within
        // this single call.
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
        // The verdict is printed, not returned, so callers cannot act on it in code.
        out.println(result);
    }

    /** Runs an empty loop. */
    public void lingerBriefly() {
        // Ten empty iterations with no sleep and no clock read, so no measurable pause is added.
        for(int i = 0; i < 10; i++) {}
    }

    /* Reports the relative timing between two time points in terms of whether the later reading is ahead, behind, or identical. */
    public void reportTimeFlow() {
        // Both time points are taken inside this one call; the caller supplies neither.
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

    /** Method that reports current clock behaviour by comparing it to a previous reading. */
    public void printClockState() {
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

    /**
     * Always throws, with the same effect as failAndRethrow.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oopsThrown) {
            // Through the cause chain, getCause on the thrown RuntimeException returns the
            // original Exception with message Failed.
            throw new RuntimeException(oopsThrown);
        }
    }

    public void showTimeOrder() {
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

    /**
     * Same wrap-and-throw as the other failure methods; no path completes normally.
     */
    public void raiseAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Every Date method in this class returns new Date() and so reads the clock at call time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * No waiting happens here, because the loop has no body and depends only on its counter.
     */
    public void spinWhileWaiting() {
        for(int i = 0; i < 10; i++) {}
    }

    /** Prints details of system clock movement based on comparison with a prior reading. */
    public void printClockOrder() {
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

    public void reportClockOrder() {
        // Readings are milliseconds since the epoch, so two calls within the same millisecond
        // compare equal, and that is the case the middle branch detects.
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

    public Date timestampNow() {
        // Returned objects share nothing, so changing one with setTime does not affect the result
        // of a later call.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void loopAndTime() {
        // The loop only counts from 0 to 9 and reads no clock.
        for(int index = 0; index < 10; index++) {}
    }

    public void logClockState() {
        // Each clock-check method from here on repeats the same three-way comparison and writes to
        // standard output.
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

    public void printClockChange() {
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
        // Only one line is printed per call, whichever branch ran.
        out.println(msg);
    }

    public void logTimeDirection() {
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

    public void logTimeOrder() {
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

    /**
     * Ten iterations with an empty body; the loop does not spin on any outside condition, so it
     * always ends once the counter reaches 10.
     */
    public void busySpin() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to busySpin; neither method takes arguments or changes any state.
     */
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {}
    }

}
