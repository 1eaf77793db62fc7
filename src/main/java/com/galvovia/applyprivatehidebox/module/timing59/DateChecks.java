/*
 * Holds small routines that share no data. Static greeters print one fixed line. Instance methods
 * return a new Date, run an empty ten-step loop, compare two readings of the system clock and
 * print which way it moved, or throw a wrapped exception. No fields are declared, so calls may
 * come in any order on any instance. Methods with the same stem and different numbers have
 * identical bodies, so editing one copy leaves the rest unchanged, and all printing goes to
 * System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class DateChecks {

    /**
     * Prints "Hello" and a line separator; args is not read, so null or an empty array prints the
     * same.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new, mutable Date holding the clock time of the call in milliseconds,
     * so a caller that changes it with setTime affects no other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns; there is no result, output or state
     * change for a caller to observe.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {}
    }   public void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {}
    }   public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // The later comparisons read the clock again instead of reusing a single second reading,
        // so each test sees its own value.
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            // Reached when the wall clock was set back between readings, which currentTimeMillis
            // allows: start 1000 and a next reading of 999 lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings in the same millisecond compare equal; with start 1000, if the first test
            // reads 1000 but this test reads 1001, this branch is skipped and the last message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Given only a cause, RuntimeException uses cause.toString() as its message, so
            // callers see "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }     public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {}
    }     public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Successive calls can return Dates with equal getTime() values, but always distinct objects,
     * so compare them with equals, not ==.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {}
    }     public Date currentDate11() {
        return new Date();
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, because the branches exclude each other.
     */
    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
