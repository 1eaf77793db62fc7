/*
 * Plain Java helpers with no fields and no Android dependency, so any method can be called on any
 * instance in any order. Static greeting methods print a fixed line and ignore their arguments.
 * Clock checks take up to three System.currentTimeMillis readings and print whether time seemed to
 * go back, stand still or advance. Date factories return a new current-time Date each call. Fixed
 * ten-pass loops have empty bodies, and wrapper methods always throw a RuntimeException caused by
 * a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class TimeDemo2 {
    /**
     * args is unused; any array, or null, prints the same Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten iterations doing nothing; no value is produced.
     */
    public void runEmptyLoop1() {
        int times1 = 10;
        for (int i = 0; i < times1; i++) {
        }
    }

    /**
     * The first comparison uses the second clock read; the equality test, reached only if that
     * read was not earlier, uses a third one.
     */
    public void printClockState1() {
        long start = System.currentTimeMillis();
        // Only possible if the system clock is moved back between the first two reads, e.g. 2000
        // then 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start exactly, e.g. start 2000, reads 2000 and
            // 2000; a third read of 2001 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so the method has no
     * throws clause and callers compile without try/catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed"; the original is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds; callers own the returned
     * object and may modify it.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, decided by up to three separate clock reads.
     */
    public void printClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        int times2 = 10;
        for (int i = 0; i < times2; i++) {
        }
    }

    public void runEmptyLoop3() {
        int times3 = 10;
        for (int i = 0; i < times3; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Wraps rather than declares the checked Exception, so it can be called where checked
     * exceptions are not allowed, such as inside a Runnable.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        int times4 = 10;
        for (int i = 0; i < times4; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void printClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check: start 3000, second read 3000, third read 3001 prints the forward message,
     * not the stood-still one.
     */
    public void printClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        int times5 = 10;
        for (int i = 0; i < times5; i++) {
        }
    }

    /**
     * Every call throws; nothing after a call to it in the same block runs unless the
     * RuntimeException is caught.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object on every call, so comparing two results with == is always false,
     * while equals can be true within the same millisecond.
     */
    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * The value reflects the system clock, so it moves if the device or host time is changed.
     */
    public Date newDate10() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public void runEmptyLoop6() {
        int times6 = 10;
        for (int i = 0; i < times6; i++) {
        }
    }

    public void runEmptyLoop7() {
        int times7 = 10;
        for (int i = 0; i < times7; i++) {
        }
    }

    public Date newDate13() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 through 9, with an empty body.
     */
    public void runEmptyLoop8() {
        int times8 = 10;
        for (int i = 0; i < times8; i++) {
        }
    }
}
