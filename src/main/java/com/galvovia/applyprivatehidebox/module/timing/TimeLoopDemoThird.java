/*
 * Collects independent demo methods with no fields or shared state, so any call can be made at any
 * time without setup. Static methods print a greeting; instance methods run an empty ten-step
 * loop, report whether successive wall-clock readings went backward, stayed equal or advanced,
 * return a new Date for the current instant, or throw an unchecked exception wrapping a checked
 * one. Each group's bodies are identical, so callers get the same effect whichever name they use
 * within a group.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeLoopDemoThird {

    /**
     * Writes "Hello" followed by a line separator to standard output; the args array is never
     * read, so its length and contents have no effect.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as the other greetings; being static, it needs no instance of the class.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, so the only effect is the time
     * the loop takes.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCorner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and no field is touched, so calls from several threads at once do
     * not affect each other.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores a first reading, then takes a new reading for each comparison, so up to three reads
     * decide the message. Example: reads 2000, 2000, 2000 print "Time stood still!"; reads 2000,
     * 1999 print the backward message after only two reads.
     */
    public void reportTimePace() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than case is met only if the system clock moves back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads landing in the same millisecond compare equal, so a fast call often prints the
     * standstill message although real time has advanced below that resolution.
     */
    public void reportTimeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSwing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else covers both a later second read and an equality test that failed on a later
     * third read, so the forward message can follow a second read that matched the first.
     */
    public void reportTimeWave() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so repeated calls
     * return separate objects the caller can change freely.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date sendDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date giveDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date deliverDate() {
        return new Date();
    }

    /**
     * Dates from two calls in one millisecond compare equal with equals and compareTo yet are
     * different objects.
     */
    public Date loadDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and control never reaches a normal return.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is "java.lang.Exception: Failed", built from the cause, and getCause
     * returns the inner Exception whose own message is "Failed".
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code that catches only RuntimeException stops this failure; code testing for the checked
     * type must inspect getCause.
     */
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
