/*
 * Groups methods that keep no fields and share no state, so they can be called in any order and on
 * any instance: static greeters that print Hello and ignore their argument, loops that count i
 * from 0 to 9 over an empty body, methods that throw an Exception and rethrow it wrapped in a
 * RuntimeException, methods that return a new Date for the moment of the call, and checks that
 * compare successive System.currentTimeMillis readings and print one of three lines.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class SampleLoops {
    /**
     * args is never read, so a null or empty array prints the same single Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void cycleLoop() {
        // Runs ten passes, i taking 0 through 9, and leaves nothing behind once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // The handler below catches this at once, so the method needs no throws clause even
            // though Exception is checked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally: the caller gets a RuntimeException whose message
            // is "java.lang.Exception: Failed", taken from the cause's toString, and whose
            // getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        // Each call builds a new mutable Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // time holds the first reading, and each branch test below takes its own new reading, so
        // up to three clock reads happen in one call.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the clock was set back
        // between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date pastDate() {
        // Returns the moment of the call, with no offset applied.
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void showClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public Date startDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public void tallyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
