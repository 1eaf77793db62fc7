/*
 * Offers the same three behaviours as its neighbours under welcome-themed names: fresh Date values
 * for the current instant, a three-way comparison of wall-clock readings printed to standard
 * output, and methods that always end by throwing a RuntimeException that wraps a checked
 * Exception. Empty ten-step loops and static Hello printers complete it. No state is held, so the
 * results of one call never influence another.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class GreetingDemo {
    /**
     * Allocates a new Date at the current millisecond on each call, so two results are never the
     * same object even when their times match.
     */
    public Date welcomeNow() {
        return new Date();
    }

    public Date welcomeCurrent() {
        return new Date();
    }

    public Date welcomeTimestamp() {
        return new Date();
    }

    public Date welcomeSnapshot() {
        return new Date();
    }

    /**
     * The value can be read back with getTime as milliseconds since the epoch. Each call reflects
     * the moment it ran, not the moment the object was created.
     */
    public Date welcomeStamp() {
        return new Date();
    }

    public Date welcomeDate() {
        return new Date();
    }

    public Date welcomeIssued() {
        return new Date();
    }

    public Date welcomeSample() {
        return new Date();
    }

    public void reportWelcomeClock() {
        // Takes a baseline reading here, and each of the two tests below reads the clock again.
        long start = System.currentTimeMillis();
        // Example: start is 5000 and this read returns 4990 after the system clock was set back,
        // so "Time travelling, woo hoo!" prints and no further reading is taken.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectWelcomeClock() {
        // Example: start is 5000 and both later reads return 5000, so the first test fails, the
        // second matches, and "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyWelcomeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock rather than a
     * monotonic timer, so every one of the three messages can occur.
     */
    public void checkWelcomeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareWelcomeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logWelcomeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The else branch covers every case where the third reading differs from start, including a
     * reading that jumped ahead by many milliseconds.
     */
    public void reportWelcomeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceWelcomeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportWelcomeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseWelcome() {
        // The loop bound is fixed at 10, so the work never depends on input, and the method
        // returns without waiting on any clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWelcomeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWelcome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWelcomeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWelcome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWelcomeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWelcome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten empty iterations and leaves no observable effect.
     */
    public void idleWelcomeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWelcome() {
        try {
            // This throw always runs, so control passes straight into the catch block and no
            // statement after the try can be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original "Failed" Exception as its cause. A caller
            // catching RuntimeException can inspect getCause to see it.
            throw new RuntimeException(e);
        }


    }

    public void wrapWelcomeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void escalateWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void reThrowWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * There is no path that returns normally, so every call ends with the RuntimeException thrown
     * from the catch block.
     */
    public void propagateWelcomeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void rethrowWelcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints Hello followed by the platform line separator, and produces the same output whatever
     * array is passed, including null or an empty array.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is static and takes a String array like a main method, but the JVM does not treat it as an
     * entry point because its name is not main.
     */
    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }
}
