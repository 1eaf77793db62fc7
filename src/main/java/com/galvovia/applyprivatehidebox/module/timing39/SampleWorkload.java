/*
 * Collects small, independent routines that share no state. The static methods ignore their
 * argument and print "Hello" to standard output. The time-check methods read the wall clock once
 * and compare later readings with it. The Date methods return a fresh timestamp, the failure
 * methods wrap a checked exception in an unchecked one, and the loop methods count ten empty
 * passes. No method calls another, there are no fields, and the methods can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the instance methods can be called on any
 * instance in any order.
 */
public class SampleWorkload {

    /**
     * Never reads args, so a null or empty array works the same as any other; the only effect is
     * one line written to System.out.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so callers need no throws clause. They
     * always receive a RuntimeException whose getCause() is that Exception; its own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, for i from 0 to 9, and touches nothing outside the loop, so its
     * only effect is the time the passes take.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three lines depending on how two later clock readings relate to the first one;
     * it returns nothing and changes no state.
     */
    public void printClockStatus() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // set back; that is the only way the first branch can run.
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own new reading. For example, if startTime is 1000, this read
        // gives 1000 and the next gives 1001, the method prints the "moving forward" line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, which is common because a
            // millisecond often has not passed between the calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current moment, so two calls never return the same
     * object, and changing one does not affect another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same wrapping as raiseWrappedFailure: the caller gets a RuntimeException carrying an
     * Exception with message "Failed" as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoopCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The three branches are tried in order. Equality is checked only after a fresh read has
     * proven not to be less than startTime.
     */
    public void compareTimeDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call; callers that keep it are free to
     * change it.
     */
    public Date buildDateStamp() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainNowDate() {
        return new Date();
    }

    /**
     * The counter is local and nothing is stored, so calling this repeatedly leaves no trace.
     */
    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRelation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void produceWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrend() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Uses the same three-reading comparison as printClockStatus. Whichever branch is taken,
     * exactly one line is printed.
     */
    public void outputTimeNotice() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
