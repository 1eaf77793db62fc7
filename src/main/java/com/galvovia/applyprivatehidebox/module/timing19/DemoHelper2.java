/*
 * Holds stateless demo methods in five groups. Some throw a checked Exception and rethrow it
 * wrapped in an unchecked RuntimeException. Some compare successive System.currentTimeMillis
 * readings and print which order they came in. Others are ten-step loops with empty bodies,
 * methods that return a new Date for the current moment, and static methods that print a greeting.
 * The class declares no fields, so the methods share no state and need no particular calling
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Never returns normally: the local Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause or catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the wrapper's own message to the cause's toString(), so
            // getMessage() here yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped1; each call builds a fresh pair of exceptions whose stack
     * traces point into this method.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching Exception also catches this, since RuntimeException extends Exception;
     * catching only RuntimeException works as well.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then each comparison makes a new call, so the
     * less-than test and the equality test see different instants.
     */
    public void printTimeCheck1() {
        long started = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back while the method runs,
        // so this branch can be reached.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck3() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck7() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the tests form a single
     * if/else-if/else chain.
     */
    public void printTimeCheck8() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned, stored or printed, so its only
     * effect is the time the ten steps take.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The loop variable is local, so repeated calls do not affect one another.
     */
    public void runLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * distinct objects even when their times are equal.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Date is mutable, but a caller changing the returned object affects only that object, since a
     * fresh one is made per call.
     */
    public Date createDate6() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so an empty array or null gives the
     * same single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
