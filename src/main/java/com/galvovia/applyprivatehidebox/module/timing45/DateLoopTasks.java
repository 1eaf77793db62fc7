/*
 * Gathers standalone routines that print a fixed greeting, return the current time as a Date, wrap
 * a checked exception in an unchecked one, run a ten-pass counting loop, or print a line chosen by
 * comparing clock readings. The class has no fields, so its methods share no state and need no
 * call order. They touch nothing beyond standard output and the exceptions they throw.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class DateLoopTasks {

    /**
     * The array argument is never read, so null or empty input behaves the same; the only effect
     * is writing "Hello" and the line separator to System.out.
     */
    public static void sayHelloOne(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] rainbowColours) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds; two
     * calls within one millisecond give equal but separate objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" original
     * through getCause().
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Runs an empty body for i = 0 through 9, ten passes; because i is declared before the loop it
     * holds 10 when the loop exits, and nothing is returned.
     */
    public void runCountingLoopOne() {
        int i;
        for (i = 0;i < 10;i++){
        }
    }

    public void runCountingLoopTwo() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopThree() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void runCountingLoopFour() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    /**
     * The start reading is stored, then each branch test takes its own fresh reading, so the two
     * comparisons can see different values: with start 1000, a first fresh read of 1000 and a
     * second of 1001, neither test holds and the forward message prints.
     */
    public void reportClockChangeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if a later reading is below the stored one, which needs the wall clock
            // to be set back in between, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second fresh reading lands in the same millisecond as the stored
            // one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void runCountingLoopFive() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void reportClockChangeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoopSix() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopSeven() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void reportClockChangeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountingLoopEight() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoopNine() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void reportClockChangeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * As with the other wrapping methods, the RuntimeException built from only a cause takes the
     * cause's toString as its message, here "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoopTen() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopEleven() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }
}
