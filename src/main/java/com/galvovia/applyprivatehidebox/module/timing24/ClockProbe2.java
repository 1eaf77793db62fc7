/*
 * Gathers the same kinds of stateless utilities: console greetings, methods that throw an
 * unchecked wrapper around a checked exception, Date factories, clock-comparison reporters and
 * empty fixed-length loops. The class has no fields, so nothing is shared between calls and no
 * call order is required. Greetings and clock reports are written to System.out. Clock results
 * come from the host wall clock and vary between invocations.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Writes the fixed text "Hello" followed by the platform line separator. System.out is shared
     * by the whole JVM, so this line can interleave with other console output.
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
    /**
     * The throw and the catch sit in one try block, so control never leaves normally. The method
     * always completes by throwing a RuntimeException whose cause is the Exception carrying
     * "Failed".
     */
    public void raiseFailureAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call constructs a new Date from the current time. Two quick successive calls may hold
     * equal timestamps but are still separate objects.
     */
    public Date readClockAlpha() { return new Date(); }
    public Date readClockBravo() { return new Date(); }
    /**
     * Because every test reads the clock again, the equality branch can be skipped even when the
     * second read matched t. Example: t is 700, and a clock adjustment moves the time back to 650
     * before the second read, so the first branch prints "Time travelling, woo hoo!".
     */
    public void reportClockDriftAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftBravo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftCharlie() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureBravo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDriftDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date readClockCharlie() { return new Date(); }
    /**
     * The loop body is empty and the counter is local, so the method produces no result and
     * touches no shared data.
     */
    public void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    public void raiseFailureCharlie() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readClockDelta() { return new Date(); }
    public void reportClockDriftEcho() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftFoxtrot() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDriftGolf() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinBravo() { for (int i = 0; i < 10; i++) {} }
    public Date readClockEcho() { return new Date(); }
    public void reportClockDriftHotel() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date readClockFoxtrot() { return new Date(); }
    public Date readClockGolf() { return new Date(); }
    public Date readClockHotel() { return new Date(); }
    public void spinCharlie() { for (int i = 0; i < 10; i++) {} }
    public Date readClockIndia() { return new Date(); }
    public void spinDelta() { for (int i = 0; i < 10; i++) {} }
    public void reportClockDriftIndia() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureEcho() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailureFoxtrot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows the three-way comparison of reportClockDriftAlpha. The final else branch, "Ok, time
     * still moving forward", runs when the second read is not below t and the third read differs
     * from t, for example t = 1200 with a third read of 1203.
     */
    public void reportClockDriftJuliet() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftKilo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Like raiseFailureAlpha, a caller that wants the original checked exception must unwrap it
     * with getCause().
     */
    public void raiseFailureGolf() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
