/*
 * Gathers independent helpers of a few shapes: static greeting printers that ignore their
 * argument, and instance methods that return a Date made at the moment of the call, run counted
 * loops with empty bodies, rethrow a locally thrown checked Exception as a RuntimeException, or
 * print how a later reading of System.currentTimeMillis relates to an earlier one. There are no
 * fields, so results depend only on the clock at call time and never on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class TimeDemoThree {
    /**
     * The output is one line, "Hello", whatever args holds; the array is neither read nor required
     * to be non-null.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the throw in the catch block. The caller receives a
     * RuntimeException whose cause is an Exception with the message "Failed", and whose stack
     * trace starts in this method.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() { return new Date(); }

    /**
     * The loop test runs eleven times and the empty body ten times; no value leaves the method.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    /**
     * The equality test makes a third clock read rather than reusing the second. Example: before =
     * 500 and both re-reads return 500, so "<" fails, "==" holds, and "Time stood still!" is
     * printed. If the third read had returned 501, the forward message would print instead.
     */
    public void printClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken only if the wall clock is adjusted backwards between the first two reads, for
            // example before = 500 and a re-read of 499.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() { for (int i = 0; i < 10; i++) { } }

    public void waitOnce() { for (int i = 0; i < 10; i++) { } }

    public void idleOnce() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns the current instant. Successive calls give non-decreasing values only while the
     * system clock is not set back.
     */
    public Date getNowDate() { return new Date(); }

    public void printTimeNote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() { for (int i = 0; i < 10; i++) { } }

    public void pauseOnce() { for (int i = 0; i < 10; i++) { } }

    public Date getDateNow() { return new Date(); }

    public Date getTimeNow() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    /**
     * This method wraps its failure the same way as the others here, so code that catches
     * RuntimeException at the call site gets the original Exception through getCause().
     */
    public void throwIssueNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() { return new Date(); }

    public void burnOnce() { for (int i = 0; i < 10; i++) { } }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayOnce() { for (int i = 0; i < 10; i++) { } }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() { return new Date(); }

    public void countOnce() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints one of three lines and changes nothing else. Repeated calls may print different
     * lines, depending on how the clock moves between reads.
     */
    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollOnce() { for (int i = 0; i < 10; i++) { } }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeCheck() {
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
     * Never completes normally; any statement after a call to this method runs only if the
     * RuntimeException is caught.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
