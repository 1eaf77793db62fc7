/*
 * Prints fixed console messages, compares successive wall-clock readings, throws a checked
 * exception wrapped as unchecked, runs empty counting loops and returns the current time as a
 * Date. The class has no fields, and no method calls another, so instances carry no state and the
 * methods can be invoked in any order. Their only effects are standard-output text, elapsed time,
 * a new Date, or a RuntimeException thrown out of every throwWrapped method.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class ErrorThrowDemo {
    /**
     * Ignores args completely, so null, empty and full arrays all behave alike; it writes "Hello"
     * and the platform line separator to standard output.
     */
    public static void sayHelloTwentyTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentyThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentyFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentyFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentySix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentySeven(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentyEight(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentyNine(String[] args) { System.out.println("Hello"); }

    /**
     * The parameter list matches a main signature, but the name is not main, so the JVM never
     * starts a program here and callers must invoke it directly.
     */
    public static void sayHelloThirty(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThirtyOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThirtyTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThirtyThree(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers need no try block.
     */
    public void throwWrappedNineteen(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The one-argument constructor sets the wrapper's message to cause.toString(), so
            // getMessage() reads "java.lang.Exception: Failed" and getCause() returns the original
            // exception.
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedTwenty(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedTwentyOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedTwentyTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    /**
     * Each branch condition reads the clock afresh, so T0 is compared with two later readings, not
     * one. Example: T0 = 1000; the first check reads 1000, which is not less; the second reads
     * 1001, which is not equal; the else branch prints even though the first re-read matched T0.
     */
    public void printClockNineteen() {
        long T0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this first branch can run only if
        // the system time is set backwards between the reads.
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, touching no state; the only effect is
     * the time it takes.
     */
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void throwWrappedTwentyThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void throwWrappedTwentyFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedTwentyFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void throwWrappedTwentySix(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void printClockTwenty() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds; each call returns its own mutable
     * instance, so changing one result leaves the others unchanged.
     */
    public Date createDateNine() {
        Date d = new Date();
        return d;
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void printClockTwentyOne() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        Date d = new Date();
        return d;
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }


    public void throwWrappedTwentySeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedTwentyEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public Date createDateEleven() {
        Date d = new Date();
        return d;
    }

    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    /**
     * The catch exists only to convert the checked type; without it the method would have to
     * declare throws Exception and every caller would have to handle it.
     */
    public void throwWrappedTwentyNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public Date createDateTwelve() {
        Date d = new Date();
        return d;
    }

    public Date createDateThirteen() {
        Date d = new Date();
        return d;
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
     * references.
     */
    public Date createDateFourteen() {
        Date d = new Date();
        return d;
    }
}
