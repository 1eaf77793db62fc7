/*
 * Holds methods that share no fields, so they can be called in any order on any instance. The
 * clock methods take one millisecond reading, read the clock twice more and print one of three
 * fixed messages. The failure methods always end by throwing an unchecked exception that wraps a
 * checked one. The date methods return a fresh Date for the moment of the call, the loop methods
 * count to ten with no effect, and the static greeting methods print one fixed line.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class SampleChecker {
    /**
     * All eleven clock methods in this class share this body: the ternary calls
     * System.currentTimeMillis twice more after time1, so the "<" test and the "==" test compare
     * two different readings, and the first test that succeeds picks the message.
     */
    public void reportClockRelation() {
        long time1 = System.currentTimeMillis();
        // Example: time1 = 1000; a second read of 999 (the wall clock was set back) prints the
        // first message; a second read of 1000 then a third of 1000 prints "Time stood still!"; a
        // third read of 1001 prints the forward message even though the second read was equal.
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockState() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeDirection() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void announceClockRelation() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printClockTime() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeState() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void showClockOrder() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void writeTimeMessage() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void announceTimeFlow() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logTimeProgress() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The four failure methods here throw on every call and never return normally; because the try
     * block only throws, the catch always runs, and wrapping in RuntimeException means no throws
     * clause is needed.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed" and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the ten date methods allocates a separate Date holding the current epoch
     * milliseconds; two results taken in the same millisecond are equal but distinct, so changing
     * one mutable Date leaves the others untouched.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date dateValueNow() {
        return new Date();
    }

    public Date timestampValue() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so each of the nine loop methods changes no
     * state and its only cost is the time the loop takes.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * None of the six greeting methods reads args, so null or any array prints the same line;
     * since none is named main, the JVM cannot start a program from it.
     */
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }
}
