/*
 * Groups stand-alone demo routines that keep no fields and share no state, so any of them can be
 * called in any order with the same effect. The static ones write a fixed greeting line to
 * standard output and ignore their argument array. The instance ones do one of four things: run an
 * empty counting loop, compare successive wall-clock readings and print one of three messages,
 * hand back a freshly built Date, or throw an unchecked exception that wraps a checked one. No
 * method calls another, so data leaves only as console output, a return value or an exception
 * travelling up the stack.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class DemoHelpers {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line, ended by the platform line separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is gone after the loop, so the only effect is ten increments of
     * a local counter; no sleep or measured pause happens, and the JIT may drop the loop entirely.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // Takes the baseline reading; each test below makes its own fresh call instead of reusing
        // one second reading, so up to three clock reads happen per call.
        long millis1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the first and second read.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing and never returns normally; the checked Exception is thrown and
     * caught inside the same try, which lets the method omit a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString, so callers see java.lang.Exception: Failed and reach the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // never share one mutable instance; two calls within the same millisecond still compare
        // equal.
        Date now = new Date();
        return now;
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public void printClock() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        Date now = new Date();
        return now;
    }

    public Date readDate() {
        Date now = new Date();
        return now;
    }

    public void showClock() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        Date now = new Date();
        return now;
    }

    public Date grabDate() {
        Date now = new Date();
        return now;
    }

    public void describeClock() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClock() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loadDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-throw shape as the earlier failure methods; each call creates a fresh
     * exception pair, so nothing is reused between callers.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, so a caller that runs setTime on the returned value changes only its own
     * instance; later calls still build a new one.
     */
    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of the three messages per call, and which one depends on how three
     * separate clock reads fall, so output can differ between runs.
     */
    public void writeClock() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop; it gives no set delay, so a caller timing work against it gets
     * none.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
