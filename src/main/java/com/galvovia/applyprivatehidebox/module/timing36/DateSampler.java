/*
 * Bundles independent helpers that keep no fields. Eleven static greeters print one fixed line,
 * and fault methods always throw an unchecked wrapper around a checked exception. Date getters
 * return a fresh instance on each call, clock-order reporters print one of three lines, and
 * ten-step loops have empty bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class DateSampler {
    /**
     * The argument is ignored, so a null array causes no error; each static method in the class
     * prints "Hello" regardless of input.
     */
    public static void sayHi(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] name) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] name) {
        System.out.println("Hello");
    }

    public static void chant(String[] name) {
        System.out.println("Hello");
    }

    public static void cheer(String[] name) {
        System.out.println("Hello");
    }

    public static void nod(String[] name) {
        System.out.println("Hello");
    }

    public static void wave(String[] name) {
        System.out.println("Hello");
    }

    public static void hello(String[] name) {
        System.out.println("Hello");
    }

    public static void bow(String[] name) {
        System.out.println("Hello");
    }

    public static void toast(String[] name) {
        System.out.println("Hello");
    }

    /**
     * er receives the checked exception in the catch block, and the try always throws, so er is
     * non-null at the final throw.
     */
    public void failLater() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        // Throws an unchecked RuntimeException with er as its cause, so callers need no
        // checked-exception handling; the method can never return normally.
        throw new RuntimeException(er);
    }

    /**
     * Ten empty iterations: returns with nothing printed and nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        throw new RuntimeException(er);
    }

    public void crashNow() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        throw new RuntimeException(er);
    }

    /**
     * A new Date per call, so mutating the returned object with setTime does not affect later
     * results.
     */
    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nowF is read once; each condition below reads the clock afresh rather than comparing two
     * stored values.
     */
    public void logFlowNow() {
        final long nowF = System.currentTimeMillis();

        // True only if system time moved back after nowF was taken. The next test reads again, so
        // a reading equal to nowF here followed by nowF+1 there prints the forward message.
        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkFlowState() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw sequence as failLater; the cause's stack trace points into this method's
     * try block, since the Exception is constructed here.
     */
    public void raiseIssue() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        throw new RuntimeException(er);
    }

    public void throwIssue() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        throw new RuntimeException(er);
    }

    public void stopWithError() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        throw new RuntimeException(er);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fault() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        throw new RuntimeException(er);
    }

    public Date timeStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void crashWithCause() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        throw new RuntimeException(er);
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportNow() {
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
     * Returns the current instant, not the start of the day; the Date carries time-of-day as well
     * as the date.
     */
    public Date today() {
        return new Date();
    }

    public void showFlowStatus() {
        final long nowF = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == nowF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        Exception er = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            er = e;

        }
        throw new RuntimeException(er);
    }

    /**
     * The loop variable stays local and no work happens inside, so the call has no visible effect.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
