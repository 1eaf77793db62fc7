/*
 * Offers stateless methods that greet on standard output, sample the current time, fail with a
 * wrapped exception, or loop without effect. The greeters are static, while the other methods are
 * instance methods. An object must be created before calling those, even though none of them keeps
 * state. The clock reporters compare a first reading against later ones and print one of three
 * messages. Because there are no fields, calls do not interact and may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class TimeGreeter {
    /**
     * Sends "Hello" plus a line separator to System.out and returns without a value. Every greet
     * method in this class prints exactly this line.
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
     * The counter runs from 0 through 9 and is discarded at return. No value, field or output
     * results.
     */
    public void spinAlpha() { for (int i = 0; i < 10; i++) {} }
    /**
     * Allocates a fresh Date holding the current wall-clock time in milliseconds. Callers receive
     * their own mutable instance on every call.
     */
    public Date readClockAlpha() { return new Date(); }
    /**
     * The checked Exception never escapes as such, because it is caught and wrapped. Every call
     * therefore ends in a RuntimeException, never a normal return.
     */
    public void raiseFailureAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinBravo() { for (int i = 0; i < 10; i++) {} }
    public void raiseFailureBravo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readClockBravo() { return new Date(); }
    /**
     * Sampling t first and reading the clock afresh in each test means up to three readings are
     * taken. Trace: t = 42000; the second read gives 42000, so the less-than test is false; the
     * third read gives 42000, so equality holds and "Time stood still!" prints. Had the third read
     * been 42001, the final else would print instead.
     */
    public void reportClockDriftAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureCharlie() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readClockCharlie() { return new Date(); }
    public void reportClockDriftBravo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date readClockDelta() { return new Date(); }
    public void spinCharlie() { for (int i = 0; i < 10; i++) {} }
    public void reportClockDriftCharlie() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftEcho() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftFoxtrot() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date readClockEcho() { return new Date(); }
    public void reportClockDriftGolf() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailureEcho() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinDelta() { for (int i = 0; i < 10; i++) {} }
    public void reportClockDriftHotel() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailureFoxtrot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailureGolf() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDriftIndia() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * As in the reporters above, the first branch can be reached only if the wall clock is
     * adjusted backward between the baseline and the second read.
     */
    public void reportClockDriftJuliet() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinEcho() { for (int i = 0; i < 10; i++) {} }
    public void spinFoxtrot() { for (int i = 0; i < 10; i++) {} }
    public void reportClockDriftKilo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDriftLima() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Callers that catch this should expect a RuntimeException, with the checked Exception and its
     * "Failed" message available as its cause.
     */
    public void raiseFailureHotel() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
