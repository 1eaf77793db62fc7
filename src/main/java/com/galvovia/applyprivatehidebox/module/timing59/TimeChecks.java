/*
 * Defines independent utility routines with no fields and no state passed between them. Static
 * greeters print one line. Instance methods return a fresh Date, loop ten times doing nothing,
 * report the direction of the system clock between two readings, or raise a wrapped checked
 * exception. Because nothing is stored, callers may invoke the methods in any order from any
 * instance. Several methods differ only in their numeric suffix and have matching bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class TimeChecks {

    /**
     * Output is the single line "Hello"; args plays no part, so any array or null gives the same
     * result.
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

    /**
     * Captures the current time at construction, in milliseconds since the epoch; each call
     * returns its own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // The try exists only to turn a checked Exception into an unchecked one, so the method
        // compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message is "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }     public Date currentDate2() {
        return new Date();
    }

    public void spinLoop6() {
        // Empty body: i runs from 0 to 9, and the method returns with no result or side effect.
        for ( int i = 0; i < 10; i++ ) {}
    }      public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {}
    }     public Date currentDate4() {
        return new Date();
    }      public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {}
    }     public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder1() {
        // Only start is kept; the tests below call currentTimeMillis again, so the two branches
        // may compare start against different readings.
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            // Taken when the clock moved backwards, as after a system time reset: start 2000 and a
            // next reading of 1998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both readings fell in the same millisecond, for example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every later reading, such as 2003 against 2000, and the case where the first
            // test saw 2000 but this test already saw 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {}
    }     public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {}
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
     * Fails on every call: callers always receive a RuntimeException whose cause is the Exception
     * created here.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {}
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

    public void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations; changing the bound changes only how long the call takes.
     */
    public void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Exactly one of the three messages prints per call; no value is returned and nothing is
     * recorded.
     */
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

}
