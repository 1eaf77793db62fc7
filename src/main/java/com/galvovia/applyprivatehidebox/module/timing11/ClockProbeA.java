/*
 * Holds stand-alone methods that work with the system clock, standard output and exceptions. The
 * class has no fields, so no state passes between calls and they can run in any order. The static
 * printHello methods print one fixed line and ignore their argument array. The createTimestamp
 * methods return the current time as a Date, and the reportTimeOrder methods read the clock three
 * times and print one of three messages. The throwWrappedFailure methods raise a checked exception
 * and rethrow it unchecked, and the spinLoop methods count to ten with no effect.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class ClockProbeA {
    /**
     * The args parameter is never read, so a null or empty array prints the same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    /**
     * Each comparison below makes its own call to System.currentTimeMillis, so the branch depends
     * on three separate reads rather than one elapsed value.
     */
    public void reportTimeOrderOne() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the first and second reads,
        // for example startMillis 1000 and a second read of 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException.
     * Callers need no throws clause, and every call ends in that unchecked exception, whose cause
     * carries the message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty and i is local, so the ten passes (i from 0 to 9) change no state and
     * leave no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createTimestampFive() {
        return new Date();
    }

    /**
     * This follows the same three-read sequence as the earlier reportTimeOrder methods. With reads
     * 500, 501 and 501 the first test fails, the second sees 501 == 500 as false, and "Ok, time
     * still moving forward" is printed.
     */
    public void reportTimeOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void reportTimeOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Nothing in the try block can complete normally, so execution always reaches the catch and
     * the method never returns.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void reportTimeOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Date is created on each call and not kept, so each caller gets its own object.
     */
    public Date createTimestampNine() {
        return new Date();
    }

    public void reportTimeOrderEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
