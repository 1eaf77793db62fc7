/*
 * Groups stateless helpers that print fixed console lines, compare successive wall-clock readings,
 * build current-time Date objects, run empty counted loops and raise a wrapped checked exception.
 * No fields exist, so instances share nothing and the methods can be called in any order on any
 * instance. Only the timestamp getters return a value. The drift reports, loops, throwers and
 * getters repeat identical bodies under numbered names.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

/**
 * Holds no fields, so every instance method behaves the same whichever instance it is called on.
 */
public class ClockProbe {
    /**
     * Each sayHello variant ignores its args array, so null or an empty array changes nothing; one
     * Hello line is printed per call.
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
    /**
     * Takes up to three separate clock readings: t1, one for the less-than test and, if that test
     * fails, another for the equality test. For t1 = 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the forward message
     * prints.
     */
    public void reportClockDriftOne() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 arises only if the wall clock is set back between calls, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked with
     * the original as its cause, so getCause().getMessage() yields Failed and callers need no
     * throws clause.
     */
    public void throwWrappedFailureOne() {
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
    public void reportClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, leaving no result, output or state change.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date set to the current time in milliseconds on every call, so a caller that
     * mutates it affects no other result.
     */
    public Date getTimestampOne() { return new Date(); }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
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
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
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
     * Identical to the first thrower; the stack trace of the wrapper points here, while its cause
     * shows where the inner Exception was created.
     */
    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    public void reportClockDriftEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestampTwo() { return new Date(); }
    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestampThree() { return new Date(); }
    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestampFour() { return new Date(); }
    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTimestampFive() { return new Date(); }
    /**
     * On a clock whose tick spans several milliseconds, consecutive reads often return the same
     * value, which selects the stood-still branch.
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
    /**
     * Prints exactly one of the three messages per call; a third read that lands below t1, after
     * the second read was not below it, falls through to the forward message.
     */
    public void reportClockDriftTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
