/*
 * Bundles field-free helpers whose behaviour repeats across many names. Static methods print
 * Hello, and date methods return a new Date for the current moment. Loop methods count ten empty
 * passes, and clock methods classify the direction of System.currentTimeMillis against a stored
 * start and print a message. Wrap methods always throw a RuntimeException carrying a checked
 * Exception as its cause. Members neither share data nor call one another, so they may be used in
 * any order.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class FillerTasks {

    /**
     * Output is fixed whatever args holds, including null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time; mutating it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Start holds the baseline; each condition below reads the clock again, so the two tests can
     * observe different milliseconds.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        String message;
        // A reading below start requires the wall clock to have been set back, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Prints exactly one message and returns; nothing is stored or returned.
        System.out.println(message);
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; the counter is local and discarded at
     * return.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * The checked Exception is caught right where it is thrown and handed to the RuntimeException
     * constructor as cause, keeping its message Failed and its stack trace.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the catch wraps unconditionally, this method has no normal completion path.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date getDateSystem() {
        return new Date();
    }

    /**
     * Repeats the comparisons of reportTimeDirection; which message appears depends only on clock
     * readings taken during the call.
     */
    public void inspectTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    /**
     * The bound is a constant, so each call performs the same ten passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints to standard output rather than returning the result, so callers cannot inspect which
     * branch ran.
     */
    public void dumpTimeDirection() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can recover the original through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within one millisecond return Dates that compare equal yet are separate objects.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void waitLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Results differ across calls only through the clock; with steady time the outcomes are stood
     * still or moving forward.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void showTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Every invocation ends in a RuntimeException whose cause is a fresh Exception with message
     * Failed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void describeTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same branch order as the others: less than start first, then equal, then the else for a
     * later reading.
     */
    public void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void evalTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Returns the current moment as a Date; nothing about it is cached between calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it leaves no trace of its ten passes.
     */
    public void pauseLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
