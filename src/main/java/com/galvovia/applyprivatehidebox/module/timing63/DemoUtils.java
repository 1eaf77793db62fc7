/*
 * Collects stateless helpers that print a fixed greeting, build Date objects from the current
 * clock, compare successive wall-clock readings, run a short empty loop, or throw a wrapped
 * exception. The class declares no fields and no method calls another, so the methods share no
 * state and need no call order. The static printers take an argument array they never read, and
 * the instance methods take none, so output depends only on the clock and on standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

/**
 * Writes "Hello" plus the platform line separator to standard output; args is never read, so null
 * or an empty array behaves the same.
 */
public class DemoUtils { public static void printHelloOne(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");    }

    /**
     * Each call constructs a new Date holding the clock reading at construction; Date is mutable,
     * so a caller changing it affects no other caller's copy.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads again in the if test and, only when that test fails, a
     * third time in the else-if; exactly one message is printed per call.
     */
    public void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch prints only if such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and nothing changed.
     */
    public void waitLoopOne() {         for(int i = 0; i < 10; i++) {

        }}

    public void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends by throwing, and callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void reportTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void reportTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other wait loops, i is local and discarded, so repeated calls do not accumulate
     * anything.
     */
    public void waitLoopTwo() {         for(int i = 0; i < 10; i++) {

        }}

    public void waitLoopThree() {         for(int i = 0; i < 10; i++) {

        }}

    public void waitLoopFour() {         for(int i = 0; i < 10; i++) {

        }}

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopFive() {         for(int i = 0; i < 10; i++) {

        }}

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Each reportTime variant in this class repeats this logic; none shares a start value with
     * another, since startTime is a local.
     */
    public void reportTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }}
