/*
 * Holds the same five kinds of independent methods, under higher numbers: greetings that print a
 * fixed line, three-way clock checks, empty loops, current-Date factories and methods that always
 * throw. No fields exist, so any method may be called in any order; the only outside effects are
 * writes to standard output and reads of the system clock.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class SecondSample {
    /**
     * Ignores args entirely; every call writes exactly one "Hello" line, whatever the array holds.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9; the empty body means the method does nothing but spend
     * those iterations.
     */
    public void runLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch clause always runs because the try block's only statement throws.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so its stack trace
            // shows both, and it escapes without a throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Branch choice depends on timing: if the clock advances between the read for the first test
     * and the read for the second, the last branch prints even when the first test found no
     * change.
     */
    public void reportTime10() {
        long start = System.currentTimeMillis();
        // Only true if the system clock is moved backward during the call, because
        // currentTimeMillis is wall time.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void runLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three readings as reportTime10; when all of them fall within the same millisecond, the
     * "Time stood still!" line prints.
     */
    public void reportTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate14() {
        return new Date();
    }

    public void runLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void runLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like currentDate11, the value reflects the moment of this call.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void reportTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws, so code after a call to this method in the same block never runs unless
     * the exception is caught.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, no body, no return value.
     */
    public void runLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three messages per call; nothing is returned or stored, so the
     * result is visible only on standard output.
     */
    public void reportTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
