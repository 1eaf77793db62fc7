/*
 * Bundles standalone helpers with no shared state: seven static greeting printers, clock checks
 * that compare a saved System.currentTimeMillis value with later readings and print a verdict,
 * methods that return a new Date, empty ten-pass loops, and methods that always throw an unchecked
 * wrapper around a checked Exception. Nothing is stored between calls, so any method can run alone
 * and in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

/**
 * 简单的时钟、循环与异常检查方法
 */
public class ClockCheckTwo {
    /**
     * Static greeting; the args parameter is not read.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here: the saved baseline, one for the less-than test and,
     * only if that test fails, one for the equality test.
     */
    public void reportClockState11() {
        long nowMS = System.currentTimeMillis();
        // Example: nowMS = 2000 and the next two reads return 2000 and 2000, so the still message
        // prints; if the equality read returns 2001 instead, control reaches the else.
        if (System.currentTimeMillis() < nowMS) {
            // Reached only if the second read is below nowMS, which needs the wall clock to step
            // back between reads, for example after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a fresh Date holding the current millisecond time; nothing is cached.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Wraps the checked exception so the signature needs no throws clause; every call ends with a
     * RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the inner Exception, whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method returns no value and changes no
     * state.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockState12() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate15() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockState11; which branch runs depends only on timing
     * between the reads.
     */
    public void reportClockState13() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate17() {
        return new Date();
    }

    public void reportClockState14() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate18() {
        return new Date();
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState15() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockState16() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Behaves like throwFailure3: a fresh checked exception is created and wrapped on each call.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate19() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public void reportClockState17() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate20() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState18() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last failure copy in this class; a caller can handle it with a catch for RuntimeException
     * and read the original through getCause().
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check; exactly one of the three messages is written per call.
     */
    public void reportClockState19() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last loop copy; like the others, it produces no output and no return value.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
