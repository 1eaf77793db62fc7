/*
 * Gathers standalone routines that share no data. Static methods print a fixed greeting. Instance
 * methods return a fresh Date, spin through an empty counted loop, print how two system-clock
 * readings compare, or always fail with an unchecked exception. With no fields, results depend
 * only on the clock and nothing carries over between calls, so neither call order nor the instance
 * used matters. Numbered variants repeat the same body, so a change to one is not seen through the
 * others.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class GreetingChecks {

    /**
     * Writes "Hello" to standard output; the args array is ignored, including when it is null.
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

    public void reportTimeOrder1() {
        // start is taken once; each comparison below takes its own later reading of the wall
        // clock, which can move backwards if the system time is reset.
        long start = System.currentTimeMillis();
        // Time passes...
        if (System.currentTimeMillis() < start) {
            // Printed when a later reading is smaller than start, for example start 5000 and a
            // reading of 4990 after the clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second comparison itself reads exactly start, which happens
            // when both readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for any reading after start, such as 5001 against 5000, including when the
            // first test saw an equal value and the second saw a later one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned, printed or stored.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {}
    }   public Date currentDate1() {
        // A new Date is built on each call from the current time, so the caller owns it and may
        // mutate it without affecting other callers.
        return new Date();
    }      public Date currentDate2() {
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

    public void spinLoop2() {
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

    /**
     * Every call ends by throwing; the method has no path that returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause; the Exception
            // with message "Failed" stays available as the cause for stack traces and getCause().
            throw new RuntimeException(e);
        }
    }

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

    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date currentDate5() {
        return new Date();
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

    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {}
    }   public void throwWrapped4() {
        // The try block throws unconditionally, so control always goes straight to the catch and
        // leaves as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     public void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) {}
    }     public void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {}
    }     public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing start with the clock
     * readings taken inside the tests.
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

    /**
     * Returns a Date for the moment of the call; two calls close together may hold the same
     * millisecond but are never the same object.
     */
    public Date currentDate6() {
        return new Date();
    }
}
