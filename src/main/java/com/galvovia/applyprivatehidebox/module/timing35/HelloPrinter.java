/*
 * Gathers standalone helpers with no fields, so no state carries between calls and the order of
 * calls never matters. Static greeting methods print Hello, and instance Date getters each return
 * the time of their own call. Other instance methods throw a checked failure wrapped as unchecked,
 * compare wall-clock readings, or run an empty ten-step loop. An instance comes from the default
 * constructor. Many bodies are copies under different names, and editing one leaves the rest as
 * they were.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class HelloPrinter {
    /**
     * Sends the single line Hello to System.out. The args parameter is unused, so callers may pass
     * null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the present instant, down to the millisecond. It is a full timestamp,
     * not a date trimmed to midnight.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then reads it again inside each condition before
     * choosing a message to print.
     */
    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        // This reading and the one in the next condition are separate calls. For example, with
        // before at 2000, a reading of 2000 here and 2001 there prints the forward line, even
        // though this reading matched the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message Failed and turns it into a RuntimeException in the
     * catch block, so no throws clause is needed. The method never completes normally, and the
     * wrapper's message reads java.lang.Exception: Failed.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not the epoch: a new Date built at the moment of the call.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates with i from 0 to 9 doing nothing, and returns with no result or change of state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, the value is the time of the call, so it is not later than a
     * getLastDate call made just after.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the backward line only if the wall clock is moved back between reads, for example by
     * a system time change.
     */
    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same body as spinLoop: ten empty iterations that do not wait on time or on any
     * condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Exception and a new wrapping RuntimeException, and the wrapper
     * always carries the Exception as its cause.
     */
    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Repeats the three-way clock check, with separate clock reads for the baseline and for each
     * condition.
     */
    public void checkClockMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the stood-still line only when the reads in both conditions land in the same
     * millisecond as the baseline.
     */
    public void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, counts 0 through 9 without output; the loop body is an empty statement.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns the time of this call, because the class keeps no recorded start.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is created inside the try and leaves only as the
     * cause of an unchecked RuntimeException.
     */
    public void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
