/*
 * Groups ten static greeters that each print "Hello" and a line separator to System.out with
 * instance methods of four other shapes: loops that step a local counter to 10, clock checks that
 * print one of three messages, factories returning a new java.util.Date, and methods that throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so every call starts from the
 * same state and no call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class HelloLoopTasks {
    /**
     * Static, so it can be called without an instance; because args is not read, a null array
     * causes no error here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop condition is checked eleven times, passing for loopTicks 0 through 9 and failing at
     * 10, after which the method returns with no result.
     */
    public void spinTenTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void idleTenTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    /**
     * The try block cannot finish normally, so control always goes to the catch, which turns the
     * checked Exception into an unchecked one; any caller must expect a RuntimeException whose
     * getCause is an Exception with message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    /**
     * Exactly one message prints per call because the branches are tried in order: backward,
     * unchanged, then forward; a starter of 2000 followed by a read of 1999 selects the first.
     */
    public void reportTimeOne() {
        long starter = System.currentTimeMillis();
        // Reachable only if the wall clock moves back between the first two reads, as when the
        // system time is reset.
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so repeated calls never return the same object even when
     * their times match.
     */
    public Date makeDateOne() {
        Date d = new Date();
        return d;
    }

    public Date makeDateTwo() {
        Date d = new Date();
        return d;
    }

    public void reportTimeThree() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        Date d = new Date();
        return d;
    }

    public void reportTimeFour() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no lock and touches no shared data, so concurrent calls cannot interfere with each
     * other.
     */
    public void waitTenTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void reportTimeSix() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFour() {
        Date d = new Date();
        return d;
    }

    public Date makeDateFive() {
        Date d = new Date();
        return d;
    }

    public Date makeDateSix() {
        Date d = new Date();
        return d;
    }

    public void reportTimeSeven() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other throwFailure methods, code placed after a call to this one in the same
     * block never runs.
     */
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Work is fixed at ten increments; changing the literal 10 is the only way to alter the count.
     */
    public void delayTenTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void sleepTenTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void stallTenTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public Date makeDateSeven() {
        Date d = new Date();
        return d;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so the first stack trace
     * appears under "Caused by" when the wrapper is printed.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
