/*
 * Provides independent methods with no fields, so call order and instance choice never affect
 * results. Eleven clock methods each take a baseline with System.currentTimeMillis, make two
 * further reads and print which relation held. Six failure methods always throw an unchecked
 * RuntimeException carrying a checked Exception. Eight loop methods spin ten times with no effect,
 * six date methods return a new Date, and nine static methods print a greeting.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class SampleWorker {
    /**
     * The eleven clock methods here share this body; the later reads are separate calls, so the
     * second decides the backward case and the third decides the equal case.
     */
    public void displayClockState() {
        long time1 = System.currentTimeMillis();
        // Example: time1 = 2000; a second read of 2000 skips the first message, then a third read
        // of 2000 prints "Time stood still!" while a third read of 2001 prints the forward
        // message; a wall clock set back to 1999 before the second read prints "Time travelling,
        // woo hoo!".
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void showClockMoment() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeRelation() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockFlow() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void writeClockMode() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void outputClockFlow() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockFlow() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void showTimeRelation() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockOrder() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeRelation() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Each of the six failure methods throws on every call; the catch always runs because the try
     * only throws, and rethrowing as RuntimeException avoids a throws clause.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // the original is kept as getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so each of the eight loop methods returns
     * with no state changed.
     */
    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the six date methods allocates a fresh mutable Date for the current epoch
     * milliseconds, so changes to one returned value never reach another.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDateValue() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date provideNowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * All nine static greeting methods ignore args, so null or any array prints the same "Hello"
     * line; none is named main, so none can serve as a program entry point.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it prints one line through System.out.println and returns.
     */
    public static void sayHiNine(String[] args) {
        System.out.println("Hello");
    }
}
