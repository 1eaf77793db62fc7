/*
 * Holds independent methods on a class without fields, so no call depends on another or on call
 * order. The static hello and greeting methods disregard their message array and print one fixed
 * line. The clock methods take a baseline from System.currentTimeMillis and compare fresh readings
 * to it, printing one of three messages. The timestamp and date methods each return a new Date for
 * the moment of the call. The failure methods wrap a checked Exception in a RuntimeException and
 * throw it, and the loop methods run an empty counter ten times.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class ScratchTasks {

    /**
     * The message array is ignored, so its length, its contents or a null value make no difference
     * to the output.
     */
    public static void printHello(String[] message) {
        System.out.println("Hello");
    }
    


    public void scanLoop() {

        // The body is empty; the loop only advances i from 0 to 9, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }
    


    public void tickLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello(String[] message) {
        System.out.println("Hello");
    }
    


    public static void showHello(String[] message) {
        System.out.println("Hello");
    }
    


    public static void displayHello(String[] message) {
        System.out.println("Hello");
    }
    


    public Date currentTimestamp() {

        // Each call yields a separate mutable Date at the current millisecond.
        return new Date();
    }
    
    public void probeClock() {

        // Stored baseline; the two conditions read the clock again each time instead of comparing
        // one shared second reading.
        long clock = System.currentTimeMillis();

        // currentTimeMillis reflects the wall clock, which can be set backwards, so a later
        // reading below the baseline selects this branch.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void outputHello(String[] message) {
        System.out.println("Hello");
    }
    


    public void throwFailure() {

        try {
            // The method always throws: the checked Exception is caught immediately and rethrown
            // inside a RuntimeException whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void echoHello(String[] message) {
        System.out.println("Hello");
    }
    


    public void loopCount() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestamp() {

        return new Date();
    }
    
    public void reportTimeState() {

        // Up to three readings are made: this baseline, one for the less-than test and, if that
        // test fails, one for the equality test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectClockState() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so a stack trace shows the Failed
            // exception under Caused by.
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate() {

        return new Date();
    }
    
    public void failWithCause() {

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
     * Returns a new instance each time, so changes a caller makes to it reach no other caller.
     */
    public Date buildDate() {

        return new Date();
    }
    
    public void throwRuntimeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void noteClock() {

        // Baseline for the comparisons; the equal branch needs the later reading to still match
        // this millisecond.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeDate() {

        return new Date();
    }
    
    public void runDelayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockDrift() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinCounter() {

        // No statements run per pass, so the method has no effect visible to callers.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void examineClock() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwChainedFailure() {

        try {
            // Callers need no throws clause for this checked Exception, because it never leaves
            // the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date makeTimestamp() {

        // Two Dates made in the same millisecond are equal by equals() but remain distinct
        // objects.
        return new Date();
    }
    
    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void traceClock() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClock() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reviewClock() {

        long currentTime = System.currentTimeMillis();

        // Like the other clock checks here, the outcome depends on when each separate reading
        // lands relative to the baseline.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
