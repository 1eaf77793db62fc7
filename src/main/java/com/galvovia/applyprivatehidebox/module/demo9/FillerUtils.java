/*
 * Holds a class with no fields whose methods each stand alone. Static printers write Hello to
 * standard output and never read their args. Instance methods return a newly allocated Date or
 * spin a local counter up to ten. Clock methods compare a baseline System.currentTimeMillis value
 * against two further readings and print one of three lines. Failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. No method reads shared state or calls
 * another, so the order of calls has no effect on any result.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class FillerUtils {

    /**
     * Prints the line Hello. Because args is unused, any array, including null, gives the same
     * result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single word as the other static printers, Hello, with no further message
     * text.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch always runs, because the try block does nothing but throw. The rethrown
     * RuntimeException carries the original Exception as its cause, with the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter starts at 0 and the loop exits once it equals 10, after ten iterations.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }


    /**
     * A new Date is created per call, so its value is the current time at the moment of the call,
     * in milliseconds since the epoch.
     */
    public Date getCurrentDate() { return new Date(); }


    /**
     * Stores one baseline reading and then calls currentTimeMillis once for each test, so up to
     * three readings are taken.
     */
    public void reportClockDrift() {

        long time = System.currentTimeMillis();
        // True only when the wall clock is set back between the baseline and this call. Ordinary
        // elapsed time never makes it true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Compares the baseline with a third reading rather than with the one just tested.
            // Example: a baseline of 2000, a second read of 2000 and a third read of 2000 print
            // Time stood still!.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Behaves like reportClockDrift, with one printed line per call and no return value.
     */
    public void logClockStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getSystemDate() { return new Date(); }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockState() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getNowDate() { return new Date(); }


    /**
     * Never returns normally. A caller must catch RuntimeException, or one of its supertypes, to
     * keep running after the call.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forceFailure() {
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


    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showTimeStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void printTimeMessage() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The empty body means the only work is the ten checks and increments of i.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }


    public void reportTimeState() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void describeClock() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Prints Ok, time still moving forward whenever the third reading is later than the baseline
     * and the second is not earlier. For example, a baseline of 3000 with later reads of 3000 and
     * 3001 prints that line.
     */
    public void printClockMessage() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date each time, so keeping the result gives a fixed snapshot that does not
     * advance.
     */
    public Date getTimestamp() { return new Date(); }


    public Date getCurrentTime() { return new Date(); }


    public Date fetchDate() { return new Date(); }


    /**
     * Follows the same wrap-and-rethrow pattern as throwFailure, with the same cause message,
     * Failed.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitTenSteps() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public void iterateTen() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public Date readDate() { return new Date(); }


    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same three-reading comparison as the other clock methods, and its output goes
     * only to System.out.
     */
    public void announceClockState() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date queryDate() { return new Date(); }


    public void pauseTenSteps() {
        int i = 0;
        while (i < 10) { i++; }
    }


    /**
     * Wraps the checked Exception so that the method signature needs no throws clause. The result
     * seen by callers is always an unchecked RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
