/*
 * Gathers small clock and control-flow routines that share no fields and need no call order. The
 * static greeters print a fixed word. The Date getters hand back a new instance read from the
 * system clock. The fault methods always end by throwing an unchecked exception. The flow
 * reporters compare System.currentTimeMillis readings and print one of three lines, and the
 * ten-step loops run with empty bodies. Many methods repeat the same body under different names,
 * so editing one leaves its twins unchanged.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class ClockProbe {
    /**
     * The name array is never read, so null or an empty array is accepted; every call writes the
     * same single line to standard output, and the five static methods below do exactly the same.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void greet(String[] name) {
        System.out.println("Hello");
    }

    public static void announce(String[] name) {
        System.out.println("Hello");
    }

    public static void welcome(String[] name) {
        System.out.println("Hello");
    }

    public static void salute(String[] name) {
        System.out.println("Hello");
    }

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * no two callers share one mutable instance; the other Date getters in the class work the same
     * way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // Holds the caught checked exception so it can be rethrown outside the try block; because
        // the try body always throws, it is non-null by the final throw.
        Exception fault = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fault = e;

        }
        // Wrapping in RuntimeException lets the method throw without a throws clause; the checked
        // exception becomes the cause, and the new exception's message is the cause's toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException(fault);
    }

    public void reportTimeFlow() {
        // One baseline reading; each condition below takes a fresh reading instead of reusing one,
        // so up to three clock samples decide the output.
        final long currentTimeF = System.currentTimeMillis();

        // The less-than branch fires only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time. The equality test reads the clock yet again: with
        // a baseline of 1000, a second read of 1000 fails this test, and a third read of 1001
        // fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeF) {
            // Reached when the third reading still falls in the baseline's millisecond.
            System.out.println("Time stood still!");

        } else {
            // Any later third reading, even by one millisecond, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimeFlow() {
        final long currentTimeF = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output, no result and no
     * state changed; the other ten-step loops in the class match it.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison and messages as reportTimeFlow; each call takes its own
     * baseline, so back-to-back calls decide independently.
     */
    public void checkClockOrder() {
        final long currentTimeF = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockOrder() {
        final long currentTimeF = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void printTimeState() {
        final long currentTimeF = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void describeTimeState() {
        final long currentTimeF = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, it never returns normally: it always ends with a RuntimeException caused
     * by a checked Exception carrying "Failed".
     */
    public void raiseFailure() {
        Exception fault = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fault = e;

        }
        throw new RuntimeException(fault);
    }

    public Date systemDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNow() {
        Exception fault = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fault = e;

        }
        throw new RuntimeException(fault);
    }

    public void reportClockState() {
        final long currentTimeF = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void rethrowFailure() {
        Exception fault = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fault = e;

        }
        throw new RuntimeException(fault);
    }

    public Date captureDate() {
        return new Date();
    }

    public void wrapFailure() {
        Exception fault = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fault = e;

        }
        throw new RuntimeException(fault);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorOut() {
        Exception fault = null;

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            fault = e;

        }
        throw new RuntimeException(fault);
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so a caller can see
     * the outcome only on standard output.
     */
    public void displayClockState() {
        final long currentTimeF = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeF) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeF) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
