/*
 * Offers console greetings, wall-clock comparisons that print one of three messages, fresh
 * current-time Date objects, empty ten-step loops and methods that throw a wrapped exception.
 * There are no fields, so calls never interact and need no particular order. Only the timestamp
 * getters return a value; every other method prints, does nothing observable or throws.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

/**
 * Carries no state; System.out and the system clock are the only resources its methods touch.
 */
public class ClockSampler {
    /**
     * Static greeting whose args is never read, so any array or null works; all thirteen numbered
     * copies behave alike.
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
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a distinct Date holding the moment of construction, so two results
     * compare equal only if no millisecond passed between the calls.
     */
    public Date getTimestampOne() { return new Date(); }
    /**
     * The loop variable runs 0 to 9 over an empty body, so the method finishes with no state
     * change and no output.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Compares a first reading t1 with later ones; the equality test reads the clock again rather
     * than reusing the value from the less-than test.
     */
    public void reportClockDriftOne() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000, a read of 4998 after a backward clock adjustment prints the time-travel
        // line; reads of 5000 then 5000 print stood still; 5000 then 5003 print moving forward.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps a fresh checked Exception in a RuntimeException and throws it, so the caller sees an
     * unchecked exception whose cause carries the message Failed, and nothing after the call in
     * the same block runs.
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same contract as the other getters here: never null, holding the current time at
     * construction.
     */
    public Date getTimestampTwo() { return new Date(); }
    public void reportClockDriftFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestampThree() { return new Date(); }
    public Date getTimestampFour() { return new Date(); }
    public Date getTimestampFive() { return new Date(); }
    public void reportClockDriftSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockDriftSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getTimestampSix() { return new Date(); }
    public void reportClockDriftEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getTimestampSeven() { return new Date(); }
    public Date getTimestampEight() { return new Date(); }
    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Behaves like the first drift report: one line per call, and a third read below t1 falls
     * through to the moving-forward message.
     */
    public void reportClockDriftNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
