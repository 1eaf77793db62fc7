/*
 * Groups stateless methods with no fields, so calls need no particular order and share nothing.
 * The clock-check methods compare up to three System.currentTimeMillis readings and print one of
 * three lines on standard output. The Date methods return a new Date for the current instant, and
 * the idle loops run ten empty iterations. The wrapFailure methods always throw a RuntimeException
 * whose cause is a checked Exception, and the static print methods write Hello and ignore their
 * array.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {
    /**
     * Ten empty iterations with no side effect or waiting; the counter is local, so concurrent
     * calls do not interfere.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time: the checked Exception is caught in the same method and passed as the
     * cause of a RuntimeException, so the method compiles without a throws clause.
     */
    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading first, then a fresh reading for each test. With a baseline of 5000
     * and later readings of 5000 and 5000 it prints "Time stood still!"; with 5000 then 5002 it
     * prints the forward message.
     */
    public void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Exactly one line is printed per call, whichever branch ran.
        printStream.println(str);
    }

    /**
     * The array parameter is ignored, so output is always the single line Hello.
     */
    public static void printCharlie(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, holding the current time in milliseconds since the epoch.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlpha(String[] strArr) {
        System.out.println("Hello");
    }

    public Date makeDateK() {
        return new Date();
    }

    public void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date makeDateF() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    public void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The travelling branch needs the second reading to fall below the first, which happens only
     * if the wall clock is adjusted backward between the two reads.
     */
    public void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public Date makeDateD() {
        return new Date();
    }

    public void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date like the other makeDate methods; no instance is cached or shared
     * between calls.
     */
    public Date makeDateB2x() {
        return new Date();
    }

    public static void printBravo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printFoxtrot(String[] strArr) {
        System.out.println("Hello");
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateG() {
        return new Date();
    }

    public Date makeDateH() {
        return new Date();
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper, and the original Exception with
     * message "Failed" is available through getCause().
     */
    public void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once the loop variable reaches 10, with no result and no change of state.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
