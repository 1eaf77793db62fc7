/*
 * Prints greetings, produces a new Date for the current instant on request, spins through empty
 * loops, reports how successive clock readings compare, and throws wrapped exceptions. No fields
 * exist, so methods share no state and may be called in any order or from any number of instances.
 * Each clock report compares a baseline reading with two later ones, and each failure method
 * converts a checked exception into an unchecked one.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class TimingSampler {
    /**
     * Does not read args, so null or empty input changes nothing. It prints "Hello" and a line
     * separator, and the other sayHello methods do the same.
     */
    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBoth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEach(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvery(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAny(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body, so it has no effect other than the time the loop
     * takes. Every pause method here works alike.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores the first reading, then tests a second for going backwards and a third for equality.
     * With marker 2000, a second read of 2000 and a third of 2001, it prints "Ok, time still
     * moving forward".
     */
    public void reportClockDrift() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be adjusted backwards, so this branch
        // can be taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so changing it affects no
     * other result. Every current method here does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the "Failed" Exception is caught immediately and wrapped in a
     * RuntimeException, so callers skip checked-exception handling and can call getCause to reach
     * the original.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void failWithRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failWithRuntimeOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentLater() {
        return new Date();
    }

    public void failWithRuntimeThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeTwiceAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public Date currentSample() {
        return new Date();
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other current methods, returns a separate Date for the moment of the call.
     */
    public Date currentNow() {
        return new Date();
    }

    public void failWithRuntimeLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading check as reportClockDrift and prints exactly one of the three
     * messages per call.
     */
    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
