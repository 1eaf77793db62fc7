/*
 * Writes fixed lines to standard output, builds Date objects for the current time, runs empty
 * ten-step loops and raises wrapped exceptions. With no fields, the methods share no state and can
 * be called in any order or from any instance. Ten static methods differ only in name, and each
 * prints "Hello" without reading its array. The clock-sampling methods take one millisecond
 * reading and compare it with further readings, choosing one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

public class TimeSampler {
    /**
     * ss is unused, so any array, empty or null, gives the same output.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Makes the same single println call as the other greeting methods above.
     */
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * currentMillis is read once, then each branch test reads the clock anew. Example: stored 500,
     * the less-than test reads 500 and the equality test reads 500, so "Time stood still!" prints;
     * if the equality read were 501, the last branch would run instead.
     */
    public void sampleClockFlow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only throw, so control always goes to the catch, which rethrows as
     * unchecked with the original as cause.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes its value from the current time at this call, and each call returns a
     * separate object.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with no body and no result; the counter is local and discarded.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Callers catching this see a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints on each call; the else branch covers every case
     * where the first fresh reading is not earlier and the second is not equal.
     */
    public void measureClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryNowDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, it takes no input and cannot return null.
     */
    public Date lookupSystemDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date pickTodayDate() {
        return new Date();
    }

    public void assessClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same catch-and-rethrow path as the other failure methods and never returns
     * normally.
     */
    public void failCleanly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the empty loops; none of them changes any program state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * The final clock check in the class; its output goes only to System.out, so nothing is
     * returned for callers to test.
     */
    public void tallyClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
