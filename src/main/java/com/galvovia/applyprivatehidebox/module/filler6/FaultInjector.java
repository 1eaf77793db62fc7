/*
 * Holds stateless helpers of four kinds: static greetings that print a fixed line, instance
 * methods that print which way the wall clock seems to move across repeated
 * System.currentTimeMillis reads, methods returning a newly built Date, and methods that throw.
 * Every throwing method creates a checked Exception with the message Failed, catches it itself,
 * and rethrows it wrapped in a RuntimeException. The empty loops run ten passes with no effect.
 * With no fields, nothing links the methods, and each may be called alone in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class FaultInjector {

    /**
     * The args parameter is ignored, so any value including null works; Hello and a line separator
     * go to System.out, the same as the five greeting variants after it.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeTick() {
        // start is the first of up to three clock reads; a later read below it happens only when
        // the system clock is set back.
        long start = System.currentTimeMillis();
        // Each branch condition makes its own call, so the equality test may see a different time
        // than the less-than test: start 3000, second read 3000, third read 3001 gives the forward
        // message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() {
        // The returned Date is built at call time, so its value is the moment of the call, not of
        // object creation.
        return new Date();
    }

    public void traceClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date takeInstant() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Throwing a checked Exception here forces the catch below; the method has no path
            // that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws clause; its cause is the original Exception, and
            // its own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void showClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runLoop() {
        // The counter is local and the body empty, so ten passes change nothing outside the
        // method.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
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

    public void printClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantValue() {
        return new Date();
    }

    public Date recordInstant() {
        return new Date();
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // To see the original Exception, catch RuntimeException and call getCause(); its
            // getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void chainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        // Nothing here blocks the thread; the ten passes complete without giving up the CPU.
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void describeClockMove() {
        long start = System.currentTimeMillis();
        // When the clock moves forward between reads, for example start 5000 and a second read of
        // 5002, the first test fails, a third read also differs from 5000, and the forward message
        // prints.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
