/*
 * Groups stateless routines with no fields and no required call order. Eight static greeters each
 * print "Hello", sayBye included. Flow reporters take one baseline from System.currentTimeMillis,
 * compare it with fresh readings and print one of three lines. Date getters return a new instance,
 * fault methods always end in a RuntimeException wrapping a checked "Failed" exception, and
 * ten-step loops have empty bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class FlowMonitor {
    /**
     * The parameter t is not read, so any array, empty or null, yields the same single line.
     */
    public static void greetAll(String[] t) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] t) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] t) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] t) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] t) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] t) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] t) {
        System.out.println("Hello");
    }

    public static void printHi(String[] t) {
        System.out.println("Hello");
    }

    public void reportFlow() {
        // nowF is the baseline; the comparisons that follow each take a separate reading.
        final long nowF = System.currentTimeMillis();

        // Negative elapsed time appears only if the wall clock steps backwards, for example when
        // system time is corrected.
        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            // Printed when the equality reading is still inside nowF's millisecond;
            // currentTimeMillis granularity can be coarser than one millisecond on some systems,
            // which makes this branch more likely there.
            System.out.println("Time stood still!");

        } else {
            // Reached when the equality reading exceeds nowF, which can happen even when the
            // less-than reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date, so the caller owns the instance it receives.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * fi is set only in the catch, and the try always throws, so fi refers to the "Failed"
     * exception at the rethrow.
     */
    public void failAgain() {
        Exception fi = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fi = e;

        }
        // The cause-taking RuntimeException constructor copies the cause's toString into the
        // message, giving "java.lang.Exception: Failed", and getCause returns fi.
        throw new RuntimeException(fi);
    }

    public void logFlowState() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        Exception fi = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fi = e;

        }
        throw new RuntimeException(fi);
    }

    public void checkFlow() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logFlowAgain() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-step loop with an empty body; it returns without output once i reaches 10.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeReading() {
        return new Date();
    }

    public void wrapAgain() {
        Exception fi = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fi = e;

        }
        throw new RuntimeException(fi);
    }

    public void errorAgain() {
        Exception fi = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fi = e;

        }
        throw new RuntimeException(fi);
    }

    /**
     * Behaves like reportFlow: one baseline, a fresh reading per test, and one of three lines
     * printed.
     */
    public void printFlow() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockReading() {
        return new Date();
    }

    public void showFlow() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        Exception fi = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fi = e;

        }
        throw new RuntimeException(fi);
    }

    public void dumpFlow() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like dateReading, returns a distinct Date each time; two results compare equal only if both
     * were read in the same millisecond, since Date equality compares getTime values.
     */
    public Date nowReading() {
        return new Date();
    }

    public void stopAgain() {
        Exception fi = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fi = e;

        }
        throw new RuntimeException(fi);
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceFlow() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAgain() {
        Exception fi = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fi = e;

        }
        throw new RuntimeException(fi);
    }

    public void faultAgain() {
        Exception fi = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fi = e;

        }
        throw new RuntimeException(fi);
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one message per call and returns no value, so the outcome is observable only
     * on standard output.
     */
    public void traceNow() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentReading() {
        return new Date();
    }

    public void bustTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void noteFlow() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markFlow() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other loops here, it touches no field and produces nothing.
     */
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
