/*
 * Provides unrelated, stateless helpers with no shared fields, so no call depends on any earlier
 * one. Static methods print a fixed greeting, and several instance methods return a fresh Date of
 * the current time. Others compare a stored clock reading with later readings and print one status
 * line, spin ten empty iterations, or throw an unchecked exception that carries a locally created
 * checked cause.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class ClockTicker {

    /**
     * The args parameter is unused, so the output is the same for null or any array. The other
     * static greeting methods here also print "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. A separate
     * instance is created on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        // The ignition reading is taken once and stays fixed. The two tests below each make their
        // own new call to currentTimeMillis.
        long ignition = System.currentTimeMillis();
        // Only possible if the system clock is moved backwards between the reads, since this clock
        // is the adjustable wall time.
        if (System.currentTimeMillis() < ignition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ignition) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at or after ignition and the third read differs from
            // ignition in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDrift() {
        long ignition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ignition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkDrift() {
        long ignition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ignition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date reportTimeShiftDate() {
        return new Date();
    }

    public void reportTimeState() {
        long ignition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ignition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose message is "java.lang.Exception:
     * Failed", because the cause-only constructor takes its message from cause.toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date dateAtNow() {
        return new Date();
    }

    public void reportSkew() {
        long ignition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ignition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods here, it allocates a fresh Date from the clock at call time.
     */
    public Date stampNowDate() {
        return new Date();
    }

    public void logSkew() {
        long ignition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignition) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ignition) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateAt() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in the same way as throwFailure, so callers need no throws
     * clause and must catch RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
