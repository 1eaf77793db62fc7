/*
 * Collects stateless helpers: static methods that each print one fixed greeting line, plus
 * instance methods that return the current time as a Date, print which way the wall clock moved
 * between readings, run a ten-step counter, or throw an unchecked exception wrapping a checked
 * one. No fields exist, so every call starts from the same state and call order only changes the
 * order of lines on standard output. The printers are static and need no instance; the rest need
 * one, which the implicit no-argument constructor provides.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class DemoPrinterTwo {

    /**
     * Output is fixed at "Hello" plus a line separator; templates is neither read nor checked, so
     * its length and null-ness have no effect.
     */
    public static void printAlert(String[] templates) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] templates) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] templates) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] templates) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] templates) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] templates) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is newly created, so storing it and later changing it through setTime
     * cannot alter what other calls return.
     */
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three messages depending on how later clock reads relate to the first.
     */
    public void reportClockSkew() {
        // Wall-clock milliseconds since the epoch; unlike System.nanoTime this value follows
        // system clock adjustments, which is what makes the backward branch reachable.
        long t1 = System.currentTimeMillis();
        // Holds when the clock stepped back between reads, e.g. t1 = 2000 and the next read 1990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Compares a third read with t1, not the read just made above, so a second read of
            // 2000 followed by a third of 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the try throws and the catch rethrows, so every caller sees a
     * RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining keeps the original Exception as the cause, so a printed stack trace shows
            // the inner one under a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten increments of a local counter and returns; the loop never consults the clock,
     * so no particular amount of wall time is guaranteed to pass.
     */
    public void waitForTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinUntil() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportForwardTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMomentState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportNowState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rotateCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void sleepCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time as a Date, the same value new Date(System.currentTimeMillis())
     * would hold at that moment.
     */
    public Date getInstant() {
        Date date = new Date();
        return date;
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeBalance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other throwers here, this always raises a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
