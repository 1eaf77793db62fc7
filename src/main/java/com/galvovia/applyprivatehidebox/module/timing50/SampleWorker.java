/*
 * Collects standalone methods with no fields and no calls between them. There are seven static
 * printers that each write "Hello", ten methods that always throw a RuntimeException wrapping a
 * checked Exception, eight factories for fresh Date objects, four clock-direction reports and
 * eleven empty counting loops. Any method may be called in any order on any instance. The only
 * effects are console writes, clock reads and the thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class SampleWorker {

    /**
     * The args parameter is ignored; output is one "Hello" line whatever array, or null, is
     * passed.
     */
    public static void printWorkerHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorkerHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, with i going from 0 through 9 and nothing inside the loop, so the call
     * has no observable result.
     */
    public void spinWorkerLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in an unchecked throw, because the checked Exception raised in the try block is
     * caught right away and wrapped.
     */
    public void failWorkerWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original stack trace reachable through getCause()
            // for anyone logging the failure.
            throw new RuntimeException(e);
        }
    }

    public void failWorkerWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWorkerWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, stamped with the time of the call, so no two callers hold the
     * same object.
     */
    public Date workerDateOne() {
        return new Date();
    }

    /**
     * Takes a baseline reading first, then a new System.currentTimeMillis call in each condition;
     * exactly one of the three lines prints.
     */
    public void reportWorkerTimeOne() {
        long time = System.currentTimeMillis();
        // Only a clock reading earlier than the baseline, such as after the system time is set
        // back, selects this message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date workerDateTwo() {
        return new Date();
    }

    public void spinWorkerLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date workerDateThree() {
        return new Date();
    }

    public void failWorkerWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWorkerWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date workerDateFour() {
        return new Date();
    }

    public Date workerDateFive() {
        return new Date();
    }

    public void spinWorkerLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkerLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkerLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same wrap-and-throw as failWorkerWrappedOne. Nothing after the catch runs, so the
     * method cannot complete normally.
     */
    public void failWorkerWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWorkerTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWorkerWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWorkerWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls may return Dates with equal times, yet they are separate objects, so
     * compare them with equals rather than ==.
     */
    public Date workerDateSix() {
        return new Date();
    }

    public Date workerDateSeven() {
        return new Date();
    }

    public void spinWorkerLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkerLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportWorkerTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the four time reports; each one repeats the same three-reading comparison with
     * no shared state.
     */
    public void reportWorkerTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWorkerLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkerLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date workerDateEight() {
        return new Date();
    }

    public void failWorkerWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the literal 10 in each spinWorkerLoop method, so changing the count means
     * editing each copy.
     */
    public void spinWorkerLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWorkerLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message "Failed" is fixed, so callers cannot tell these ten methods apart by the
     * exception alone; only the stack trace shows where it came from.
     */
    public void failWorkerWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
