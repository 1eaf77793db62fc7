/*
 * Collects independent demonstration routines and declares no fields. Static greetings print a
 * fixed Hello line. Checks take a wall-clock reading, compare it with later readings and print one
 * of three fixed messages. Other methods return a fresh Date, run a bounded loop with an empty
 * body, or always end by throwing an unchecked exception. No method calls another, so results
 * don't depend on call order, and the only resource they share is System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.io.PrintStream;
import java.util.Date;

public class GreetingDemo {

    /**
     * The args array is never read, so null or an empty array both just print Hello and a line
     * separator. Having main's parameter list does not make this a launch entry point, because the
     * JVM looks only for a method named main.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches greetWorld exactly: all ten greet methods in this class print the same
     * literal and differ only by name.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading; each condition below then calls currentTimeMillis again, so the
     * less-than test and the equality test compare before against two different later instants.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: before = 5000. A next read of 5000 fails the < test, and if the third read is
        // 5001 the == test fails too, so the forward line prints. The still line needs the third
        // read to equal before, and the travelling line appears only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < before) {
            // Every branch picks System.out, so only message varies; assigning out on each path
            // keeps it definitely assigned for the println below, as the compiler demands.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the Failed message through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates the returned object cannot affect other callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void idleLoop() {
        for(int j = 0; j < 10; ++j) {
        }

    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for(int k = 0; k < 10; ++k) {
        }

    }

    public void delayTurn() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimeOrder; a thread delay between reads only pushes the
     * outcome toward the forward message, since later reads grow.
     */
    public void reportClock() {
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

    public void stallLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public void delayLoop() {
        for(int j = 0; j < 10; ++j) {
        }

    }

    /**
     * Behaves like raiseFault: a handler catching RuntimeException finds the original checked
     * Exception as the cause.
     */
    public void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTicks() {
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

    public void reportDelta() {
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

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for(int m = 0; m < 10; ++m) {
        }

    }

    public void settleLoop() {
        for(int s = 0; s < 10; ++s) {
        }

    }

    /**
     * Despite reading the clock three times, it reports no elapsed amount; only the comparison
     * outcome selects the printed line.
     */
    public void reportElapsed() {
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

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMoment() {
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

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Shares no state with the other checks, so its outcome depends only on the clock readings
     * taken during this call.
     */
    public void reportStamp() {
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
}
