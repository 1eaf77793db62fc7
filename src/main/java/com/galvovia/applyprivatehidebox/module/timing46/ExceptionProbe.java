/*
 * Holds stateless utilities much like the other probe classes in this package: static greeting
 * printers that ignore their argument, methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, methods that return a fresh java.util.Date for the current time,
 * three-way comparisons of repeated System.currentTimeMillis reads that print one message, and
 * fixed ten-iteration loops. With no fields, no method depends on another having run first. Each
 * throwing method ends the call with an exception, so code after a call to one runs only if the
 * caller catches it.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Prints Hello and a line separator; args is unused, so its length or nullness does not
     * matter.
     */
    public static void greetGuide(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeeker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReporter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnalyst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetInspector(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAuditor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves by exception: the try throws and the catch rethrows.
     */
    public void failFast() {
        try {
            // Created and thrown in the same block, so the catch below is the only handler it
            // reaches.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the cause and uses the cause's toString as its own
            // message, so the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        // Iterates ten times, with i taking 0 to 9, and does no work in the body.
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns a newly allocated Date set to the current time at millisecond resolution.
     */
    public Date fetchBeat() {
        return new Date();
    }

    public void throwGuarded() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        // Holds the first reading; the later tests each read the clock anew.
        long startTime = System.currentTimeMillis();
        // Taken only when the clock stepped back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAbort() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Wraps the same way as failFast; getCause() on the thrown exception yields the Failed
     * Exception.
     */
    public void bubbleBeat() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayBeat() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleBeat() {
        return new Date();
    }

    public Date stampBeat() {
        return new Date();
    }

    /**
     * Repeats reportTick's logic: one line is printed per call, chosen by up to three clock reads.
     */
    public void printTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void holdOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void raiseWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date recordBeat() {
        return new Date();
    }

    /**
     * Prints nothing; it only returns a new Date for the current moment.
     */
    public Date logBeat() {
        return new Date();
    }

    /**
     * The caught Exception is not modified; it is passed whole as the cause of the new unchecked
     * exception.
     */
    public void reRaiseCause() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCause() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readBeat() {
        return new Date();
    }

    public void carryFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeBeat() {
        return new Date();
    }

    /**
     * Throws on every call, so nothing after an invocation of it runs unless the caller catches
     * RuntimeException.
     */
    public void throwBeatFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date markBeat() {
        return new Date();
    }

    public Date pickBeat() {
        return new Date();
    }

    public void noteTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final ten-step loop; i is local and no value is produced.
     */
    public void marchOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
