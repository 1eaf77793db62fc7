/*
 * Offers static Hello printers plus instance helpers that compare successive wall-clock readings,
 * spin through empty ten-step loops, return the current Date or always throw an unchecked
 * exception. The class has no fields, so nothing is shared between calls and no call order is
 * required. Each kind repeats one body under numbered names, matching the kinds in TimingHelper
 * and differing only in how many copies of each exist.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

/**
 * 1. 总是打印 hello
 */
public class TimingUtils {

    /**
     * Output is one Hello line on standard output whatever args holds, null included, because the
     * parameter is unused.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. A baseline of 500 followed by readings of 500 and 500 prints
     * the stood-still message. The sequence 500, 500, 501 falls through to the forward message,
     * because the equality test uses its own reading.
     */
    public void reportClockDirection1() {
        final long beginMillis = System.currentTimeMillis();
        // Taking this branch requires the wall clock to be set back after the baseline was read.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, producing no field change, output or return value.
     */
    public void pauseBriefly1() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly2() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void reportClockDirection4() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The RuntimeException carries the caught Exception as its cause, so
     * callers need no checked-exception declaration yet can still reach the Failed message through
     * getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirection5() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly3() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly5() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The outcome depends on clock timing between calls, so repeated calls on the same object can
     * print different messages.
     */
    public void reportClockDirection6() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly6() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pauseBriefly7() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. Like the others, it returns after ten iterations with no effect.
     */
    public void pauseBriefly8() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throwing from the catch block means control never reaches the end of the method, so
            // there is no normal return path.
            throw new RuntimeException(e);
        }
    }
}
