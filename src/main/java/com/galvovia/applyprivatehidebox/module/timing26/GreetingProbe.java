/*
 * Gives stateless helpers with no fields and no ordering between calls. Static methods write a
 * fixed greeting line to standard output, while instance methods return a new Date for the current
 * time, run an empty ten-pass loop, compare repeated wall-clock readings to pick one of three
 * printed messages, or always throw a RuntimeException wrapping a checked Exception. Nothing is
 * passed between methods, and each call's result depends only on the system clock at the time of
 * the call.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class GreetingProbe {
    /**
     * The args parameter is never read, so any array, including null, leads to the same single
     * printed line Hello.
     */
    public static void printSaluteBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printSaluteBrief; each static variant writes one line through
     * System.out and returns.
     */
    public static void printSaluteAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutePlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in now, then reads the clock afresh for each test, so the comparisons are
     * not made against a single pair of values.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which a system time change can move backward;
        // only then is the later reading smaller than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is not equal to now, which includes a reading
            // earlier than now.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwSalutation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original exception and its stack
            // trace, and sets the outer message to java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the current time in milliseconds since the epoch.
     */
    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Gives the same kind of value as nowStamp; two calls within the same millisecond return equal
     * but separate Date objects.
     */
    public Date freshStamp() {
        Date date = new Date();
        return date;
    }

    public void logTimeMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no output, no state change and no return value.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not an earlier one; no offset is subtracted from the new Date.
     */
    public Date pastStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers do not need to declare or catch a checked exception, because only the
     * RuntimeException leaves this method.
     */
    public void raiseSalutation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSalutation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines and reads the clock two or three times depending on
     * which branch applies.
     */
    public void checkTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the thrown exception returns a plain java.lang.Exception whose getMessage is
     * Failed.
     */
    public void wrapSalutation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returning a new instance means a caller that mutates the result does not affect later
     * results.
     */
    public Date currentMoment() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop variable is local, so calls from several threads do not interfere.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateSalutation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentMoment() {
        Date date = new Date();
        return date;
    }

    public void throwSalutationChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, with no comparison against earlier results.
     */
    public Date latestMoment() {
        Date date = new Date();
        return date;
    }

    /**
     * The printed line can change between calls, so output-based checks cannot expect a fixed
     * message.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSalutationChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayMoment() {
        Date date = new Date();
        return date;
    }

    public void failSalutationChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSalutationChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Precision is one millisecond, as with every Date built from the system clock.
     */
    public Date currentTick() {
        Date date = new Date();
        return date;
    }

    public void emitTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateSalutationChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        Date date = new Date();
        return date;
    }

    public void throwSalutationFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out; nothing is returned or stored.
     */
    public void traceTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause's stack trace is recorded here, which distinguishes this method from the other
     * throwing variants in a log.
     */
    public void raiseSalutationFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
