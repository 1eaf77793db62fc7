/*
 * Holds standalone demo routines with no fields, so the methods share no state and can be called
 * in any order. The static greeting methods print a fixed word to standard output. The clock
 * reporters compare fresh wall-clock readings and print which way time seemed to move. The date
 * methods return new Date objects, the wrapper methods always end by throwing an unchecked
 * exception, and the spin methods run an empty counted loop. No method calls another.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class DemoTasks2 {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; each call
     * writes Hello and a line separator to System.out.
     */
    public static void sayHelloOne( String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo( String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree( String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour( String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive( String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix( String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven( String[] args) { System.out.println("Hello"); }

    public static void sayHelloEight( String[] args) { System.out.println("Hello"); }

    /**
     * Only start is stored; each branch test calls currentTimeMillis again, so the equality test
     * compares a second fresh reading, not the first one, against start. For example, if start is
     * 1000 and the first test reads 1000, the middle message prints only if the next read is also
     * 1000, and a read of 1001 reaches the else branch.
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
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch; Date
     * is mutable, so changes the caller makes do not reach later calls.
     */
    public  Date currentDateOne() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the message Failed through
     * getCause().
     */
    public  void throwWrappedOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop counts i from 0 up to 10 with an empty body and touches no state, so it has no
     * effect a caller can observe.
     */
    public  void spinOne() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinTwo() {  for (int i = 0; i < 10; ++i) { } }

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

    public  void throwWrappedTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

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
    public  void spinFive() {  for (int i = 0; i < 10; ++i) { } }

    public  void throwWrappedThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void spinSix() {  for (int i = 0; i < 10; ++i) { } }

    public  Date currentDateTwo() { return new Date(); }

    public  Date currentDateThree() { return new Date(); }

    public  void spinSeven() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinEight() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinNine() {  for (int i = 0; i < 10; ++i) { } }

    public  void reportClockSix() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void spinTen() {  for (int i = 0; i < 10; ++i) { } }

    public  Date currentDateFour() { return new Date(); }

    public  Date currentDateFive() { return new Date(); }

    public  void reportClockSeven() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void spinEleven() {  for (int i = 0; i < 10; ++i) { } }

    public  Date currentDateSix() { return new Date(); }

    public  void spinTwelve() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinThirteen() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinFourteen() {  for (int i = 0; i < 10; ++i) { } }

    public  void reportClockEight() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a distinct Date per call, so two results compared with equals differ once the
     * millisecond has advanced between the calls.
     */
    public  Date currentDateSeven() { return new Date(); }


}
