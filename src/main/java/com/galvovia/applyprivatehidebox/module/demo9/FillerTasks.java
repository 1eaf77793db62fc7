/*
 * Provides independent demo routines that keep no fields, so results never depend on earlier
 * calls. Static methods print a greeting and need no instance, while the instance methods need
 * only the default constructor. Clock methods print one of three messages from successive time
 * readings, date methods return the current instant, wrapper methods always throw an unchecked
 * exception carrying a checked cause, and spin methods loop without effect. Output goes only to
 * the console, return values or thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class FillerTasks {

    /**
     * Ignores its argument array entirely, so it can be passed anything, including null, and
     * always prints the same greeting line.
     */
    public static void sayHelloOne( String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo( String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree( String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour( String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive( String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix( String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven( String[] args) { System.out.println("Hello"); }

    /**
     * The counter i is local to each call, so concurrent calls on one instance cannot interfere
     * with each other.
     */
    public  void spinOne() {  for (int i = 0; i < 10; ++i) { } }

    /**
     * The Date records the clock at construction, not at use; reading it later still gives that
     * same instant.
     */
    public  Date currentDateOne() { return new Date(); }

    public  void spinTwo() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinThree() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinFour() {  for (int i = 0; i < 10; ++i) { } }

    /**
     * A handler for RuntimeException or Exception catches what escapes, while a catch for the
     * wrapped checked type alone never fires because only the wrapper leaves the method.
     */
    public  void throwWrappedOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void throwWrappedTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: with start = 5000, a next read of 4990 after the system clock steps back prints the
     * first message. A read of 5000 moves on to the equality test, which reads again and prints
     * the middle message only if that read is still 5000.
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
    public  void throwWrappedThree() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void spinFive() {  for (int i = 0; i < 10; ++i) { } }

    public  Date currentDateTwo() { return new Date(); }

    public  void throwWrappedFour() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exactly one message prints per call, and the checks run in order, so a reading below start
     * wins before equality is ever tested.
     */
    public  void reportClockTwo() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  Date currentDateThree() { return new Date(); }

    public  void spinSix() {  for (int i = 0; i < 10; ++i) { } }

    public  void reportClockThree() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void throwWrappedFive() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void throwWrappedSix() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void throwWrappedSeven() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  Date currentDateFour() { return new Date(); }

    public  void spinSeven() {  for (int i = 0; i < 10; ++i) { } }

    public  Date currentDateFive() { return new Date(); }

    public  void reportClockFour() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * A new Exception is built on each call, so its stack trace records this method as the place
     * it was created.
     */
    public  void throwWrappedEight() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void spinEight() {  for (int i = 0; i < 10; ++i) { } }

    public  void spinNine() {  for (int i = 0; i < 10; ++i) { } }

    public  Date currentDateSix() { return new Date(); }

    public  void reportClockFive() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public  void throwWrappedNine() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  void spinTen() {  for (int i = 0; i < 10; ++i) { } }

    public  Date currentDateSeven() { return new Date(); }

    public  void reportClockSix() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Like the other wrappers it always ends in a throw, so code after a call to it in the same
     * block runs only if the caller catches the exception.
     */
    public  void throwWrappedTen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) { throw new RuntimeException(e); }
    }


}
