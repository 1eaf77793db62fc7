/*
 * Collects helpers of four kinds: static greeting printers, getters returning a new Date for the
 * current moment, ten-iteration loops with empty bodies, and methods that end by throwing a
 * RuntimeException wrapping a checked Exception. One further method compares successive clock
 * readings. The class has no fields, so instances are interchangeable and calls need no particular
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class SampleHelper {
    /**
     * Writes Hello plus a line separator to System.out and ignores its argument array.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printGreetings(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date stamped with the millisecond at which it was created; no date is stored or
     * computed from an input.
     */
    public Date getHolidayDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getBookingDate() {
        return new Date();
    }

    public void pulseTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public void emitWrappedError() {
        // Any call ends in a RuntimeException whose getCause() is the Exception carrying the
        // message Failed, so a handler can unwrap it to read the original text.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void scanTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void propagateChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failChainedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPaymentDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getMeetingDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTenSteps() {
        // Ten passes with i from 0 to 9; with no body and no fields touched, its only outcome is
        // returning.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void forwardChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeChange() {
        // t0 is taken before the comparisons, so a later reading below it means the wall clock
        // moved back. The equality branch reads the clock again rather than reusing the earlier
        // value, so the message chosen depends on up to two readings after t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tenTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date whose getTime() equals System.currentTimeMillis() at the
     * moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChainedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
