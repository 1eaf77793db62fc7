/*
 * Collects self-contained diagnostic methods with no shared state, so any call order gives the
 * same kinds of results. Static methods print Hello and never look at their array. Instance
 * methods fall into four groups: those that return a new Date, those that loop ten times with
 * nothing inside, those that print one of three messages after comparing repeated clock reads, and
 * those that always throw a RuntimeException around a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics6;

import java.util.Date;

public class ProbeSetTwo {

    /**
     * histB0 is unused, so its length and contents, including null, make no difference to the
     * output.
     */
    public static void pollBuffersK0(String[] histB0) {
        System.out.println("Hello");
    }

    public static void tuneFiltersD1(String[] spoolsI1) {
        System.out.println("Hello");
    }

    public static void throttleModuleB2(String[] nodesN2) {
        System.out.println("Hello");
    }

    public static void bindChunksK3(String[] zoneM3) {
        System.out.println("Hello");
    }

    public static void sampleSignalsW4(String[] fluxF4) {
        System.out.println("Hello");
    }

    public static void deployShardsV5(String[] metrusX5) {
        System.out.println("Hello");
    }

    public static void blendMetricsL6(String[] registryN6) {
        System.out.println("Hello");
    }

    public static void mergeStreamsV7(String[] dcfsT7) {
        System.out.println("Hello");
    }

    /**
     * The comparison uses three separate calls to currentTimeMillis, so which message prints
     * depends on how the clock moves between them.
     */
    public void scheduleTasksV0() {
        long tick1 = System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleEventsA1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void scheduleTasksB2() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Wrapping lets the method keep a signature without a throws clause
     * while the original Exception stays reachable as the cause.
     */
    public void acquireZoneN2() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void handleEventsB3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void splitThreadsJ4() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    /**
     * Builds a new Date from the current time; repeated calls give non-decreasing values only
     * while the system clock is not moved back.
     */
    public Date captureDateN4() {
        return new Date();
    }

    public void scheduleTasksH5() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mergeStreamsL6() {
        return new Date();
    }

    public void mergeStreamsM7() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void tuneFiltersK8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void captureDateN1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date scheduleTasksY9() {
        return new Date();
    }

    /**
     * Despite returning void, every call ends by throwing, so no code after a call to it in the
     * same block runs.
     */
    public void acquireDateM7() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void scheduleTasksN8() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void obtainDateN8() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date acquireDateH3() {
        return new Date();
    }

    /**
     * Performs the same three-read clock check as the methods above: tick1 is taken once, and each
     * branch test reads the clock again.
     */
    public void reserveDateA0() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reserveDateL0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void handleEventsY1() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void tuneFiltersE2() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void obtainDateM6() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date convertTokenM6() {
        return new Date();
    }

    public void handleEventsW7() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date splitThreadsV7() {
        return new Date();
    }

    /**
     * Since the exception is unchecked, the compiler does not force callers to handle it, and it
     * unwinds to the nearest catch of RuntimeException or Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    /**
     * Returns the current time as a new Date with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; the method has no effect beyond the time the loop
     * takes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * getCause() returns the inner Exception, whose getMessage() is Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    /**
     * Ten empty iterations, then a normal return; no state is read or changed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call yields a separate Date object, so callers can mutate theirs without affecting
     * others.
     */
    public Date newDate() {
        return new Date();
    }
}
