/*
 * Holds the same four kinds of independent routine, and none of them keeps state between calls.
 * Static methods print a greeting, and some methods wrap a checked exception named Failed in a
 * RuntimeException and throw it. Others return the current Date or loop ten times with an empty
 * body. The rest read System.currentTimeMillis into a local and report whether later readings are
 * smaller, equal or larger.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class DelayProbe {

    /**
     * Writes Hello and a line separator to System.out. args is not read, so null is accepted. The
     * seven static methods that follow print the same line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages by comparing aLong with two further clock readings, one per
     * test.
     */
    public void reportClockState() {
        // Baseline in epoch milliseconds. Both comparisons measure against this single value.
        long aLong = System.currentTimeMillis();
        // Fresh reading; it is smaller only if the system clock was moved back after aLong was
        // taken.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body. Nothing is returned or printed.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time. The outer RuntimeException carries the checked Exception as its cause,
     * and its own message reads java.lang.Exception: Failed.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, set to the current epoch milliseconds. Changing it leaves later calls
     * unaffected.
     */
    public Date todayStamp() {
        return new Date();
    }

    public void throwWrapped() {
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

    public void printTimeDelta() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as throwFailureWrapped. Handlers catching RuntimeException receive it,
     * and those catching only Exception also match it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal to todayStamp's result when both calls fall in the same millisecond, because
     * Date.equals compares getTime.
     */
    public Date nowDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeSkew() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes after i reaches 10 and produces no output.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw. getCause() on the thrown RuntimeException returns the Exception created
     * inside the try block.
     */
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches reportClockState branch for branch. Three readings of 700, 700 and 700 print Time
     * stood still.
     */
    public void printTimeCheck() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTime() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check in the class. Each call takes up to three readings and prints one line.
     */
    public void printClockState() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
