package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

/**
 * Stateless helpers: no fields, so any method may be called on any instance from any thread.
 */
public class DateHelper {

    /**
     * Takes args but never reads it, so null is accepted; always prints "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked exception is always caught and rethrown wrapped, keeping
     * it as the cause.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers of this method need no catch or throws for
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current time; two calls may give equal or
     * different values.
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

    /**
     * Counts from 0 to 9 with an empty body and leaves no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints the apparent direction of wall-clock time; a backward result needs the system clock
     * to be adjusted between reads.
     */
    public void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the "stood still" check compares against a
        // later reading than the "travelling" check.
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
