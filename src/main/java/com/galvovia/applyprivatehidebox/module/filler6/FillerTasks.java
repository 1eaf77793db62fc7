/*
 * Collects independent helpers that share no state and can be called in any order. There are
 * eleven static methods that each print Hello to standard output, and instance methods that return
 * a new Date for the current moment. Other methods compare successive millisecond clock readings
 * and print which way time moved. The rest are either empty ten-step loops or methods whose every
 * call ends in a RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class FillerTasks {
    /**
     * The args parameter is never read, so any array, including null, gives the same single Hello
     * line on System.out.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a longer greeting; its output matches the other static printers exactly.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // Example: with before = 5000, a first reading of 4999 prints Time travelling, woo hoo!. A
        // first reading of 5000 leads to a second reading: 5000 there prints Time stood still!,
        // while 5002 prints Ok, time still moving forward.
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; the class keeps no
     * reference, so the caller may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the loop variable i is local and discarded.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception exists only to be wrapped, so callers get an unchecked
     * RuntimeException and need no throws clause or catch; the method has no normal return path.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeCheck() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catch the result as RuntimeException and call getCause() to reach the inner Exception with
     * the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed messages per call and returns nothing, so callers cannot
     * act on the outcome in code.
     */
    public void reportTimeStatus() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date getClockDate() {
        return new Date();
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as every other failing method here; only the stack trace shows which one
     * threw.
     */
    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
