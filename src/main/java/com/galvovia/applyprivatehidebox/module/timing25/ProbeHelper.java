/*
 * Groups stateless probe methods, each numbered copy repeating one of five behaviours: comparing
 * successive wall-clock reads and printing which relation held, running an empty ten-step loop,
 * throwing an unchecked exception that wraps a checked one, printing a fixed greeting, and
 * returning a new Date for the current moment. The class has no fields, so the methods share no
 * state and may be called in any order. Results reach the caller only through standard output, a
 * thrown exception or a returned Date.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class ProbeHelper {
    
    /**
     * Takes one baseline read, then reads the clock again inside each condition, so the two
     * comparisons look at two different instants. System.currentTimeMillis is wall-clock time and
     * can step backwards when the system clock is adjusted, which is the only way the first branch
     * prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals the baseline, which happens when the reads fall
            // in the same millisecond; if the clock ticks between the second and third reads, this
            // test fails and control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline, for example baseline 1000
            // and third read 1001. It also covers a backwards step landing between the second and
            // third reads, since only equality is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state, so it has
     * no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. Callers get a RuntimeException whose getCause() has message
     * "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Static, so it runs without an instance; args is never read, so a null or empty array behaves
     * the same and "Hello" is printed once.
     */
    public static void sayHello1(String[] args) {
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


    /**
     * Each call allocates a new mutable Date holding the current wall-clock millisecond, so a
     * caller changing it does not affect later calls.
     */
    public Date currentDate2() {
        return new Date();
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate3() {
        return new Date();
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


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    /**
     * Uses the same three-read comparison as checkClock1; each call takes its own baseline, so
     * messages from separate calls say nothing about time between those calls.
     */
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


    public Date currentDate5() {
        return new Date();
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


    /**
     * Like the other throwFailure copies, this ends every call in an unchecked exception; a caller
     * wanting the "Failed" text must read it from getCause().
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date currentDate6() {
        return new Date();
    }


    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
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


    public Date currentDate7() {
        return new Date();
    }


    public void checkClock8() {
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


    public Date currentDate9() {
        return new Date();
    }


    /**
     * Prints exactly one of the three messages per call; which one depends only on reads taken
     * inside this call.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate10() {
        return new Date();
    }


    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a Date that is not cached, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate11() {
        return new Date();
    }


}
