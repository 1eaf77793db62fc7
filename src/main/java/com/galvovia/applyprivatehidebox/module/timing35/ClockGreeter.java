package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class ClockGreeter {
    /**
     * Fixed output. The args array is never read, so null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * count to ten without doing any work
     */
    public void spinCounter() {
        // The empty loop body leaves no trace. The JIT is free to drop the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void reportClockSkew() {
        // The baseline comes from the wall clock, not a monotonic source, so clock adjustments can
        // change which branch runs.
        long current = System.currentTimeMillis();
        // Fresh reading. It is smaller than the baseline only if the system clock went back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * return current date
     */
    public Date getStartTime() {
        // Returns a new mutable Date for now. Callers may change it without affecting later calls.
        return new Date();
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void wrapFailure() {
        // Control always ends in the catch. The method can only exit by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so a stack trace shows both the wrapper and the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * count to ten without doing any work
     */
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void checkClockSkew() {
        // Same check as reportClockSkew, with its own baseline per call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * return current date
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * count to ten without doing any work
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * return current date
     */
    public Date getDeadline() {
        // No time is added. The value is simply the moment of the call.
        return new Date();
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void propagateFailure() {
        // Unchecked wrapping lets callers skip a throws clause. The original is still reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void printClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * return current date
     */
    public Date getExpiry() {
        // Like every getter here, it returns the current time, not a stored value.
        return new Date();
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void logClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void recordClockSkew() {
        long current = System.currentTimeMillis();
        // Backward movement is reported only when the system clock is adjusted between the two
        // calls.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * return current date
     */
    public Date getBeginTime() {
        return new Date();
    }

    /**
     * count to ten without doing any work
     */
    public void waitCycles() {
        // Ten empty iterations take no measurable time and produce no output.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * count to ten without doing any work
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * return current date
     */
    public Date getFinishTime() {
        return new Date();
    }

    /**
     * return current date
     */
    public Date getDueTime() {
        return new Date();
    }

    /**
     * count to ten without doing any work
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * return current date
     */
    public Date getOpenTime() {
        return new Date();
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void escalateFailure() {
        // Always throws a RuntimeException whose message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * return current date
     */
    public Date getCloseTime() {
        return new Date();
    }

    /**
     * count to ten without doing any work
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * count to ten without doing any work
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * count to ten without doing any work
     */
    public void pollCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
