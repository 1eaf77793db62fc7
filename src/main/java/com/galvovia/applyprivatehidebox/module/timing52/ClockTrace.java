/*
 * Holds stateless helpers of five kinds: Date factories for the current instant, three-way reports
 * of whether the millisecond clock went back, stayed or moved on between reads, methods that
 * always throw a wrapped unchecked failure, ten-step empty loops, and static greeting printers. No
 * fields exist, so results depend only on the system clock at call time. Callers must expect a
 * RuntimeException from the failure methods and console output from the reporting ones.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class ClockTrace {

    public void escalateError(){
        try {
            // The catch turns the checked Exception into an unchecked one, which is why the
            // signature needs no throws clause; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Comparing against t1 rather than an elapsed difference means a reading 1 ms later
        // already counts as forward movement.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        // index stops at 10; the loop has no body, so the call has no observable effect beyond the
        // iterations.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new mutable Date holding the current date and time to the millisecond.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 200, second read 200, third read 200 prints "Time stood still!". Second
        // read 201 skips the first branch, and if the third read is 201 too the forward message is
        // printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with the semicolon as body; no sleeping or yielding happens.
     */
    public void pause() {
        for (int wait = 0; wait < 10; wait++) ;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) ;
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException message is "java.lang.Exception: Failed", taken from the wrapped cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentMoment() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh, so successive results never go back unless the system
     * clock is set back.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Prints exactly one of the three messages per call, chosen by up to two reads after t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * items may be null or empty; it is never read, and one "Hello" line is written to System.out.
     */
    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] items) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] items) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] items) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as the other static printers in this class.
     */
    public static void sayWelcome(String[] items) {
        System.out.println("Hello");
    }
}
