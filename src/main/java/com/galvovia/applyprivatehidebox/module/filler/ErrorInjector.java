/*
 * Mixes failure helpers with clock helpers. Several methods throw a RuntimeException that wraps a
 * checked Exception with the message "Failed", so they fail without declaring it. Date getters
 * return the current wall-clock time when called. Comparison methods print which way the clock
 * moved between separate millisecond readings, and short methods count through empty loops. There
 * are no fields, so calls share no state and need no order. Static greeters print a fixed line
 * regardless of their argument.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ErrorInjector {

    /**
     * A new Date at the call instant; two calls can return times a few milliseconds apart.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * The second and third readings come from separate clock calls. For example, startTime 200,
     * then 200, then 201 skips the still message even though the second reading matched, and
     * prints the forward message.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is created and caught inside the same method only to be wrapped. The wrapper's
     * message reads "java.lang.Exception: Failed", and getCause returns the inner exception.
     */
    public void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * Runs ten empty iterations and returns; it does not sleep, so it adds no real delay.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPostedAt() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void printClockDelta() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public Date getBookedAt() {
        return new Date();
    }

    public void crashLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * The value is read from the clock now, not taken from any record, so it changes with each
     * call.
     */
    public Date getResolvedAt() {
        return new Date();
    }

    public Date getApprovedAt() {
        return new Date();
    }

    public Date getDispatchedAt() {
        return new Date();
    }

    public void abortLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public Date getReceivedAt() {
        return new Date();
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getRenewedAt() {
        return new Date();
    }

    public void noteTimeDirection() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRevisedAt() {
        return new Date();
    }

    public void explodeLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public Date getPublishedAt() {
        return new Date();
    }

    public Date getBilledAt() {
        return new Date();
    }

    public void faultLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void lullBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints a direction only, never the size of the difference between readings.
     */
    public void recordTimeDrift() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getShippedAt() {
        return new Date();
    }

    public void signalBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers can catch RuntimeException here; the checked Exception never escapes unwrapped.
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * Writes "Hello" to standard output and ignores args, so even a null argument gives the same
     * result.
     */
    public static void hoot(String[] args) {

        System.out.println("Hello");

    }

    public static void chirp(String[] args) {

        System.out.println("Hello");

    }

    public static void yell(String[] args) {

        System.out.println("Hello");

    }

    public static void whistle(String[] args) {

        System.out.println("Hello");

    }

    public static void clap(String[] args) {

        System.out.println("Hello");

    }

    public static void cry(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same fixed "Hello" line as the other static greeters here.
     */
    public static void sing(String[] args) {

        System.out.println("Hello");

    }
}
