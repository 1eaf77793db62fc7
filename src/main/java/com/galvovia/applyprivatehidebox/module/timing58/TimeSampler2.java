/*
 * Supplies independent utility methods that print a greeting, spin through empty loops, raise a
 * wrapped failure, build Date values for now, or report how two system clock readings compare.
 * Nothing is stored in fields, so every method works only with locals and the shared standard
 * output or clock. Calls may be made in any order. Variants with the same base name share one
 * body, and the number suffixes are not sequential for the loops.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Prints Hello on its own line. args is not consulted, so passing null or an empty array
     * changes nothing.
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
    /**
     * Cannot complete normally. The Exception with message Failed is thrown and caught inside the
     * same try, then passed as the cause of a new RuntimeException that escapes to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception reachable through getCause() while letting the
            // method omit a throws clause. The semicolon after the closing brace is an empty
            // member declaration and has no effect.
            throw new RuntimeException(e);
        }
    };
    /**
     * Compares later clock readings against startTime and prints one of three fixed messages.
     */
    public void reportTimeOrder1() {
        // The value stored here is the only reading reused. Each comparison below calls the clock
        // again.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has been set back since startTime, because
        // System.currentTimeMillis reflects system time rather than a monotonic counter.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs t from 0 through 9 with an empty body. The call returns without changing or returning
     * anything.
     */
    public void idleLoop12() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void idleLoop2() {
        for(int t = 0; t < 10; t++) {
        }
    }
    /**
     * Builds a Date at call time holding milliseconds since the epoch. Every call returns a
     * distinct object, so changes by one caller are not seen by another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-branch comparison as reportTimeOrder1. A reading of 2000 at startTime, 2000 at
     * the second call and 2002 at the third skips the equality message and prints the forward one.
     */
    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void idleLoop4() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleLoop5() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void idleLoop6() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop7() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop8() {
        for(int t = 0; t < 10; t++) {
        }
    }
    /**
     * Each call creates and wraps a new Exception, so its stack trace starts here and not in an
     * earlier caller's failure.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void idleLoop9() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void idleLoop10() {
        for(int t = 0; t < 10; t++) {
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Output depends on how fast the clock advances between reads. Tests cannot assert on a
     * specific message unless the clock is controlled.
     */
    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like idleLoop12: ten empty iterations with no effect outside the method.
     */
    public void idleLoop11() {
        for(int t = 0; t < 10; t++) {
        }
    }
}
