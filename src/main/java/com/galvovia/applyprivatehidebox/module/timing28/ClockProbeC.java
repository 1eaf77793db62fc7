package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockProbeC {

    /** Hello one. */
    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input is accepted.
        System.out.println("Hello");
    }

    /** Hello two. */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Hello three. */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /** Hello four. */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /** Hello five. */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /** Pause for a short duration. */
    public void pauseShort() {
        // Ten empty iterations with no side effect, so there is no fixed delay.
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise a failure signal. */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception is wrapped unchecked, so getMessage() gives
            // "java.lang.Exception: Failed" and getCause() gives the original.
            throw new RuntimeException(e);
        }
    }

    /** Report whether time has moved backwards. */
    public void reportClockDirection() {
        // One of the three lines is always printed; which one depends on clock adjustments and
        // timer granularity.
        long beforeTime = System.currentTimeMillis();
        // A second wall-clock read is compared with the first; it is smaller only if the system
        // clock was set back between them.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Raise a cause-chained failure signal. */
    public void throwFailure() {
        try {
            // Always throws RuntimeException with an Exception("Failed") cause; the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check for time drift and print the result. */
    public void logClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read comparison as reportClockDirection.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current date. */
    public Date getDate() {
        // Each call returns a new mutable Date at millisecond precision, owned by the caller.
        return new Date();
    }

    /** Detects if time goes backward between check points. */
    public void printClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks whether time has shifted from its start. */
    public void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read comparison; each branch condition takes its own clock reading.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap failure and rethrow. */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check whether the clock direction changed. */
    public void reportTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read comparison against one saved start time.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current time. */
    public Date getNow() {
        return new Date();
    }

    /** Run a busy-wait spin. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise a chained failure signal. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Delay with a loop. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Return a reference timestamp. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Burn CPU cycles. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Throw a chained failure signal. */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check for time ordering and print it. */
    public void logClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Run a stalled loop. */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Return the current date. */
    public Date getMoment() {
        return new Date();
    }

    /** Throw a chained failure signal. */
    public void propagateFailure() {
        try {
            // Same wrap-and-rethrow as raiseFailure; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a report about clock drift. */
    public void printClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read comparison; a backward clock step prints the first message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Record time drift and print the result. */
    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read comparison; nothing is recorded, only one line is printed.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wait for a tick. */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Return the clock time. */
    public Date getClockTime() {
        return new Date();
    }

    /** Raise a failure signal wrapped as RuntimeException. */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Pause with a loop. */
    public void pauseLong() {
        // Same empty ten-step loop as pauseShort; it pauses no longer.
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise a chained failure signal with crash. */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check whether the clock direction changed. */
    public void reportClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read comparison; exactly one message is printed per call.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Abort with a chained failure. */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current time. */
    public Date getCurrentTime() {
        return new Date();
    }

    /** Spin-wait in place. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Run an idle loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise a failure signal wrapped as RuntimeException. */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure signal by escalating from Exception. */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
