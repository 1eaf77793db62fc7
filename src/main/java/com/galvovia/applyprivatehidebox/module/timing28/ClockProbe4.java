/*
 * Groups stateless clock helpers that share no fields and never call one another, so each can be
 * invoked alone and in any order. Static printers write a fixed greeting to standard output. Date
 * getters return a fresh snapshot of the current time. Check methods compare a starting wall-clock
 * reading with later readings and print one of three verdicts. Throwing methods raise an unchecked
 * exception around a checked one, and loop methods run ten iterations that touch nothing.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The args array is never read, so null, an empty array or any other array prints the same
     * single line; every static printer below follows this pattern.
     */
    public static void greetClock(String[] args) { System.out.println("Hello"); }

    public static void printClock(String[] args) { System.out.println("Hello"); }

    public static void announceClock(String[] args) { System.out.println("Hello"); }

    public static void showClock(String[] args) { System.out.println("Hello"); }

    public static void displayClock(String[] args) { System.out.println("Hello"); }

    public static void outputClock(String[] args) { System.out.println("Hello"); }

    public static void echoClock(String[] args) { System.out.println("Hello"); }

    public static void writeClock(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new mutable Date holding milliseconds since the epoch, so a caller that
     * changes the returned object has no effect on later calls.
     */
    public Date sampleClockTime() { return new Date(); }

    /**
     * Runs ten iterations with an empty body; no field, argument or output is touched, so the
     * method returns with nothing changed.
     */
    public void spinClock() {
        for(int x=0; x<10; x++){}
    }

    public Date captureClockDate() { return new Date(); }

    public void checkClockFlux() {
        // The start value comes from the wall clock, which the system may set backwards between
        // reads, so the first branch of the next line is reachable.
        long startFree = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than and equality tests can see
        // different values: with a start of 1000, a first read of 1000 fails the less-than test, a
        // second read of 1001 fails the equality test, and the forward message is printed.
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void checkClockWobble() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void logClockDrift() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void raiseClockFailure() {
        // The checked Exception with message Failed is caught at once and rethrown as the cause of
        // a RuntimeException, so callers need no throws clause and always receive an unchecked
        // exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOffset() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void throwClockFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchClockDate() { return new Date(); }

    public void checkClockLag() {
        long startFree = System.currentTimeMillis();
        // The still message appears only when the read used in the equality test falls in the same
        // millisecond as the start value, which can happen because the reads are close together.
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public Date peekClockDate() { return new Date(); }

    public Date stampClock() { return new Date(); }

    public void throwClock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleClock() {
        for(int x=0; x<10; x++){}
    }

    public void checkClockBias() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public Date snapshotClockDate() { return new Date(); }

    public void crashClock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampClockTime() { return new Date(); }

    public void failClock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readClockDate() { return new Date(); }

    public Date sampleClockDate() { return new Date(); }

    public void abortClock() {
        // A caller that catches the RuntimeException can reach the original exception through
        // getCause(), whose message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalClock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockHold() {
        long startFree = System.currentTimeMillis();
        // Output goes to standard output only; the verdict is neither returned nor stored, so
        // callers cannot act on it in code.
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void raiseClock() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockShift() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal under equals but are
     * distinct instances.
     */
    public Date readClockStamp() { return new Date(); }

    public Date currentClockDate() { return new Date(); }

    public void checkClockCadence() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void checkClockGap() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void wrapClockFailure() {
        // The method declares no exceptions, so call sites compile without a try block, and the
        // failure shows only at run time.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
