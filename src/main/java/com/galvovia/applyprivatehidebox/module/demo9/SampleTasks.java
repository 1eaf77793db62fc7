/*
 * Collects demo routines that print, read the clock, build dates, throw and loop, with no fields
 * tying them together. Because there is no shared state, each method can be called alone and in
 * any order. Static greeting methods work without an instance, and the rest need an object from
 * the default constructor. Clock reporters print one of three fixed lines from successive
 * millisecond readings. Date methods hand back new objects, wrapper methods never return normally,
 * and spin methods do nothing beyond counting.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

/**
 * Declares no constructor, so new SampleTasks() is the only way to get an instance for the
 * non-static methods.
 */
public class SampleTasks {

    /**
     * Has the signature shape of an entry point but a different name, so the runtime will not
     * start here; callers invoke it directly, and args is never read.
     */
    public static void sayHelloOne( String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo( String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree( String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour( String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive( String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix( String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven( String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations, from i = 0 while i < 10, and returns nothing; removing a call to
     * it changes no output or state.
     */
    public  void spinOne() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinTwo() {  for (int i = 0; i < 10; ++i) { } }

    /**
     * Three outcomes: a later reading below start prints the first message, a further reading
     * equal to start prints the second, and anything else prints the third. Because the equality
     * test reads the clock again, a millisecond tick between the two tests sends the call to the
     * last message.
     */
    public  void reportClockOne() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void reportClockTwo() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void spinThree() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinFour() {  for (int i = 0; i < 10; ++i) { } }

    public  void reportClockThree() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void spinFive() {  for (int i = 0; i < 10; ++i) { } }

    /**
     * The result is never null, since it comes straight from the constructor, and it is not
     * cached, so callers may change it freely.
     */
    public  Date currentDateOne() { return new Date(); }

    /**
     * The cause keeps its own message, Failed, and the wrapper built from it uses that cause's
     * toString as its message, so logs of the wrapper show the original text.
     */
    public  void throwWrappedOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void spinSix() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinSeven() {  for (int i = 0; i < 10; ++i) { } }

    public  void reportClockFour() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void reportClockFive() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void throwWrappedTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  Date currentDateTwo() { return new Date(); }

    public  void reportClockSix() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void spinEight() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinNine() {  for (int i = 0; i < 10; ++i) { } }

    public  Date currentDateThree() { return new Date(); }

    public  void spinTen() {  for (int i = 0; i < 10; ++i) { } }

    public  void throwWrappedThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void throwWrappedFour() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call takes its own start reading, so no result carries over between calls.
     */
    public  void reportClockSeven() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void reportClockEight() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void spinEleven() {  for (int i = 0; i < 10; ++i) { } }

    public  void throwWrappedFive() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  Date currentDateFour() { return new Date(); }

    public  Date currentDateFive() { return new Date(); }

    public  void throwWrappedSix() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output goes to System.out only, so tests must capture standard output to check which message
     * was chosen.
     */
    public  void reportClockNine() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  Date currentDateSix() { return new Date(); }

    /**
     * Two calls in quick succession can hold equal times if they fall in the same millisecond, yet
     * they are still separate objects.
     */
    public  Date currentDateSeven() { return new Date(); }


}
