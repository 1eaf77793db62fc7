/*
 * Holds sampling-style routines with no fields. Eight static greetings print Hello, and several
 * methods return a freshly built Date for the current moment. Report methods compare one
 * wall-clock reading with later ones and print one of three fixed lines. Pause methods run empty
 * ten-step loops, and raise methods always throw an unchecked exception wrapping a checked one. No
 * method calls another, so each can run alone in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.io.PrintStream;
import java.util.Date;

public class GreetingSampler {

    /**
     * Ignores args, which may be null or empty, and prints Hello and a line separator to
     * System.out.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of eight greetings, all printing the same literal.
     */
    public static void greetAway(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not truncated to the hour: the new Date keeps the full current time in milliseconds.
     */
    public Date fetchHour() {
        return new Date();
    }

    /**
     * Nothing sleeps here: the loop runs a from 0 to 9 with an empty body and returns.
     */
    public void pauseSpin() {
        for(int a = 0; a < 10; ++a) {
        }

    }

    /**
     * Compares before against a second read with <, and only if that fails, against a third read
     * with ==.
     */
    public void reportOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: before = 70. A next read of 70 skips the travelling branch; a third read of 70
        // then prints the still line, while 71 prints the forward line.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Each call returns a distinct Date, so callers may mutate their copy freely.
     */
    public Date sampleToday() {
        return new Date();
    }

    public void reportNow() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void pauseTurn() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The try always throws, so the catch always runs and rethrows; the method never completes
     * normally.
     */
    public void raiseDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHalt() {
        for(int j = 0; j < 10; ++j) {
        }

    }

    public void pauseWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date fetchTime() {
        return new Date();
    }

    /**
     * Counter b has no effect beyond bounding the empty loop at ten passes.
     */
    public void pauseRest() {
        for(int b = 0; b < 10; ++b) {
        }

    }

    public void reportFlow() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other raise methods; getCause() returns the checked Exception carrying
     * Failed.
     */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseHold() {
        for(int q = 0; q < 10; ++q) {
        }

    }

    /**
     * Same result as sampleToday: a new Date for the instant of the call.
     */
    public Date sampleStamp() {
        return new Date();
    }

    public void pauseSpan() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date sampleClock() {
        return new Date();
    }

    public void pauseIdle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * No pace is derived; the three reads only pick one of the fixed messages.
     */
    public void reportPace() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Keeps no earlier samples, so the printed line reflects only the readings taken during this
     * call.
     */
    public void reportLatest() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void reportSpan() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void pauseLag() {
        for(int k = 0; k < 10; ++k) {
        }

    }

    public void pauseMark() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void reportPhase() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Identical clock-order check; all three branches print through System.out.
     */
    public void reportRun() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Always throws, so code after a call to raiseSkip is not reached unless the caller catches
     * the RuntimeException.
     */
    public void raiseSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last loop here, over q from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void pauseStep() {
        for(int q = 0; q < 10; ++q) {
        }

    }
}
