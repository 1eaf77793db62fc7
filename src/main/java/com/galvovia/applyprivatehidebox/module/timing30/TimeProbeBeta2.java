/*
 * Holds the same kinds of stateless helpers: static printers, methods that wrap a failure, empty
 * ten-step loops, current-date getters and three-way clock checks. A failure method throws a
 * checked Exception inside its own try block and rethrows it as an unchecked RuntimeException, so
 * callers handle no checked exception. A clock check saves one millisecond reading, then compares
 * it with fresh readings in the if and else-if tests to pick one of three messages. There are no
 * fields, so every method works alone and the methods may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class TimeProbeBeta2 {

    /**
     * Prints Hello whatever the argument holds; a null array is fine because it is never
     * dereferenced.
     */
    public static void printHi(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line, not Hey.
     */
    public static void printHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call, in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Exception is created before the try, thrown inside it and caught at once. The effect is
     * a RuntimeException carrying the Exception as its cause, with its stack trace from this
     * method.
     */
    public void raiseFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once. Each branch test reads the clock again, so the comparisons use two
     * separate later readings.
     */
    public void reportTimeShift() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock went backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Compares startTime with a third reading, not the one used in the test above. A
            // reading of 1000 in the first test and 1001 here prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading is above startTime. This also happens if the
            // first test's reading equalled startTime and the clock then moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. It returns nothing and touches no field.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void rethrowFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Creates a Date in the same way as currentDate; the java.util qualifier and the imported name
     * refer to the same class.
     */
    public java.util.Date currentTimestamp() {
        return new Date();
    }

    public void propagateFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call returns a separate Date object, so callers may keep or change it freely.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void signalFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockMotion() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeTravel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same current-time Date as the other date getters.
     */
    public Date liveDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void forceFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void bubbleFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date nowDate() {
        return new Date();
    }

    public void chainFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call. Its message is java.lang.Exception: Failed, taken
     * from the cause.
     */
    public void nestFault() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportTimeShift. With no shared state, repeated calls
     * do not affect each other.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
