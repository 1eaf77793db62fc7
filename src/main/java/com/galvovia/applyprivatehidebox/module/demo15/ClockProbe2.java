/*
 * Returns new Date objects, prints one fixed greeting line, compares the wall clock with itself,
 * runs empty ten-step loops and throws wrapped exceptions. The class stores nothing between calls,
 * so no method depends on another having run first and instances can be exchanged freely. Each
 * clock method prints one of three messages, chosen by re-reading System.currentTimeMillis for
 * each comparison. Every failure method ends by throwing a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The parameter is never read, so a null array is accepted; every static print method here
     * writes the same single line.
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

    public static void printIntro(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The ten iterations change no field and produce no output, so calling this leaves the object
     * exactly as it was.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void announceTimeStatus() {
        // One reading is stored. The first test reads the clock again for "less than", and only if
        // that fails a third read is compared for equality. Example: 500, 500, 500 prints "Time
        // stood still!".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created per call, so mutating one returned value leaves later calls
     * unaffected.
     */
    public Date getNow() { return new Date(); }

    public Date getDate() { return new Date(); }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so the catch always runs. The result is an unchecked
     * RuntimeException whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshot() { return new Date(); }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getInstant() { return new Date(); }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() { return new Date(); }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends the same way as rethrowAsRuntime, so a caller must catch RuntimeException and can
     * inspect getCause() to reach the original Exception.
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The bound is fixed at 10 and the index starts at 0, so the loop runs exactly ten times
     * whatever state the object holds.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClockDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public void printTimeState() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() { return new Date(); }

    public void failAlways() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only a backward step of the system clock between the first two reads selects the first
     * message. Equal readings select the second, and any later reading selects the third.
     */
    public void reportClockState() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Millisecond resolution: two calls within the same millisecond give Date objects that are
     * equal by equals() but are still separate objects.
     */
    public Date getWallDate() { return new Date(); }
}
