/*
 * Groups stateless helpers that read the wall clock, print the order of successive millisecond
 * readings, and throw wrapped failures. Other methods count through short empty loops or print
 * Hello from static methods. Without fields, no call depends on an earlier one, and separate
 * instances behave alike. Date results are new objects on each call, and failure methods end in a
 * RuntimeException rather than a return.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class ClockReport {

    public void logClockState() {
        // Reads the clock up to three times. With t1 = 5000 and later reads of 5000 and 5000,
        // "Time stood still!" is printed; a later read of 5002 on the equality test gives the
        // forward message instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            // Wraps the freshly thrown checked Exception in a RuntimeException, so the cause chain
            // holds exactly one level and the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Ten empty iterations; i is local to the loop and nothing is returned or printed.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * new Date() takes System.currentTimeMillis at construction, so a caller that stores it sees a
     * fixed instant, not a live clock.
     */
    public Date currentDate() {
        return new Date();
    }

    public void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) ;
    }

    public void pause() {
        for (int m = 0; m < 10; m++) ;
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thrown type and message match the other failure helpers, so callers cannot tell them apart
     * from the exception alone.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMillis() {
        for (int x = 0; x < 10; x++) ;
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int w = 0; w < 10; w++) ;
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both follow-up reads fall in the same millisecond as t1, the middle message is printed. A
     * wall-clock step backward before the first follow-up read selects the first.
     */
    public void trackClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision only; two calls within the same millisecond yield Date objects that
     * are equal but not the same instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentMoment() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Static and stateless: items is ignored, and the only effect is one "Hello" line on
     * System.out.
     */
    public static void printHello(String[] items) {
        System.out.println("Hello");
    }

    public static void printHi(String[] items) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] items) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] items) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] items) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] items) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello; the method name does not change the text.
     */
    public static void sayWelcome(String[] items) {
        System.out.println("Hello");
    }
}
