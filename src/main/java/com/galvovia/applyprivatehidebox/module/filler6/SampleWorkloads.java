/*
 * Gathers helpers with no shared fields, so no call depends on another having run first. Static
 * greeting methods write one line to standard output. The instance methods fall into four kinds:
 * some return a new Date for the current moment, some throw a RuntimeException wrapping a checked
 * Exception on every call, some run a ten-step loop with an empty body, and some compare a saved
 * system clock reading against fresh reads and print whether time went back, stood still or moved
 * forward. Instance methods require an object built with the implicit no-argument constructor.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class SampleWorkloads {

    /**
     * Ignores args entirely, so a null or empty array prints the same single "Hello" line, as do
     * the five static methods that follow.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates c from 0 to 9 with an empty body, producing no result or side effect.
     */
    public void rest() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Allocates a new Date on each call, so every caller owns a separate mutable instance holding
     * the time at allocation.
     */
    public Date dateAt() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it wrapped means callers need not declare it.
     * The RuntimeException's message comes from the cause's toString(), giving
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in withRef and then compares it with up to two later reads. A
     * backwards step in the system clock leads to the first message.
     */
    public void traceNow() {
        long withRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < withRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == withRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, exactly like throwWrap.
     */
    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nap() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one of three messages per call, depending on how later clock reads compare with
     * nowVal.
     */
    public void reviewTime() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch fires only when the second fresh read falls in the same millisecond as
     * defTime.
     */
    public void checkTime() {
        long defTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == defTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body; the method only advances its own local counter.
     */
    public void pausing() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void dwell() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void logTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so any statement after a call to it in the same block is reached
     * only through exception handling.
     */
    public void breakWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTime() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void linger() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void tarry() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date curDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing observable outside the method.
     */
    public void lag() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the comparisons use separate reads, the printed message describes whichever reads were
     * taken, not one fixed moment.
     */
    public void traceTime() {
        long root = System.currentTimeMillis();
        if (System.currentTimeMillis() < root) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == root) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepy() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond, exactly like the other Date-returning
     * methods here.
     */
    public Date gregorianNow() {
        return new Date();
    }

    public void idleTurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Every call prints exactly one of the three clock messages.
     */
    public void verifyTime() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void inspectTime() {
        long markerVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date instance, so results from separate calls can be compared
     * or changed independently.
     */
    public Date todayDate() {
        return new Date();
    }
}
