/*
 * Groups independent helpers that hold no fields: static methods that print Hello, loops that step
 * i from 0 to 9, methods that return a new Date for the current moment, methods that always throw
 * a RuntimeException wrapping a checked Exception, and methods that compare three readings of
 * System.currentTimeMillis. Nothing is stored between calls, so no call order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints Hello plus a line separator to System.out. The output is the same whatever args
     * holds, null included, and the eight static methods after it print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i through 0 to 9 and exits when i reaches 10. The body is empty, so the call returns
     * with no result and no output.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date set from the current time in milliseconds, so a caller may modify the
     * returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers need no throws clause and can read Failed from
     * getCause().getMessage().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Each test calls currentTimeMillis again instead of reusing one second reading. Example:
     * reference 1000, second read 1000 is not less, third read 1001 is not equal, so the
     * moving-forward line prints even though the first test saw no change.
     */
    public void reportClockDrift() {
        long myError = System.currentTimeMillis();
        // Holds only if the system wall clock was set back after the first read, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrder() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failRuntime() {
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

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations on every call, because i is local and starts at 0 each time.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's own message is the cause's toString(), java.lang.Exception: Failed, and a log
     * of the RuntimeException shows that first.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
