/*
 * Collects standalone routines, declared in interleaved order, that print a fixed greeting, create
 * Date objects for the current moment, spin through an empty loop, compare successive clock
 * readings, or throw a wrapped exception. No fields are declared, so the methods share no state
 * and need no call order. The clock comparisons print one of three messages chosen from repeated
 * millisecond readings. The failure routines always end by throwing an unchecked exception that
 * carries a checked one as its cause.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class MiscTimingTasks {

    /**
     * Each greeting method here is static and ignores args. It writes Hello plus a line separator
     * to standard output whether args is null, empty or filled.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly constructed Date for the time of the call, in milliseconds since the epoch.
     * Successive calls within the same millisecond yield equal but distinct objects.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedFailure() {
        // Control always enters the catch, which wraps the checked Exception so the method can
        // throw without declaring it. The thrown object has the checked exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Iterates ten times, with i from 0 to 9, doing nothing in the body; it produces no output and
     * returns nothing.
     */
    public void spinTenTimes()  { for (int i = 0; i < 10; i++) {} }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockState() {
        // t0 holds the first reading, and each comparison below reads the clock again. Trace: with
        // t0 = 500 and later reads of 500 and 501, the less-than test fails, the equality test
        // compares 501 with 500 and fails, and the forward message prints.
        long t0 = System.currentTimeMillis();
        // Reached only if the system clock is adjusted backwards between reads, since
        // currentTimeMillis tracks wall-clock time.
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateTwo() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix()  { return new Date(); }
    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockStateThree() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateFour() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreetingTen(String[] args) { System.out.println("Hello"); }
    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateSeven() { return new Date(); }
    public Date currentDateEight() { return new Date(); }
    public void throwWrappedFailureEight() {
        // The outer exception's message is the cause's toString, so getMessage() on it gives
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }
    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportClockStateFive() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public Date currentDateNine() { return new Date(); }
    public void reportClockStateSix() {
        // Since t0 is local to each call, repeated calls are independent and nothing records
        // earlier outcomes.
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateSeven() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTen() { return new Date(); }
}
