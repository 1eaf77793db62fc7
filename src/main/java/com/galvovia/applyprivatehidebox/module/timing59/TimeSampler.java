/*
 * Bundles fieldless, independent helpers; no method reads or writes shared state, so they can be
 * invoked in any order. The static print methods emit one fixed greeting whatever array they
 * receive. The report methods take a first clock reading, compare two later readings against it
 * and print one of three messages. The Date getters stamp the current time, the spin methods loop
 * ten times with empty bodies, and the throw methods, like failNested, each turn a locally thrown
 * checked Exception into an unchecked RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class TimeSampler {

    /**
     * args is not read, so any array or null gives the same result: Hello and a line separator on
     * System.out.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyo(String[] args) {
        System.out.println("Hello");
    }

    public void spinFrames() {
        // Nothing happens inside the loop; ten iterations run and the local counter disappears on
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNested() {
        try {
            // The try exists only to throw a checked Exception that the catch below intercepts, so
            // the checked type never reaches the signature.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Callers receive a RuntimeException carrying the original Exception as its cause; its
            // own message comes from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAxis() {
        // The first of three System.currentTimeMillis calls; later calls are made inside the
        // conditions, so each comparison sees its own reading.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back after startTime was read, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the equality test's own reading matches startTime, for example startTime
            // 7000 with readings 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Chosen for any equality reading other than startTime, for example readings 7000 then
            // 7001; a reading below startTime at this point also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLedger() {
        // New Date per call, stamped with the time at construction in epoch milliseconds; callers
        // may change it without affecting later calls.
        return new Date();
    }

    public void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwKeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHold() {
        try {
            // Like every throw method in this class, it cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTrail() {
        return new Date();
    }

    public void throwLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGroove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeGlide() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeBeat() {
        // Same three-reading test as reportTimeAxis; exactly one message prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSwing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWheel() {
        // Fixed bound of 10 with an empty body, so the work done does not vary with input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTilt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFade() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCrest() {
        // Distinct calls return distinct Date objects, even when made in the same millisecond and
        // therefore equal by equals.
        return new Date();
    }

    public void throwVault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTicket() {
        return new Date();
    }

    public void throwRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeRoute() {
        // Three reads of the clock, as in the other report methods; only the relative order of
        // those reads decides the printed line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
