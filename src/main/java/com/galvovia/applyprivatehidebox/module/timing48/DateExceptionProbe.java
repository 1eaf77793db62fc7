/*
 * Groups stateless helpers with no fields: fourteen static methods that print a greeting, fourteen
 * methods that rethrow a checked exception as an unchecked one, six empty ten-step loops, three
 * getters for the current time, and three methods that compare successive wall-clock readings and
 * print the result. Nothing is shared between methods, so they can be called in any order. Only
 * the printing and clock methods have an effect beyond the call itself.
 */
package com.galvovia.applyprivatehidebox.module.timing48;

import java.util.Date;

public class DateExceptionProbe {
    /**
     * Prints Hello and a line separator to System.out. argv is never read, so null or an empty
     * array gives the same output, and the same holds for each sayHello method down to
     * sayHelloFourteen.
     */
    public static void sayHelloOne(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloTen(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloEleven(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] argv) { System.out.println("Hello"); }
    public static void sayHelloFourteen(String[] argv) { System.out.println("Hello"); }

    /**
     * Takes no arguments and sets nothing, because the class has no fields; an instance is needed
     * only to reach the non-static methods.
     */
    public DateExceptionProbe() { }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() returns the original
     * Exception with message Failed, and the wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThirteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9, stops at 10 and has an empty body, so it returns nothing and leaves no
     * state behind, like the other five ten-step loops here.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void idleCycles(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void burnCycles(){
        for (int i = 0; i < 10; i++){

        }

    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }

    }

    public void loopTen(){
        for (int i = 0; i < 10; i++){

        }

    }
    public void iterateTen(){
        for (int i = 0; i < 10; i++){

        }

    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller may modify the returned
     * object without affecting later results.
     */
    public Date getStartDate() {
        // 返回当前时间
        return new Date();
    }

    public Date getEndDate() {
        // 返回当前时间
        return new Date();
    }

    public Date getLatestDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Keeps the first clock reading in t0, then each test reads the clock again, so the two
     * comparisons use different readings.
     */
    public void reportClockOrder(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockOrder; the message depends only on the
     * clock, never on instance state.
     */
    public void reportClockTick(){
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
