/*
 * Holds stand-alone demo routines with no fields: static greetings, empty ten-step loops,
 * clock-direction reports, current-time Date factories and methods that always throw. Nothing is
 * shared between methods or instances, so the order of calls has no effect on any result. Many
 * names repeat ones used elsewhere in the package, but each class here is separate and its methods
 * affect only the output they print or return.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeLoopDemoSecond {

    /**
     * Prints "Hello" and a newline to standard output whatever args holds, including null.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without creating an instance, and it reads no class or
     * instance state.
     */
    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns with no output and no change
     * to any state.
     */
    public void spinNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the loop has no body, raising the bound changes only how long the call runs, not what
     * it produces.
     */
    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then again in each test, so the second and third reads can differ.
     * Example: first read 500, second 500, third 501 prints "Ok, time still moving forward" even
     * though the second read matched.
     */
    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads reaches this branch,
        // since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When all three reads fall in one millisecond, the equality branch prints "Time stood
     * still!", so this output reflects millisecond resolution, not a stopped clock.
     */
    public void reportTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, so a caller that has redirected standard output with
     * System.setOut receives the message there.
     */
    public void reportTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call; no instance is cached, so the caller
     * owns the returned object and may change it.
     */
    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Dates from successive calls never decrease unless the system clock is set back, since each
     * reflects currentTimeMillis at construction.
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught immediately
     * and rethrown as a RuntimeException with it as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the wrapper is unchecked, callers compile without a throws clause or try block, yet
     * every call still ends in an exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
     * returns the inner Exception with message "Failed".
     */
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
