/*
 * Groups small independent routines that read the system clock, print fixed text to standard
 * output, run an empty counting loop, or throw a wrapped exception. The class declares no fields,
 * so no method shares state with another, and they can be called in any order on any instance. The
 * clock-reporting methods take one millisecond reading and compare fresh readings against it to
 * choose one of three messages. The failure methods never return normally; each raises an
 * unchecked exception that carries a checked one as its cause.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class GreetingAndTimeTasks {

    // ── clock / date helpers ───────────────────────────────────────────────
    public Date currentDate() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }

    /**
     * Takes a first reading t0, then each condition calls the clock again, so the second and third
     * readings can differ. Trace: with t0 = 1000, a second read of 1000 is not below t0, and a
     * third read of 1000 equals it, so the still message prints. Had the third read been 1001, the
     * forward message would print instead.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows the system time rather than a monotonic counter.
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
    /**
     * Prints exactly one of the three lines per call and returns nothing, so callers can see the
     * outcome only through standard output.
     */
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
    /**
     * Because t0 is a local, each call starts a fresh comparison, and nothing carries over from a
     * previous call.
     */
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
    public void reportClockStateTwelve() {
        long t0 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else                                         System.out.println("Ok, time still moving forward");
    }

    // ── greeting stubs ─────────────────────────────────────────────────────
    public static void printGreeting(String[] args)        { System.out.println("Hello"); }
    /**
     * Static, so it can be called without an instance. args is never read, so null or an empty
     * array both just print Hello followed by the platform line separator.
     */
    public static void printGreetingTwo(String[] args)     { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args)   { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args)    { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args)    { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args)     { System.out.println("Hello"); }
    public static void printGreetingSeven(String[] args)   { System.out.println("Hello"); }

    // ── spin / no-op stubs ─────────────────────────────────────────────────
    public void spinTenTimes()      { for (int i = 0; i < 10; i++) {} }
    /**
     * Counts i from 0 to 9 with an empty body. It returns no value and changes no field, so its
     * only effect is the time the loop takes.
     */
    public void spinTenTimesTwo()   { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesThree() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesFour()  { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesFive()  { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesSix()   { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimesSeven() { for (int i = 0; i < 10; i++) {} }

    // ── always-failing stubs ───────────────────────────────────────────────
    public void throwWrappedFailure() {
        // The try always throws, so control always moves to the catch, which rethrows. The method
        // never returns normally and needs no throws clause because RuntimeException is unchecked.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Wrapping through the RuntimeException(Throwable) constructor keeps the original as
     * getCause(). The outer message becomes the cause's toString, here java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailureEight() {
        // A caller catching RuntimeException can call getCause().getMessage() to recover the text
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
