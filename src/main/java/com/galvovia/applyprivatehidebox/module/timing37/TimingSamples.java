/*
 * Collects independent sample methods of five kinds. Static methods print Hello and ignore their
 * argument, and other methods run ten-step empty loops. Clock checks read System.currentTimeMillis
 * several times and print whether the clock went back, stayed or went forward. Further methods
 * return a fresh Date for the current time or throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so nothing is shared between calls and the methods can run in any
 * order; output goes only to standard output, one line per print.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class TimingSamples {
    /**
     * Being static with an unread String array, it can be called without an instance and with any
     * argument, including null; sayHello2 to sayHello7 share this body.
     */
    public static void sayHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only work is ten increments and comparisons
     * of a local; nothing is returned, printed or stored.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift1() {
        // Reference reading in milliseconds since the epoch; it is a wall-clock value, so later
        // reads can be lower if the system time is adjusted.
        long startTime = System.currentTimeMillis();
        // First fresh read: with startTime 5000 and a read of 4990 this branch prints and the
        // other two are skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call stamped with the time of the call; since Date is mutable,
     * changes made by one caller don't reach another's result.
     */
    public Date makeDate1() {
        return new Date();
    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate2() {
        return new Date();
    }

    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally: the thrown Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers need no catch or throws for a checked
     * type; throwFailure2 to throwFailure10 behave identically.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as waitBriefly1; changing the bound or body changes only time
     * spent, since no value leaves the method.
     */
    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that inspect the failure should read getCause for the message Failed, since the
     * RuntimeException takes its own message from the cause's toString, not the bare text.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of eleven identical clock checks in this class; each one takes no input, so its printed
     * line depends only on the three clock readings made during the call.
     */
    public void reportClockDrift11() {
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
