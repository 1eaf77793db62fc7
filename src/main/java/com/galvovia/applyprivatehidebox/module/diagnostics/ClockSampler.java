/*
 * Collects independent diagnostic helpers with no fields and no calls between methods, so nothing
 * needs to run first. Static methods print "Hello" without reading their arguments. Instance
 * methods either sample the system clock to print whether time appeared to go backwards, stand
 * still, or advance, or build a new Date. The rest throw a RuntimeException around a checked
 * Exception, or run a ten-step empty loop. Output goes to standard output only, and return values
 * come only from the Date builders.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class ClockSampler {
    /**
     * No instance is needed, and args is never read, so an empty, null, or long array gives the
     * same single "Hello" line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNext() {
        // The checked Exception cannot escape as itself. It is caught at once and rethrown inside
        // an unchecked RuntimeException, so the caller always sees a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        // snapshot holds the first read. The if and else-if conditions each call currentTimeMillis
        // again rather than reading it once and comparing twice.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFirst() {
        // Creates the Date at call time, so its value is the current millisecond, not a value
        // stored anywhere in the class.
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty passes. The method has no return value and no side effect beyond consuming the
        // loop's few steps.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStateAgain() {
        // The "Time travelling" branch needs the second read to be below baseline, which can
        // happen only when the wall clock is moved back.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public Date getCurrentDateNow() {
        return new Date();
    }

    public void printClockStateLater() {
        // Like the other printClockState variants, exactly one of the three messages is printed
        // per call, decided by two fresh clock reads compared against tracker.
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public Date getCurrentDateRetry() {
        return new Date();
    }

    public Date getCurrentDateFinal() {
        return new Date();
    }

    public void printClockStateNow() {
        // Because the two comparisons read the clock at different moments, an unchanged second
        // read can still end in the else branch if the third read advances.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStateTwice() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStateThrice() {
        // Over a run of many calls, the middle message mostly appears when the reads fall within
        // the same millisecond, since currentTimeMillis has millisecond resolution at best.
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStateNext() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStateFinal() {
        long positionMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < positionMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == positionMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStateLast() {
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateExtra() {
        // A new instance on each call: modifying the result with setTime affects only that
        // caller's copy.
        return new Date();
    }

    public Date getCurrentDateOthers() {
        return new Date();
    }

    public Date getCurrentDateStill() {
        return new Date();
    }

    public Date getCurrentDateDone() {
        return new Date();
    }

    public void throwWrappedFailureMore() {
        // The wrapper has the caught Exception as its cause, so logging or unwrapping getCause()
        // reaches the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStateOnce() {
        // start is read once, and each branch condition takes its own later read. The outcome for
        // start = 3000 with later reads 3000 and 3000 is "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    public Date getCurrentDateNext() {
        return new Date();
    }

    public void spinLoopAgain() {
        // The loop runs from 0 to 9 with a fixed bound, so repeated calls always take the same ten
        // iterations and leave nothing behind.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
