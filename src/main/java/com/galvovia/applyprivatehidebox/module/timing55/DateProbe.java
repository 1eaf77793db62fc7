/*
 * Holds more of the same stateless routines: fixed greetings, empty counting loops, methods that
 * throw a wrapped failure on every call, getters returning the time of the call as a new Date, and
 * a set of reporters that classify successive wall-clock readings into one of three printed
 * messages. With no fields, the methods neither share state nor require any call order. The
 * reporters' output depends only on the system clock at the instants of their reads, so repeated
 * calls may print different lines.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores args entirely and prints Hello with a line separator; any array, including null or
     * an empty one, yields the same output.
     */
    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The class holds thirteen reporters with identical bodies that differ only in name, so a
     * change to the comparison logic must be made in each one to keep their output consistent.
     */
    public void reportTimeEleven() {
        // current is the one fixed reference; the two tests below do not share a single later
        // reading, so they may see different clock values.
        long current = System.currentTimeMillis();

        // True only when the clock has been set back between the reads, as currentTimeMillis
        // reports wall time rather than a monotonic count.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Runs when this second re-read differs from current: usually because it is larger,
            // but also if it is smaller because the clock moved back after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFifteen() {
        try {
            // Creates and catches a checked Exception in place so the method declares nothing;
            // every call ends in a RuntimeException carrying it as its cause, and no value is
            // returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the counter is local, so repeated or concurrent calls do
     * not interfere.
     */
    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeTwelve() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack trace reachable through
            // getCause(), so handlers that unwrap one level find the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThirteen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeFourteen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFifteen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSixteen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeventeen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEighteen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNineteen() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeTwenty() {
        long current = System.currentTimeMillis();

        // Example: current 7000 and this read 6999 after a clock step back prints Time travelling,
        // woo hoo! and skips the second read entirely, because the else-if is not evaluated.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwentyOne() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwentyTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current clock on every call; nothing is cached, so a later call
     * returns a later or equal time while the clock is not set back.
     */
    public Date getDrawDate() {
        return new Date();
    }

    public Date getPrintDate() {
        return new Date();
    }

    public void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeTwentyThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, the result is independent of any earlier call, and callers may
     * modify it freely since no reference to it is kept here.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void raiseFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means callers compile without try/catch, yet they still
            // receive the failure at run time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new time, so the caller must store the result to keep a fixed render
     * instant.
     */
    public Date getRenderDate() {
        return new Date();
    }
}
