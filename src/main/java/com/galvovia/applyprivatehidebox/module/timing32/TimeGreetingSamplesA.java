/*
 * Each method works alone on the system clock or standard output; there are no fields or shared
 * state, so calls need no order. Methods come as numbered copies of a few shapes: clock checks
 * that print one of three lines, getters for a fresh Date, throwers that wrap a checked exception
 * in an unchecked one, empty counting loops, and static greeting printers. Copies of a shape
 * differ only in local names.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class TimeGreetingSamplesA {
    /**
     * Takes one baseline reading, then each branch test reads the clock again and compares that
     * new value with the baseline, so exactly one line is printed.
     */
    public void reportClockState1() {
        long myTime = System.currentTimeMillis();
        // True only if the wall clock went backwards after the baseline, as when the system time
        // is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long foobar = System.currentTimeMillis();
        if (System.currentTimeMillis() < foobar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foobar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so repeated calls give
     * distinct objects, and mutating one leaves the others unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause gives back the original exception.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs x from 0 to 9 and stops at 10; the body is empty and x is local, so nothing is left
     * behind.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }


    public void spinEmptyLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }


    /**
     * Static and never reads args, so null is accepted; prints Hello and a line separator. Its
     * name is not main, so the JVM cannot launch it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
