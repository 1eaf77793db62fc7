/*
 * Gathers independent demo methods with no shared fields and no calls between them, so each can be
 * invoked alone and in any order. Fifteen static methods print a fixed greeting and ignore their
 * argument. The instance methods repeat four shapes: a clock-direction check that compares a saved
 * millisecond reading against fresh ones, a factory for the current Date, a ten-pass empty loop,
 * and a method that always ends by throwing an unchecked exception around a checked cause.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class TimeDemo2 {
    /**
     * The args array is never read, so a null argument is accepted; each call prints exactly one
     * line, and sayHello2 through sayHello15 behave the same.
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

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection1() {
        // Worked case: start = 1000; if the next read gives 1000 the first test fails, and if the
        // read after that gives 1001 the equality test also fails, so the forward message prints
        // even though the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        // True only when the system wall clock is moved backwards between reads, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date for the current instant on every call; no instance is cached or
     * reused.
     */
    public Date createDate1() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop1() {
        // i < count promotes the byte to int, giving ten iterations for i = 0 through 9 with an
        // empty body, after which the method returns.
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date createDate2() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // This checked exception is caught by the catch just below and never leaves the try
            // block as is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception with message Failed as its cause,
            // reachable through getCause(); being unchecked, it needs no throws clause, and the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void reportTimeDirection4() {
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
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void spinLoop3() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void spinLoop4() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        // The equal case prints only when the first fresh read is not below start and the second
        // fresh read still equals start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection8() {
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
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate6() {
        return new Date();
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
            // A caller must catch RuntimeException, or a supertype, to continue past this call; a
            // catch limited to checked exceptions will not stop it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
