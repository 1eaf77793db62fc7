package com.galvovia.applyprivatehidebox.module.timing30;

/**
 * This class has the same four method shapes as DemoHelpers. Nothing in it refers to DemoHelpers,
 * and no method keeps state between calls.
 */
public class DemoRunner {
    /**
     * The args parameter is ignored, so null is accepted. Each call prints "Hello" followed by the
     * platform line separator.
     */
    public static void printBanner(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        /**  Prints a greeting to standard output. */
        System.out.println("Hello");
    }

    /**
     * This method always throws. The RuntimeException's own message comes from the cause's
     * toString, and getCause() returns the Exception carrying "Failed". Callers catching Exception
     * will see the wrapper, not the checked type.
     */
    public void throwBuildFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeDrift() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // The clock is read three times: once into now, once here, and once in the else-if. A
        // backward step between the first two reads prints the time-travel line. Equal first and
        // second reads are not enough for "stood still", because the third read must also equal
        // now.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock rather than a monotonic source, clock
        // adjustments can reach any of the three branches. Only one line prints per call.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockStatus() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwParseFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, this returns the moment of the call, not a stored start value. A new Date
     * is allocated on every call, so callers may modify the result without affecting later calls.
     */
    public java.util.Date getStartDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void logClockDrift() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty ten-step loop does no work and changes no state. Its running time is not defined
     * and may be zero.
     */
    public void pauseTick() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeNow() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwLoadFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSaveFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickStatus() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        // The same three-read comparison appears in every log*Status, log*Drift and log*Order
        // method. With readings 1000, 1000, 1001, the first test fails, the second test compares
        // 1001 with 1000 and fails, and "moving forward" prints even though the first two samples
        // were equal.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTickDrift() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTickOrder() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwSyncFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void restCycle() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time on every call, not a fixed end date, so two calls in the same
     * millisecond compare equal.
     */
    public java.util.Date getEndDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public java.util.Date getPlannedDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void napBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getDueDate() {
        /**  Returns the current date/time. */
        return new java.util.Date();
    }

    public void idleBriefly() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. Wrapping keeps the checked Exception out of the method signature, and the
     * "Failed" message is reached through getCause().
     */
    public void throwCloseFailure() {
        /**  Always throws a RuntimeException wrapping a checked exception. */
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeCheck() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void burnTime() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockNow() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeWarn() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickWait() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeInfo() {
        /**  Reports whether time is moving forward, standing still or going backwards. */
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseCycle() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }

    public void hangCycle() {
        /**  Runs an empty loop of ten iterations. */
        for (int i = 0; i < 10; i++) {}
    }
}
