/*
 * Prints a fixed greeting, reports how two later clock readings compare with an earlier one, wraps
 * a checked exception in an unchecked one, loops ten times without work, and creates Date objects
 * for the current instant. No fields exist and no method depends on another, so there is no shared
 * state and no required call order. A caller observes only console lines, elapsed time, a returned
 * Date, or a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * The args array is never read, so null is accepted; each call writes exactly one line,
     * "Hello", to standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

    /**
     * Worked case: T0 = 5000; the first re-read returns 5000, which is not less; the second
     * returns 5000 as well, which is equal, so "Time stood still!" prints. Coarse clock ticks make
     * this branch common.
     */
    public void printClockOne() {
        // T0 is captured once, before either comparison, and kept as a long because milliseconds
        // since the epoch exceed the int range.
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockTwo() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; the value is fixed at construction and does
     * not advance afterwards.
     */
    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the Exception created in the try is caught by the matching catch and replaced
     * by an unchecked RuntimeException, so the method can never complete normally.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its stack trace, so a printed trace
            // ends with "Caused by: java.lang.Exception: Failed".
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void printClockThree() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Pre-increment and post-increment behave the same here because the expression value is
     * unused; the loop exits once i reaches 10.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public Date createDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void printClockFour() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    /**
     * If the clock has already advanced by the first re-read, for example T0 = 200 and that read
     * gives 201, the second re-read is also past T0 while the clock runs forward, so the last
     * message prints.
     */
    public void printClockFive() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    /**
     * Callers wanting the original failure should catch RuntimeException and call getCause(); a
     * catch of Exception also matches, since RuntimeException extends it.
     */
    public void throwWrappedNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void printClockSix() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is always false, even
     * within one millisecond.
     */
    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public void printClockSeven() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockEight() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockNine() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with only a local counter; running it repeatedly or on several threads
     * has no visible effect.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // Spin...
        }
    }

    public void throwWrappedEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    /**
     * Only one of the three messages prints per call, because the tests form a single
     * if/else-if/else chain evaluated from the top.
     */
    public void printClockTen() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }
}
