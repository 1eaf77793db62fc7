/*
 * Holds field-free helpers, so calls share no state and need no set order. Static methods print a
 * fixed greeting whatever arguments they get. currentDate methods hand back a new Date per call,
 * and throwFailure methods rethrow a checked exception as an unchecked one. spinLoop methods
 * iterate ten times with an empty body, and reportClock methods print a message chosen by
 * comparing System.currentTimeMillis readings taken within one call.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class ClockHelpers {
    /**
     * Prints Hello and a line break, ignoring args entirely, so a null array is fine. sayHello2
     * through sayHello10 behave the same way.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. A fresh object
     * is built on every call.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught right away and wrapped in a
     * RuntimeException, which callers can catch without declaring it. getCause() yields the
     * Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the first reading here, and each later comparison makes its own new call to the clock.
     */
    public void reportClock1() {
        long before = System.currentTimeMillis();
        // The clock is read once for the less-than test and, only if that fails, again for the
        // equality test. With before 500, reads of 500 then 501 print the forward message. Reads
        // of 500 then 500 print the standstill message, and a read of 499 prints the backward one,
        // possible when the system clock is adjusted back.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Loops with i from 0 to 9 over an empty statement. Nothing is kept or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClock2() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClock3() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate4() { return new Date(); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock4() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields its own Date for the current instant.
     */
    public Date currentDate5() { return new Date(); }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate6() { return new Date(); }

    /**
     * Same behaviour as throwFailure1: always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() { return new Date(); }

    /**
     * Repeats the reportClock1 logic. Up to three clock reads can happen, so a later read may
     * differ from the one compared first.
     */
    public void reportClock5() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    /**
     * Returns a new Date for the moment of the call, as the other currentDate methods do.
     */
    public Date currentDate10() { return new Date(); }


}
