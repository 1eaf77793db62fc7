/*
 * Provides many separate methods that each do one small thing: print a fixed line, build a new
 * Date, compare successive readings of System.currentTimeMillis, loop ten times doing nothing, or
 * throw a RuntimeException. No field exists, so state never passes from one method to another and
 * calls need no set order. The clock comparisons take a starting reading and then make up to two
 * more reads, choosing among three messages by the result. The throwing methods each construct the
 * checked Exception and rewrap it in the same statement block.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockSampler {
    /**
     * The argument array is ignored, so a null array causes no exception. The output is one
     * "Hello" line followed by the platform line separator.
     */
    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date getNow() { return new Date(); }

    /**
     * Wrapping lets the method signature stay free of checked exceptions. The original Exception
     * survives as the cause, so stack traces show both frames.
     */
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceTimeStatus() {
        // The starting reading sits in a local, so concurrent calls do not interfere. Each call
        // decides from its own reads only.
        long t0 = System.currentTimeMillis();
        // With a coarse clock, several reads often fall in one millisecond. Example: start = 2000,
        // re-reads 2000 and 2000 give "Time stood still!", while 2000 then 2002 give the
        // forward-moving message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate() { return new Date(); }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSnapshot() { return new Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is confined to the loop, so nothing survives the call. Ten passes with an empty
     * body leave only elapsed time.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() { return new Date(); }

    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() { return new Date(); }

    /**
     * The loop index runs through 0 to 9, and the final value 10 ends it; no value is returned or
     * printed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each caller owns the Date it receives, because the getter never keeps a reference to it.
     */
    public Date getClockDate() { return new Date(); }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAlways() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other throwing methods, this always propagates a RuntimeException whose cause has
     * the message "Failed". Code after a call to it in the same block is not reached unless the
     * exception is caught.
     */
    public void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() { return new Date(); }

    public void reportTimeChange() {
        // The stored reading is compared against fresh reads, not against each other. A result of
        // "moving forward" therefore only means that the last read differed from and was not below
        // the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop has a fixed count of ten and an empty body, so its effect does not depend on any
     * input or state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
