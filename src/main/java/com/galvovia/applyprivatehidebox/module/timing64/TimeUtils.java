/*
 * Offers the same kinds of independent helpers as TimeChecks in this package: static greeting
 * printers, getters for a fresh Date, wall-clock comparison reporters, empty ten-step loops, and
 * checked-to-unchecked exception wrappers. No field is declared, so nothing is shared between
 * calls or instances and no call order is needed. The greeting printers are static and need no
 * instance; the other methods are instance methods that use no instance state.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class TimeUtils {

    /**
     * Writes Hello to System.out and ignores args; since args is not touched, passing null does
     * not throw.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond instant of the call; the caller owns it and may
     * mutate it freely.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into timeNow, then takes a fresh reading in each condition, so up to
     * three readings decide which single line is printed.
     */
    public void reportTimeChange1() {
        long timeNow = System.currentTimeMillis();

        // True only if the clock went backwards, as when the system time is set back;
        // currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            // Example: timeNow 500 and a reading of 500 at the equality test prints this line,
            // which is likely when both readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body, so no state changes and
     * nothing is returned.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void idleLoop2() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void reportTimeChange2() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception with message Failed is caught straight away and rethrown as the
     * cause of a RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    /**
     * A separate new Date per call, so the results of two calls compare equal only if both were
     * made in the same millisecond.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeChange3() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void reportTimeChange4() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void idleLoop7() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value; the result is only the printed line, so a test has to capture
     * System.out to check it.
     */
    public void reportTimeChange5() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void reportTimeChange6() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch runs depends on clock timing, so repeated calls can print different lines with
     * no code change.
     */
    public void reportTimeChange7() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), read at construction time.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Because the thrown type is unchecked, this method compiles without a throws clause, and any
     * caller catching RuntimeException or Exception receives it with the Failed exception as
     * cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
