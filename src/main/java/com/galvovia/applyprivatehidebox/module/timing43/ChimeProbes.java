/*
 * Collects independent methods that print a fixed greeting, spin a local counter, return the
 * current time, report on successive clock reads, or throw a wrapped exception. The class has no
 * fields, so its instance methods share no state and can run in any order or at the same time. No
 * method calls another. The static methods never read their argument array, so a null or empty
 * array behaves the same as any other.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class ChimeProbes {

    /**
     * Prints "Hello" and a line separator to standard output. Each static method repeats this
     * body, so editing one leaves the rest unchanged.
     */
    public static void showRing(String[] args) {
        System.out.println("Hello");
    }

    public static void showPing(String[] args) {
        System.out.println("Hello");
    }

    public static void showTone(String[] args) {
        System.out.println("Hello");
    }

    public static void showChime(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void showTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter ten times and exits with i at 10. Nothing is returned or stored,
     * so the only effect is the time spent.
     */
    public void coastTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The method therefore needs no throws clause, and callers catch the unchecked type
     * and read the inner exception through getCause().
     */
    public void snapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crawlTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object and
     * changing it affects no other returned Date.
     */
    public Date cornerDate() {
        return new Date();
    }

    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void strollTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes start from the wall clock and tests later reads against it. The branch taken depends
     * on whether the clock was set back and whether the reads fall in the same millisecond.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        // This second read is below start only if the system time was moved back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stirTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fieldDate() {
        return new Date();
    }

    public Date lodgeDate() {
        return new Date();
    }

    public void traceStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date harborDate() {
        return new Date();
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bobTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date ridgeDate() {
        return new Date();
    }

    public Date eveDate() {
        return new Date();
    }

    public void tumbleTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dumpStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date noonDate() {
        return new Date();
    }

    public void swayTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void echoStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date summitDate() {
        return new Date();
    }

    public Date glenDate() {
        return new Date();
    }

    public Date mesaDate() {
        return new Date();
    }

    public void drawTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sinkWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spawnWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trekTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rockTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void bounceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date method in this class, it builds a fresh Date on each call instead of reusing
     * one.
     */
    public Date plainDate() {
        return new Date();
    }
}
