/*
 * Groups standalone diagnostic helpers that share no state and do not call each other. Some print
 * "Hello", and others sample System.currentTimeMillis and report whether later readings came
 * before, equal to, or after the first. Others return a new Date, run an empty bounded loop, or
 * always throw a RuntimeException that wraps a checked Exception. Because the methods are
 * independent, any subset can be called in any order without setup.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class ClockReporter {
    public static void printHelloNext(String[] args) {
        // Static and independent of any instance. The args parameter is ignored, so passing null
        // is harmless here.
        System.out.println("Hello");
    }

    public void printClockState() {
        // startedAt is the first of three clock reads. The comparisons below each take a fresh
        // reading instead of reusing one, so the printed verdict depends on two separate later
        // samples.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Exactly ten iterations of an empty body. Nothing is returned and no field or argument is
        // touched.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopAgain() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void printClockStateAgain() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStateLater() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // The returned Date reflects the instant of construction. Two calls a millisecond apart
        // give instances whose getTime values differ by about one.
        return new Date();
    }

    public void spinLoopLater() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Raising and catching the checked Exception locally turns it into an unchecked failure,
        // so callers need no catch or throws clause. The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception becomes the cause, which keeps its "Failed" message and stack
            // trace for whoever catches the RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopNext() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    public Date getCurrentDateNext() {
        // Each variant allocates its own Date, so callers never share a mutable instance across
        // calls.
        return new Date();
    }

    public void printClockStateNow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void printClockStateOnce() {
        // The backward-time message appears only if system time is adjusted backwards between
        // reads, because currentTimeMillis reports wall-clock time.
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStateTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public void spinLoopThrice() {
        // The counter m is local to the loop, so there is no shared state and nothing for
        // concurrent callers to contend over.
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    public void spinLoopTwice() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public Date getCurrentDateExtra() {
        return new Date();
    }

    public void throwWrappedFailureOnce() {
        // Same contract as the other throwWrappedFailure methods: a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStateRetry() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopRetry() {
        for (int x = 0; x < 10; x++) {
            // no-op
        }
    }

    public Date getCurrentDateMore() {
        return new Date();
    }

    public void spinLoopFinal() {
        for (int y = 0; y < 10; y++) {
            // no-op
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateOthers() {
        return new Date();
    }

    public void spinLoopLast() {
        for (int z = 0; z < 10; z++) {
            // no-op
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockStateFinal() {
        // origin is fixed once, but the equality test reads the clock again. A tick between the
        // second and third reads therefore lands in the "moving forward" branch.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCurrentDateNow() {
        // The new Date is returned directly, with no caching between calls.
        return new Date();
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    public Date getCurrentDateRetry() {
        return new Date();
    }

    public void throwWrappedFailureNow() {
        // Unconditional: the throw on the next line runs on every call, so the catch block always
        // executes.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
