/*
 * Provides stateless helpers that print a greeting, throw an unchecked failure, sample the system
 * clock, or run an empty counting loop. The class declares no fields, so no method reads or
 * changes state left by another, and the methods may be called in any order. Output goes only to
 * standard output through System.out. The clock helpers use System.currentTimeMillis and new Date,
 * which both read the wall clock, so their results change from call to call and can jump if the
 * host clock is adjusted.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints "Hello" and the platform line separator to System.out. The other greet methods in
     * this class have identical bodies, so any of them gives the same output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }
    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }
    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The original message "Failed" is
     * reachable through getCause().
     */
    public void raiseFailureAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a baseline t, then each comparison makes its own fresh reading of the clock instead of
     * reusing one sample. Trace: t = 5000; the second read gives 5000, so the less-than test
     * fails; the third read gives 5001, so the equality test also fails and the forward message
     * prints. The first branch can run only if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    public void reportClockDriftAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it has no visible effect on
     * state or output.
     */
    public void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    public void reportClockDriftBravo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftCharlie() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureBravo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailureCharlie() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinBravo() { for (int i = 0; i < 10; i++) {} }
    public void raiseFailureDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailureEcho() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinCharlie() { for (int i = 0; i < 10; i++) {} }
    /**
     * Uses the same three-way check as reportClockDriftAlpha. "Time stood still!" prints only when
     * the second read is not below t and the third read falls within the same millisecond as t.
     */
    public void reportClockDriftDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftEcho() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureFoxtrot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailureGolf() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDriftFoxtrot() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureHotel() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDriftGolf() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftHotel() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Each call yields a
     * distinct mutable object, so changing one caller's Date does not affect another's.
     */
    public Date readClockAlpha() { return new Date(); }
    public Date readClockBravo() { return new Date(); }
    public void raiseFailureIndia() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readClockCharlie() { return new Date(); }
    public void spinDelta() { for (int i = 0; i < 10; i++) {} }
    public Date readClockDelta() { return new Date(); }
    public void reportClockDriftIndia() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinEcho() { for (int i = 0; i < 10; i++) {} }
}
