/*
 * Holds the same five stateless behaviours as ProbeHelper in numbered copies: reading the wall
 * clock three times and printing how the reads compared, an empty ten-step loop, wrapping a
 * checked exception in an unchecked one, printing a greeting and returning a new Date. No fields
 * exist, so copies share nothing and may be called in any order. Its throwFailure copies run up to
 * 11, while checkClock, sayHello and spinLoop stop earlier.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class TimeProbe2 {
    

    /**
     * Builds a fresh Date from the current wall-clock time on every call; nothing is stored, so
     * repeated calls return distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Loops with i from 0 up to 9 and an empty body, leaving no result and changing no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Wraps the checked Exception in a RuntimeException so the method signature needs no throws
     * clause; every call ends by throwing, with getCause().getMessage() equal to "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Ignores args entirely, so any array, empty or null, yields one "Hello" line on standard
     * output.
     */
    public static void sayHello1(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    /**
     * The baseline comes from the first read; each condition then takes a new read, so the first
     * and second comparisons see different instants.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock stepped backwards after the baseline, for example
            // baseline 5000 and second read 4990 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals the baseline, usually because all three
            // reads fell inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from the baseline, including the case where
            // the second read matched but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello2(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello3(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello4(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello5(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate6() {
        return new Date();
    }


    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello6(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock6() {
        long start = System.currentTimeMillis();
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


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello7(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate8() {
        return new Date();
    }


    /**
     * Same wrap-and-throw as throwFailure1; the wrapping RuntimeException's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date currentDate9() {
        return new Date();
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * The last throwFailure copy; like the others it has no normal return path, so code after a
     * call to it never runs.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


}
