/*
 * Provides unrelated stateless helpers grouped together: static greeting printers, current-time
 * Date getters, methods that always throw a wrapped exception, empty ten-pass loops and
 * clock-comparison reporters. There are no fields, so no method affects another and they may be
 * called in any order. Each reporter prints one line, chosen by comparing repeated
 * System.currentTimeMillis readings with a first reading.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

public class LoopWaitTasks {

    /**
     * Prints "Hello" without reading args, so any array, including null, gives the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
     * unchecked throw. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Loops ten times over an empty body and returns. Nothing is read or written, so it neither
     * waits a set time nor yields the thread.
     */
    public void hush() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current millisecond. A getEndStamp call made right after may hold
     * an equal time if both fall in one millisecond, but it is always a separate object.
     */
    public Date getStartStamp() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    /**
     * Stores the first clock reading, then takes a new reading for each comparison. Example: with
     * timeStamp 2000, a next read of 1999 after a backward clock adjustment prints the time-travel
     * line. A next read of 2000 moves on to a third read, which alone decides between the last two
     * lines.
     */
    public void reportPhase() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal only when this third reading lands in the same millisecond as timeStamp; any
            // later value falls to the else branch.
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void mute() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void quiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void still() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getMarkStamp() {
        return new Date();
    }

    public void silence() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void calm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison as reportPhase, printing the same messages.
     */
    public void reportLoopTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSnapStamp() {
        return new Date();
    }

    public Date getPingStamp() {
        return new Date();
    }

    public void reportSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void ease() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void soothe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getSeenStamp() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same empty ten-pass loop as hush; it returns without any timed pause or condition check.
     */
    public void waitFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSyncStamp() {
        return new Date();
    }

    public void reportOffset() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getAuditStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like failFirst, never returns normally; the original Exception is available through
     * getCause().
     */
    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Identical to reportPhase; exactly one message is printed per call.
     */
    public void reportJitter() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves exactly like failFirst.
     */
    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
