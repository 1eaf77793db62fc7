/*
 * Holds standalone diagnostic routines with no fields and no calls between them, so they can run
 * in any order. The static methods ignore their array argument and print a fixed greeting. The
 * instance methods each follow one of four patterns: return a new Date, run an empty ten-step
 * loop, throw an unchecked exception that wraps a checked one, or compare several wall-clock reads
 * and print which case held.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics6;

import java.util.Date;

public class ProbeSetOne {

    /**
     * The array is never read, so null, empty or any other input gives the same result: Hello plus
     * the platform line separator on standard output.
     */
    public static void scanValuesB15(String[] collectorsD0) {
        System.out.println("Hello");
    }

    public static void pollBuffersC1(String[] trackerxT1) {
        System.out.println("Hello");
    }

    public static void bootChannelsD2(String[] spoolsJ2) {
        System.out.println("Hello");
    }

    public static void serviceQueuesA3(String[] histK3) {
        System.out.println("Hello");
    }

    public static void spawnEventsC4(String[] meterxH4) {
        System.out.println("Hello");
    }

    public static void reapFramesB5(String[] daspX5) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause, and
     * getCause().getMessage() gives Failed.
     */
    public void resetClocksW0() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void commitBuffersV1() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void syncFlowsW2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date from the current clock reading, to the millisecond, so no two
     * callers share one instance.
     */
    public Date obtainDateY3() {
        return new Date();
    }

    public Date queryDateA4() {
        return new Date();
    }

    public void tuneFiltersY5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void blendMetricsV6() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void dispatchJobsW7() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    /**
     * The clock is read up to three separate times, so each comparison sees a new value instead of
     * one fixed snapshot.
     */
    public void acquireZoneV8() {
        long tick1 = System.currentTimeMillis();
        // This can only be true if the system clock is set back between reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pushPayloadsF9() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public Date requestDateH8() {
        return new Date();
    }

    public void captureReadingsU8() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollBuffersS9() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public Date currentDateJ8() {
        return new Date();
    }

    public void spawnEventsP8() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void spawnEventsR9() {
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
     * No path returns normally, so a caller must catch the RuntimeException or let it propagate.
     */
    public void captureReadingsZ5() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public Date probeDateV9() {
        return new Date();
    }

    public void monitorGatesL9() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fetchDateG5() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date spawnEventsK5() {
        return new Date();
    }

    public Date acquireZoneR1() {
        return new Date();
    }

    public void tuneFiltersB6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeStagesR8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Which of the three messages prints depends on timing, so output from repeated calls can
     * differ.
     */
    public void cycleNodesB6() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void syncFlowsF6() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void syncFlowsO2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sampleSignalsW0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spawnEventsY6() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void tuneFiltersJ7() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void acquireZoneF0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeStagesI2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void auditActivityA7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter is local to the loop and is discarded when the method returns.
     */
    public void syncFlowsB3() {
        for (int i = 0; i < 10; i++) { }
    }
}
