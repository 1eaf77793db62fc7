/*
 * Groups time and failure helpers that share no state. Four static greeters print Hello, and
 * failure methods always throw an unchecked RuntimeException wrapping a checked Exception. Idle
 * loops run ten empty iterations, and clock-status methods compare a stored currentTimeMillis
 * reading with fresh reads and print one of three lines. Getters return a new Date for the current
 * moment. No method calls another, so no call order matters.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class TimeFailureProbe {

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

    /**
     * The throw and catch sit in the same block, so the catch always runs and the checked
     * Exception leaves only as the cause of a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing only the cause sets the wrapper's message to java.lang.Exception: Failed and
            // keeps the original for getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; no fields are touched and nothing is
     * printed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and
     * once more for the equality test.
     */
    public void printClockStatusOne() {
        long now = System.currentTimeMillis();
        // Only a wall-clock setback between reads makes this true, as currentTimeMillis tracks
        // system time, not elapsed time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a new Date, so results never alias and a caller may mutate one without
     * affecting another.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        Date n = new Date();
        return n;
    }

    /**
     * Callers see a RuntimeException whose stack trace starts at the catch and whose cause's trace
     * starts at the throw.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFour() {
        Date now = new Date();
        return now;
    }

    public Date getDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Example: baseline 2000, second read 2000, third read 2000 prints the stood-still line; a
     * third read of 2001 prints the moving-forward line instead.
     */
    public void printClockStatusFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSeven() {
        Date now = new Date();
        return now;
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date equality compares milliseconds, so two results taken in the same millisecond are equal
     * yet distinct objects.
     */
    public Date getDateEight() {
        Date now = new Date();
        return now;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its output cannot be captured as a return value, only read from System.out.
     */
    public void printClockStatusFive() {
        long nowAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusSix() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNine() {
        Date date = new Date();
        return date;
    }

    public Date getDateTen() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns after ten empty passes, like the other idle loops.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional throw: any statement after a call to this method in the same block is reached
     * only if the caller catches the exception.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
