/*
 * Adds a further set of stateless helpers in the same four shapes: static methods that print a
 * greeting, clock probes that read System.currentTimeMillis up to three times and print which way
 * it moved, methods that wrap a checked Exception in a RuntimeException and throw it, and methods
 * that return a new Date for the current instant. With no fields, the methods share nothing but
 * System.out and the system clock, and they may be called in any order. Bodies are copied rather
 * than shared, so a change to one method affects only that method.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

/**
 * MoreDemoTasks Utility Class
 *
 * This class contains more unrelated, mundane utility tasks such as creating the current date,
 * reporting whether the clock moves forward, wrapping a failure, running an empty loop, etc.
 *
 */
public class MoreDemoTasks {
    ///////////////////////////////////////////////////////////////
    public static void greetRiverBank(String[] args) {
        // Prints one line to System.out. The array argument is ignored, so a null argument causes
        // no error.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetLake(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetForest(String[] args) {
        // Repeated calls each print again, since nothing is remembered between calls.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetDesert(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockWave() {
        // Takes the baseline millisecond reading; the two checks below each fetch their own newer
        // value rather than reusing one.
        final long t1 = System.currentTimeMillis();
        // When this second reading is already below t1, only two clock reads happen and the
        // travelling message is printed.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // For example, t1 = 2000 with a second read of 2000 and a third read of 2000 gives
            // this message, while a third read of 2001 gives the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateNorth() {
        // The no-argument constructor stores the current epoch milliseconds, so the returned value
        // is never null.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockSurge() {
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
    public void throwWrappedSmudge() {
        // The checked Exception never leaves the method as itself; only its RuntimeException
        // wrapper escapes, so no throws clause appears.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's getMessage returns "java.lang.Exception: Failed", taken from the
            // cause's toString by this constructor.
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throbSpan() {
        // The counter runs 0 to 9 and the body is empty, so the call returns with nothing changed.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockRipple() {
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
    public Date fetchDateSouth() {
        // Each call allocates a new Date, so holding on to one result does not tie it to results
        // from other calls.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throbLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockSwell() {
        // Takes the first of up to three clock reads; their order decides which of the three
        // messages appears.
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
    public void buzzLoop() {
        // Neither reads nor writes anything outside the local counter.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateEastern() {
        // Date.compareTo orders results by their millisecond values, so later calls compare as
        // equal or greater unless the system time was set back.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void buzzSpan() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedSign() {
        // Every call throws, so a caller must catch RuntimeException, or a superclass of it, to
        // keep going.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedBanner() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateWestern() {
        // The value is in UTC milliseconds; the local time zone shows only when it is turned into
        // text.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedBadge() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateMid() {
        // Mutable like any Date, but because each call returns a new object, a change made by one
        // caller stays with that caller.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void chimeLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateEdge() {
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockDrift() {
        // Wall-clock time, not a monotonic timer, so a system time change between reads can steer
        // the outcome.
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1 exactly; a third reading from any other
            // millisecond, earlier or later, falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockSway() {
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
    public void throwWrappedTag() {
        // A new Exception and a new wrapper are built on each call, so no exception object is
        // shared between calls.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockRock() {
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
    public void reportClockRoll() {
        // Reads the clock fresh for each of its tests, so two calls can print different messages.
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
    public void throwWrappedLabel() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedStamp() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateCore() {
        // Returns the current instant, the same as the other fetchDate methods; results from
        // successive calls never share an object.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockTilt() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            // Printed only when the second reading is earlier than t1.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateRim() {
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedCue() {
        // Leaves by throwing on every path, so no statement placed after the try block would run.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date fetchDateHub() {
        // Returns the instant at which it was built, not at which it is later read.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockYaw() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Printed for every case not caught above, including a third reading that went
            // backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void tickLoop() {
        // Makes ten empty passes; nothing observable changes.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedHint() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException is unchecked, so it passes through callers that do not catch
            // it.
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void clickLoop() {
        // Like tickLoop, it takes no input, returns nothing and changes no state.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
}
