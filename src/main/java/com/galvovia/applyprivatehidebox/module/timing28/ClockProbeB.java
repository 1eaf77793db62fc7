package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockProbeB {

    /** Simple hello. */
    public static void sayHello(String[] args) {
        // The args array is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Hello again. */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /** Hello once. */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /** Hello loudly. */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /** Hello last. */
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /** Hello first. */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /** Return the current date. */
    public Date getDate() {
        // Each call returns a new mutable Date at millisecond precision, owned by the caller.
        return new Date();
    }

    /** Check if time travelled backwards. */
    public void reportClockDirection() {
        // Exactly one of the three lines is printed per call; the output depends on how wall-clock
        // readings happen to fall.
        long beforeTime = System.currentTimeMillis();
        // A second clock read is compared with the first; it is smaller only if the wall clock was
        // set back in between.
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

    /** Pause briefly. */
    public void pauseShort() {
        // Ten empty iterations; the time taken is not fixed and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    /** Detects if time goes backward between check points. */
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

    /** Return a reference timestamp. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Spin using a loop. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Return a reference moment. */
    public Date getMoment() {
        return new Date();
    }

    /** Run an idle loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Return the clock time. */
    public Date getClockTime() {
        return new Date();
    }

    /** Run a busy-wait spin. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Pause using a delay loop. */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Burn CPU cycles. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Detects if time goes backward between check points. */
    public void checkClockOrder() {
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

    /** Check if time travelled backwards. */
    public void reportTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read comparison; the clock can be adjusted, so a backward step is possible.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return a timestamp. */
    public Date getStamp() {
        return new Date();
    }

    /** Raise a failure signal. */
    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked; this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /** Wait for a tick. */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Return the current clock time. */
    public Date getCurrentTime() {
        return new Date();
    }

    /** Return the current instant. */
    public Date getInstant() {
        return new Date();
    }

    /** Detects if time goes backward between check points. */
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

    /** Detects if time goes backward between check points. */
    public void checkClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Detects if time goes backward between check points. */
    public void logClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a failure, wrapped. */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a failure signal with a chained cause. */
    public void throwWrapped() {
        try {
            // Always throws RuntimeException with an Exception("Failed") cause, like raiseFailure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raise a failure signal with escalation. */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check if time travelled backwards. */
    public void reportClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Same three-read comparison; each condition uses its own reading against the saved start.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Return the current epoch date. */
    public Date getEpochDate() {
        return new Date();
    }

    /** Wrap a failure and rethrow. */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a wrapped failure signal. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Pause using a short loop. */
    public void pauseLong() {
        // Same empty ten-step loop as pauseShort; despite the name it takes no longer.
        for (int i = 0; i < 10; i++) {}
    }

    /** Return the current date and time. */
    public Date getDateTime() {
        return new Date();
    }
}
