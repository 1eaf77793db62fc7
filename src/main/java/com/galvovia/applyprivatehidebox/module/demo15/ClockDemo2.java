/*
 * Prints a fixed greeting, returns fresh java.util.Date objects, compares the wall clock against
 * itself, runs empty ten-step loops and throws wrapped exceptions, spread over many
 * interchangeable methods. The class declares no fields, so no method shares state with another
 * and the methods may be called in any order. Each clock check takes one reading of
 * System.currentTimeMillis, reads the clock again for each comparison it makes, and prints exactly
 * one of three fixed messages. The failure methods never return normally.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The argument array is never read, so null, an empty array or any other array gives the same
     * single line on standard output. The other static print methods below behave in the same way.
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

    public static void printOpening(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so no two callers share one mutable
     * object, and setTime on one result leaves later results untouched.
     */
    public Date getNow() { return new Date(); }

    public void announceTimeStatus() {
        // The stored reading is taken once, but each comparison below reads the clock again.
        // Example: t0 = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
        // equal), so the last message prints.
        long t0 = System.currentTimeMillis();
        // Because currentTimeMillis follows system time, this branch can fire only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate() { return new Date(); }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. The caller receives a RuntimeException whose getCause() is the original Exception,
     * with message "Failed".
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

    public Date getInstant() { return new Date(); }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWait() {
        // The loop body is empty and the counter is local, so the only effect is the time the ten
        // iterations take.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the same three-way comparison as announceTimeStatus and prints exactly one message
     * per call.
     */
    public void printTimeState() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() { return new Date(); }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() { return new Date(); }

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

    public Date getWallDate() { return new Date(); }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like rethrowAsRuntime: the call ends with an unchecked exception whose cause carries
     * "Failed".
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreationDate() { return new Date(); }

    public Date getReferenceDate() { return new Date(); }

    public void reportTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The value is read when the method is called, like the other Date getters, not fixed at
     * construction.
     */
    public Date getStartDate() { return new Date(); }
}
