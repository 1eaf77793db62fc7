/*
 * Provides stateless helpers that print greetings, report how the wall clock compares across
 * successive reads, return current-time Date objects, spin empty loops and throw a wrapped
 * exception. Without fields, no call depends on another or on call order. The numbered variants of
 * each kind share one body.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

/**
 * Has no fields; each method's effect is limited to console output, clock reads, a new Date or a
 * thrown exception.
 */
public class ClockWatcher {
    /**
     * Prints one Hello line and ignores args entirely, so a null array is accepted.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    /**
     * Builds its Date from the current time; calls within the same millisecond yield equal values,
     * though always as distinct objects.
     */
    public Date getTimestampOne() { return new Date(); }
    public Date getTimestampTwo() { return new Date(); }
    /**
     * Reads the clock into t1, then reads it afresh for each comparison, so the two tests may see
     * different values.
     */
    public void reportClockDriftOne() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock has been set back since t1 was read; otherwise control
        // moves on to a further read for the equality test.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations with no side effect; nothing depends on the loop count.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestampThree() { return new Date(); }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestampFour() { return new Date(); }
    public Date getTimestampFive() { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * callers catching RuntimeException receive it.
     */
    public void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestampSix() { return new Date(); }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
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
    public Date getTimestampSeven() { return new Date(); }
    public void reportClockDriftThree() {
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
    public Date getTimestampEight() { return new Date(); }
    public Date getTimestampNine() { return new Date(); }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestampTen() { return new Date(); }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestampEleven() { return new Date(); }
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    public void reportClockDriftFive() {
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
    public void reportClockDriftSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Last of the identical throwers; like the rest it cannot complete normally, so any call to it
     * must be inside a handler if execution is to continue.
     */
    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
