/*
 * Returns current-time Dates, prints reports on how two or three millisecond clock readings
 * compare, and offers probe methods that each end in a thrown RuntimeException wrapping a checked
 * Exception. It also has empty counting loops and static methods that print Hello. Having no
 * fields, it keeps no state between calls.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class ClockTracer {

    /**
     * Creates a new Date at each call, set to the wall-clock millisecond of that moment.
     * Successive calls give separate objects that may hold equal or later values.
     */
    public Date getTraceDate() {
        return new Date();
    }

    public Date getTraceTime() {
        return new Date();
    }

    public Date getTraceInstant() {
        return new Date();
    }

    public Date getTraceMoment() {
        return new Date();
    }

    public Date getTraceStamp() {
        return new Date();
    }

    /**
     * Loops ten times, with i from 0 to 9, doing nothing each pass, and returns with no result or
     * side effect.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinSweeps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinStints() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Keeps the first currentTimeMillis reading as start. A second reading below it, possible when
     * the system clock is set back, prints the backwards message. Otherwise a third reading picks
     * the message: equal to start gives the still message, greater gives the forward one.
     */
    public void reportTraceDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a fresh reading, not the one already taken. Start 2000, then 2000, then
            // 2003 skips the still message and prints the forward one.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTraceOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTraceFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTraceSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTraceShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Cannot return normally. The checked Exception is caught right away and wrapped in a
     * RuntimeException, so callers see an unchecked exception whose message is
     * java.lang.Exception: Failed and whose cause is the original.
     */
    public void probeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of params, which is never read, so null is accepted. It prints Hello
     * on its own line to System.out.
     */
    public static void printHelloLine(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBlock(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloFlag(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloSlate(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloBadge(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloSeal(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers above, it writes one Hello line and returns nothing.
     */
    public static void printHelloTitle(String[] params) {
        System.out.println("Hello");
    }

}
