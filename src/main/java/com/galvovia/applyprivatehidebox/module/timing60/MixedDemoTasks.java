/*
 * Provides independent utility routines: some report how the millisecond clock moved between
 * reads, and others return fresh Date objects, throw a wrapped exception, spin through an empty
 * loop, or print a greeting. With no fields, none of them keeps or shares state, so they can run
 * in any order and repeated calls do not affect one another. The clock-reporting routines come
 * first, followed by dates, failures, loops and static greetings. Output goes only to standard
 * output, and the failure routines signal only by throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class MixedDemoTasks {

    public void reportClockState() {
        // Reads the clock into t0, then reads it again for each test. Trace: with t0 = 2000, a
        // second read of 2000 skips the first branch, and a third read of 2000 equals t0, so the
        // still message prints. A third read of 2001 would print the forward message instead.
        long t0 = System.currentTimeMillis();
        // This branch needs a later reading below t0, which happens only if the system time is set
        // back between the calls, because currentTimeMillis is based on the wall clock.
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
    public void reportClockStateThree() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    /**
     * t0 is a local, so each call compares only readings taken within that call.
     */
    public void reportClockStateFour() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateFive() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateSix() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    /**
     * Exactly one println runs per call, since the chain ends in an unconditional else.
     */
    public void reportClockStateSeven() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateEight() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateNine() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateTen() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateEleven() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call constructs its own Date for the current millisecond, so the returned objects are
     * never the same instance. A caller can change one without touching the others.
     */
    public Date currentDate()       { return new Date(); }
    public Date currentDateThree()  { return new Date(); }
    public Date currentDateFour()   { return new Date(); }
    public Date currentDateFive()   { return new Date(); }
    public Date currentDateSix()    { return new Date(); }
    public Date currentDateSeven()  { return new Date(); }
    public Date currentDateEight()  { return new Date(); }
    public Date currentDateTen()    { return new Date(); }

    public void throwWrappedFailure() {
        // The thrown Exception is caught immediately and rethrown as a RuntimeException, so the
        // method needs no throws clause. getCause() returns the original, whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFive() {
        // Because the wrapper's message comes from cause.toString(), getMessage() on it returns
        // java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureEight() {
        // Callers that catch Exception will also catch this, since RuntimeException is a subclass
        // of it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops i from 0 up to 9 with an empty body; it returns no value and changes no state or
     * output.
     */
    public void spinTenTimes()     { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesTwo()  { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesThree(){ for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesFour() { for (int i = 0; i < 10; i++) {} }

    /**
     * Static, so no instance is needed. args is not read, so any array, including null, leads to
     * the same Hello line on standard output.
     */
    public static void printGreeting(String[] args)      { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args)   { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args)  { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args)   { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }
    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }
    /**
     * Like the others, it ignores its argument, so a null array cannot make the call fail.
     */
    public static void printGreetingNine(String[] args)  { System.out.println("Hello"); }
}
