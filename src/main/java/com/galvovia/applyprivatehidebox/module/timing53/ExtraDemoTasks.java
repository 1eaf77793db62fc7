/*
 * Holds more stateless helpers of the same four shapes as DemoTasks, which it neither extends nor
 * calls: static greeters printing to System.out, clock probes built from successive
 * currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, and methods returning a new Date. It has no fields, so no call leaves anything behind
 * for another, and call order does not matter. Many methods with different names have identical
 * bodies, so editing one leaves the others unchanged.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

/**
 * ExtraDemoTasks Utility Class
 *
 * This class contains unrelated, mundane utility tasks such as creating the current date,
 * reporting whether the clock moves forward, wrapping a failure, running an empty loop, etc.
 *
 */
public class ExtraDemoTasks {
    ///////////////////////////////////////////////////////////////
    public static void greetNorth(String[] args) {
        // Writes the fixed word and a line separator to standard output; the args parameter is
        // never touched.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetEast(String[] args) {
        // Because it is static, it can be called as ExtraDemoTasks.greetEast(null) without an
        // instance.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetNorthEast(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetSouthWest(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetNorthWest(String[] args) {
        // Each call prints one more line; no count of greetings is kept.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedFault() {
        // The checked Exception is thrown and caught locally, so no throws clause is needed here,
        // yet the method still always ends abruptly.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e to the constructor keeps it as the cause, and the new exception's message
            // becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedSpill() {
        // Callers that want the original text can use getCause().getMessage(), which returns
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateSlot() {
        // Captures the current time in milliseconds since the epoch at construction; the result is
        // never null.
        final Date cal = new Date();
        // Each call returns a fresh instance, so mutating one with setTime leaves later results
        // untouched.
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void pauseLoop() {
        // Makes ten passes through an empty body; no output is produced and no value is returned.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockRhythm() {
        // Takes the baseline wall-clock reading, which can jump backwards or forwards if the
        // system time is adjusted.
        final long t1 = System.currentTimeMillis();
        // Reads the clock a second time; only a backward adjustment since t1 makes this value
        // smaller.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Reached only when a third reading equals t1. For example, t1 = 500 with later reads
            // of 500 and 500 prints this line; a third read of 501 prints the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below t1, since that reading is neither equal
            // to t1 nor checked against the less-than case.
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateBlock() {
        // Two results from calls within one millisecond are equal under equals and compareTo, yet
        // they are separate objects.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void spinSpan() {
        // Works the same as the other empty-loop methods; i is local and discarded on return.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void waitLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void holdLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedSnag() {
        // Any code after a call to this method in the same try block is skipped, because the
        // exception always propagates.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateRound() {
        // The Date carries no time zone of its own; one is applied only when it is formatted or
        // printed with toString.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockTempo() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void dwellLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockCadence() {
        // Reads the clock up to three times, so the message reflects the clock's movement across
        // those calls rather than a single comparison.
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void lingerLoop() {
        // Finishes in a fixed number of steps, since the loop bound is a constant and the method
        // takes no input.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateSpan() {
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void restLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedKink() {
        try {
            // Wraps the same "Failed" exception as the other throwWrapped methods, so callers
            // cannot tell them apart by the exception alone; only the stack trace names the
            // method.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockBeat() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void standLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockTick() {
        final long t1 = System.currentTimeMillis();
        // If the second reading is below t1, the third reading is never taken and the method
        // prints the travelling message.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockPulse() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void sleepLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateWindow() {
        // Instants come from the system clock, so they follow any manual change to the system
        // time.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // A caller that declares no catch for RuntimeException lets this exception pass up to
            // its own caller unchanged.
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateFrame() {
        // Like the other date helpers here, it holds the instant of this call, not of later use.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
}
