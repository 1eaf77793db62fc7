/*
 * Collects small routines that share no fields: static methods that print a fixed greeting,
 * getters that return the current time as a new Date, methods that read the clock twice and print
 * which way time seems to move, methods that always end by throwing a wrapped exception, and
 * methods that run an empty ten-step loop. Nothing is stored between calls, so no call depends on
 * an earlier one and they can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class ClockTasks
{

    /**
     * The args array is never read, so null or an empty array still prints "Hello" followed by the
     * line separator. Every other greeting method in this class works the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date holding the current wall-clock time to the
     * millisecond. Changing the returned object has no effect on later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition. Each comparison
     * therefore uses its own new reading rather than one shared second value.
     */
    public void reportClockStatus() {
        long someTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            // Reached when the else-if read falls in the same millisecond as someTime. For
            // example, with someTime at 1000 and this read also at 1000, this line prints.
            System.out.println("Time stood still!");

        } else {
            // Example: someTime is 1000, the first check reads 1000 (not less), and the else-if
            // reads 1001 (not equal), so this line prints because the clock ticked between the
            // comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, then wrapped, so the method
     * always ends with a RuntimeException. Its getCause() is an Exception with the message
     * "Failed", and callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // The trailing semicolon is the whole loop body. The loop only counts i from 0 to 9 and
        // produces no result; idleLoop does the same with braces.
        for(int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Same two-read comparison as reportClockStatus, so which message it prints depends on whether
     * the clock ticks between reads.
     */
    public void logClockStatus() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Start, end, created, access, expiry, modified, due and release dates all come from new
     * Date() at call time. None is stored, so a later getEndDate is earlier than getStartDate only
     * if the wall clock is moved back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printClockStatus() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ends the same way as failWithWrapped, and the original stack trace stays available through
     * the cause.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. i is scoped to the loop, so nothing outside it can see the count.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void loopAgain() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void logClockTime() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Only prints a message and returns nothing, so a caller cannot branch on which of the three
     * cases happened.
     */
    public void verifyClockOrder() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Always throws. A caller that catches RuntimeException can reach the "Failed" Exception
     * through getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockMotion() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIdle() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The else branch is also taken when the two reads differ by many milliseconds, because it
     * covers every case that is not less and not equal.
     */
    public void inspectClock() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, this always throws, so no statement after a call to it runs
     * unless the caller catches the exception.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
