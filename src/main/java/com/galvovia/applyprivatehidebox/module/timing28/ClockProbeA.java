package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

/**
 * Probe methods that print greetings, return dates, run empty loops,
 * throw wrapped failures or report the clock direction.
 */
public class ClockProbeA {

    /** Simple hello world. */
    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input is accepted.
        System.out.println("Hello");
    }

    /** Hello again. */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hello — simple static with a trivial body.
     */
    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public/static + void — variant of sayHelloSimple.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Plain console hello.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHelloFirst - plain console hello with a single println.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /** Return the current date. */
    public Date getDate() {
        // Each call builds a new Date at millisecond precision; Date is mutable, so the caller
        // owns the returned object.
        return new Date();
    }

    /** Pause for a short duration. */
    public void pauseShort() {
        // Ten iterations with an empty body and no result, so this method has no fixed or
        // measurable duration and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Return the current date. */
    public Date getNow() {
        return new Date();
    }

    /** Return the current wall-clock time. */
    public Date getWallTime() {
        return new Date();
    }

    /** Raise a failure signal. */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception is caught at once and rethrown unchecked, so
            // callers need no throws clause. getMessage() on the wrapper gives
            // "java.lang.Exception: Failed" and getCause() gives the original.
            throw new RuntimeException(e);
        }
    }

    /** Spin-wait in place. */
    public void spinWait() {
        // Empty ten-step loop; it neither waits for a set time nor changes any state.
        for (int i = 0; i < 10; i++) {}
    }

    /** Run an idle loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise a failure signal with chained cause. */
    public void throwChained() {
        try {
            // Always throws RuntimeException with an Exception("Failed") cause, as in
            // raiseFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date. */
    public Date getMoment() {
        return new Date();
    }

    /** Return the current clock time. */
    public Date getClockTime() {
        return new Date();
    }

    /** Raise a failure signal wrapped as RuntimeException. */
    public void failWrapped() {
        try {
            // Always ends in a RuntimeException; nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run a busy-wait spin. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Return the current system date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Delay with a loop. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise a failure signal by escalating from Exception. */
    public void escalateFailure() {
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

    /** Throw a wrapped runtime failure. */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Burn CPU cycles in a short loop. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Raise a failure signal using RuntimeException wrapper. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current local date. */
    public Date getLocalDate() {
        return new Date();
    }

    /** Throw a failure signal via exception wrapping. */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check if time travelled backwards. */
    public void reportClockDirection() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so any of the
        // three messages can appear; exactly one line is printed per call.
        long beforeTime = System.currentTimeMillis();
        // The first reading is taken again here, so this test compares two separate reads of the
        // wall clock; it is true only if the system clock was set back between them.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current tick time. */
    public Date getTickTime() {
        return new Date();
    }

    /** Raise a wrapped failure signal. */
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Wrap a failure condition in a runtime exception. */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date and time. */
    public Date getDateTime() {
        return new Date();
    }

    /** Detects if time goes backward between check points. */
    public void logClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read pattern as reportClockDirection: the equality test uses a third clock
        // read, not the one tested above.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects if time goes backward between check points. */
    public void printClockStatus() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read pattern: each condition takes its own clock reading against the single
        // saved start.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Raise a wrapped failure signal. */
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Detects if time goes backward between check points. */
    public void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read pattern; a clock set back between reads prints the first message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Abort with a runtime failure. */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run a stalled loop. */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Wait for a tick without returning. */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Detects if time goes backward between check points. */
    public void reportClockState() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read pattern; exactly one message is printed per call.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
