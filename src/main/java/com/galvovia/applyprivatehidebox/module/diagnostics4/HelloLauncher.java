/*
 * Holds a second set of standalone helpers with no fields: static printers that emit one fixed
 * line, new-Date getters, clock-direction reporters built on repeated System.currentTimeMillis
 * reads, empty counting loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. No method calls another and none keeps state, so results never depend on call order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class HelloLauncher {

    /**
     * args is ignored, so a null or empty array still prints exactly one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same line as every other static method here; args is not read.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so each result is a separate object holding the instant of
     * that call.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }
    public void idleCount() {
        // The counter q lives only inside the loop and the body is empty, so ten iterations change
        // nothing observable.
        for (int q=0;q<10;q++) { }
    }
    public void idleTicks() {
        for (int q=0;q<10;q++) { }
    }
    public void reportTime() {
        long k1 = System.currentTimeMillis();
        // With k1=5000, a read of 5001 fails the < test, then a separate third read of 5002 fails
        // the == test, printing "Ok, time still moving forward"; "stood still" needs both later
        // reads to equal 5000.
        System.out.println(System.currentTimeMillis()<k1?"Time travelling, woo hoo!":(System.currentTimeMillis()==k1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, and the wrapper's message becomes
            // "java.lang.Exception: Failed" via the cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int q=0;q<10;q++) { }
    }

    public void burnCycles() {
        for (int q=0;q<10;q++) { }
    }

    public Date getNowDate() {
        return new Date();
    }
    public void logTimeDirection() {
        long k2 = System.currentTimeMillis();
        // k2 is read before the println argument is evaluated, so every later read compares
        // against it.
        System.out.println(System.currentTimeMillis()<k2?"Time travelling, woo hoo!":(System.currentTimeMillis()==k2?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date equality compares milliseconds, so results from two calls in the same millisecond
     * compare equal while being different objects.
     */
    public Date getDateValue() {
        return new Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public void printTimeStatus() {
        long k2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<k2?"Time travelling, woo hoo!":(System.currentTimeMillis()==k2?"Time stood still!":"Ok, time still moving forward"));
    }

    public void showClockState() {
        long k2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<k2?"Time travelling, woo hoo!":(System.currentTimeMillis()==k2?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * This method never returns normally; every call throws.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycles() {
        for (int q=0;q<10;q++) { }
    }
    public void waitTicks() {
        for (int q=0;q<10;q++) { }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long k2 = System.currentTimeMillis();
        // Only the sign of the difference from k2 decides the message; the size of any change is
        // never computed.
        System.out.println(System.currentTimeMillis()<k2?"Time travelling, woo hoo!":(System.currentTimeMillis()==k2?"Time stood still!":"Ok, time still moving forward"));
    }
    public void printClockStatus() {
        long k3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<k3?"Time travelling, woo hoo!":(System.currentTimeMillis()==k3?"Time stood still!":"Ok, time still moving forward"));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockJump() {
        long k3 = System.currentTimeMillis();
        // A jump backward is reported only if the system wall clock is set back between the k3
        // read and the first comparison read.
        System.out.println(System.currentTimeMillis()<k3?"Time travelling, woo hoo!":(System.currentTimeMillis()==k3?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new each call, so callers may change it freely.
     */
    public java.util.Date getIssuedDate() {
        return new java.util.Date();
    }
    public void stallBriefly() {
        // No sleep or yield happens here; the empty loop may be removed by the JIT, so it gives no
        // fixed pause.
        for (int q=0;q<10;q++) { }
    }
    public void logClockStatus() {
        long k3 = System.currentTimeMillis();
        // Because the == test uses a third clock read, a matching second read alone does not
        // produce "Time stood still!".
        System.out.println(System.currentTimeMillis()<k3?"Time travelling, woo hoo!":(System.currentTimeMillis()==k3?"Time stood still!":"Ok, time still moving forward"));
    }
}
