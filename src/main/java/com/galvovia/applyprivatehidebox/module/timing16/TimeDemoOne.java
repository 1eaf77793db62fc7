/*
 * Holds independent helper methods that fall into five groups. Some print a fixed greeting. Some
 * throw a checked Exception wrapped in a RuntimeException. Some read the system clock several
 * times and print which way time seems to have moved. Some run a counting loop with an empty body,
 * and some return a new Date for the current instant. The class has no fields, so the methods
 * share no state and need no particular call order.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeDemoOne {
    /**
     * Never reads args, so null or an empty array gives the same result: "Hello" plus a line
     * separator on standard output. The other static greeting methods in this class have the same
     * body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown
     * as an unchecked RuntimeException, which is why the method needs no throws clause. The
     * original Exception becomes the cause, and the new message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then takes a fresh reading for each comparison, so up to three
     * readings decide which of the three messages prints.
     */
    public void printTimeComparison() {
        final long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached when the system clock is
        // set back between the first two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading logic as printTimeComparison; declaring the first reading
     * final makes no runtime difference.
     */
    public void printTimeStatus() {
        final long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("empty")
    public void spinLoop() {
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
        // exits. Nothing is visible afterwards, because i is scoped to the loop.
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("empty")
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("empty")
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("empty")
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps and rethrows like throwWrapped; a caller catching RuntimeException can reach the
     * original Exception through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("empty")
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at construction
     * time. Callers get separate objects, so changing one leaves the others untouched.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTimeMood() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("empty")
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("empty")
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals, because Date compares its millisecond values.
     */
    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    @SuppressWarnings("empty")
    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedWoe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    @SuppressWarnings("empty")
    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A handler for Exception also catches the thrown RuntimeException, since RuntimeException
     * extends Exception.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same fixed ten empty iterations; no argument or field changes how many iterations
     * run.
     */
    @SuppressWarnings("empty")
    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
