/*
 * Bundles stateless demo methods that can be called in any order because the class has no fields.
 * The static greeters print a fixed Hello and ignore their arguments. The failure methods all
 * convert a freshly thrown checked Exception into an unchecked RuntimeException that keeps it as
 * the cause. The clock checks compare repeated wall-clock readings, the date getters hand out new
 * Date snapshots, and the loop methods count to ten without doing anything in the body.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

public class ExceptionLoopDemo {
    /**
     * args is never read, so null or empty input makes no difference; the call prints Hello and a
     * line separator on System.out, as do all eleven static greeters.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void printLine(String[] args) { System.out.println("Hello"); }

    public static void echoGreeting(String[] args) { System.out.println("Hello"); }

    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the local Exception with message Failed is caught right away and rethrown as
     * a RuntimeException, which lets the method omit a throws clause and keeps the original
     * reachable through getCause().
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 over an empty body, so it returns after ten steps with no output or
     * state change; the other loop methods in this class are identical.
     */
    public void countLoop() { for (int i = 0; i < 10; i++) { } }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the baseline t, each test reads the clock again. Example: t = 2000, second read 2000
     * and third read 2000 prints the stood-still line; if the third read is 2001, the
     * moving-forward line prints instead. The first line appears only if the wall clock is set
     * back between reads.
     */
    public void reportClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers never share an
     * instance; every other Date getter here behaves the same.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEndDate() { return new java.util.Date(); }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way comparison as reportClockFlow, with a separate reading for each test.
     */
    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRecordDate() { return new java.util.Date(); }

    public void countLoopAgain() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same behaviour as throwAlert: a new checked Exception is wrapped on each call and the method
     * never returns.
     */
    public void wrapFailureAsRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getExpiryDate() { return new java.util.Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date getCreationDate() { return new java.util.Date(); }

    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getModifiedDate() { return new java.util.Date(); }

    public void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getAccessDate() { return new java.util.Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-reading comparison; exactly one of the three lines prints per call.
     */
    public void showClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step count as countLoop.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
