package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

/**
 * Simple clock check samples for Java. 
 * A few helper methods to show time handling.
 */
public class ClockChecks {
    /**
     * Returns current date/time.
     * @return the current time
     */
    public Date getBeginDate() {
        // Returns a new Date each call, so repeated calls are independent objects.
        return new Date();
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void spinLoop() {
        // Ten iterations with an empty body. No sleeping, waiting or shared-state access takes
        // place.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // hold
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void failFast() {
        // Always throws. The checked Exception is wrapped so the method signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause. Handlers should inspect
            // getCause() for the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void broadcastHello(String[] args) {
        // args is never read, so null and empty arrays behave alike. Output is always the single
        // line "Hello".
        System.out.println("Hello");
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // wait
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // stall
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void churnLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // churn
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void drainLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // drain
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void recordClockDrift() {
        // The first reading is the baseline. The two comparisons each read the clock again, giving
        // three samples in total.
        long clockStamp = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a later read can be smaller
        // after a backwards adjustment.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple time-based check.
     */
    public void checkClockDrift() {
        // Identical logic to recordClockDrift. Output depends only on the three clock readings
        // taken in order.
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void raiseError() {
        // Always throws. No input or state alters the outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void noteClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void traceClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void delayLoop() {
        // The loop finishes without pausing, whatever its name suggests. No timing guarantee
        // follows from calling it.
        for (int idx = 0; idx < 10; idx++) {
            // delay
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Waits a fixed number of iterations.
     */
    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // tick
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void reportClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Simple time-based check.
     */
    public void logClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple time-based check.
     */
    public void printClockDrift() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simple error-raising helper.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a Hello message.
     * @param args unused arguments
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, the same as every other Date getter here. Nothing anchors it to an
     * earlier value.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * Gives no guarantee of being after getBeginDate's result. Each value reflects only its own
     * call time.
     */
    public Date getEndDate() {
        return new Date();
    }
}
