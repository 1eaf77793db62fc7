/*
 * Holds standalone utility methods with no fields, so they share no state and need no call order.
 * Some methods print a greeting regardless of their arguments, and some print one of three
 * messages from comparing clock reads. Others throw a RuntimeException wrapping a checked
 * Exception, spin an empty ten-step loop, or hand back a new Date for the current moment.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class TimeDemo3 {
    /**
     * Prints Hello with println to System.out. The args parameter is unused, so its length or
     * contents never change the output.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading with later ones. The else branch runs whenever the later reads are
     * greater, the usual case once a millisecond boundary is crossed.
     */
    public void printClockStateOne() {
        long time = System.currentTimeMillis();
        // Only a backward clock adjustment between the reads makes this true, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    /**
     * Counts z from 0 to 9 with an empty body. There is no return value or side effect.
     */
    public void spinIdleOne() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void printClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void spinIdleTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Control never leaves normally: the try always throws, and the catch always throws again.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the signature needs
            // no throws clause. The wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void printClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void printClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    /**
     * new Date() captures the current time in milliseconds when it is created, and each call
     * returns a separate mutable object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void printClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void spinIdleFive() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinIdleSix() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Example: time = 5000 and the if-read gives 5001, so the less-than test fails. The else-if
     * reads again and gets, say, 5001, which is not equal, so the forward message prints.
     */
    public void printClockStateSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Like the other wrappers here, it throws on every call, and the inner Exception can be
     * reached through getCause().
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }
}
