/*
 * Holds five kinds of independent helpers with no shared fields: static methods that print a fixed
 * greeting, instance methods that loop ten times doing nothing, methods that return a new Date for
 * the current instant, methods that compare successive System.currentTimeMillis readings and
 * report the result on standard output, and methods that turn a checked Exception into a thrown
 * RuntimeException. Nothing is kept between calls, so the methods can run in any order with the
 * same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.timing61;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * Ignores args entirely, so any array or null gives the same single output line.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date for the current millisecond; because Date is mutable,
     * changes a caller makes stay local to its own object.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDrift11() {
        // Captures the baseline once; the two conditions below each call the clock again instead
        // of reusing one reading.
        long timeAtStart = System.currentTimeMillis();
        // Holds only if the clock went backward after the baseline read, which the
        // wall-clock-based System.currentTimeMillis permits.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Needs the third reading to match the baseline; with a start of 2000, a second read
            // of 2000 and a third of 2001 skip both messages and fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from the baseline, whether later or,
            // after a clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so i just counts from 0 to 9 and nothing else happens.
     */
    public void idleLoop9() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Always ends by throwing: the Exception is caught at once and rethrown wrapped, which avoids
     * a throws clause and means control never returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through getCause(), while
            // the wrapper's message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift12() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for(int i=0; i<10; i++) {
        }
    }

    public void reportClockDrift13() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop11() {
        for(int i=0; i<10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift14() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDrift11, so its output can vary between calls.
     */
    public void reportClockDrift15() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop12() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop13() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop14() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop15() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped4.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift16() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift17() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop16() {
        for(int i=0; i<10; i++) {
        }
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

    public void idleLoop17() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop18() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date each time, like currentDate7.
     */
    public Date currentDate14() {
        return new Date();
    }
}
