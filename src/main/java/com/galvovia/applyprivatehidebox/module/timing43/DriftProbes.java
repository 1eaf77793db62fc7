/*
 * Bundles independent methods that print a greeting, count a local variable to ten, return the
 * current time, classify successive clock reads, or throw a RuntimeException wrapping a checked
 * one. There are no fields, so calls share nothing and need no particular order. The eight static
 * methods leave their argument array unread.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class DriftProbes {

    /**
     * Writes "Hello" and a newline to standard output whatever args holds, including null.
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showWave(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showHum(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on clock reads. A second read below start selects the first
     * message. Otherwise a third read equal to start selects the second message, and anything
     * larger selects the last.
     */
    public void reportDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since time passing
        // normally never lowers the value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops once it reaches 10. The loop has no effect beyond spending
     * those iterations.
     */
    public void lingerTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a newly allocated Date for the present instant, so callers may modify it without
     * touching any other returned value.
     */
    public Date sessionDate() {
        return new Date();
    }

    public void pauseTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void churnTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void hangTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void padTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked failure whose getCause() message is "Failed".
     */
    public void spillWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pendTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dwellTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void unwindWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moonDate() {
        return new Date();
    }

    public void printDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dayDate() {
        return new Date();
    }

    public void rollbackWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pinnedDate() {
        return new Date();
    }

    /**
     * Prints nothing. Its only effect is the same wrapped throw as the other Wrapped methods: a
     * RuntimeException around an Exception with message "Failed".
     */
    public void showSplashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time rather than a constant, since each call builds a new Date from a
     * fresh clock read.
     */
    public Date fixedDate() {
        return new Date();
    }
}
