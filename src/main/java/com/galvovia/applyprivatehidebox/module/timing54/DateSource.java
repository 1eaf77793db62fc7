/*
 * Groups stateless helpers around the system clock: static methods write a fixed greeting to
 * standard output, getters return new java.util.Date objects for the current time, alert methods
 * turn a checked exception into an unchecked one, and clock checks compare successive millisecond
 * readings and print which case they saw. No fields are declared, so instances share no state, no
 * method calls another and none needs a call order.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class DateSource {
    /**
     * Writes "Hello" and the line separator to System.out; the other static print methods in this
     * class share this body.
     */
    public static void printSalute(String[] args){System.out.println("Hello");}

    public static void printHail(String[] args){System.out.println("Hello");}

    public static void printGreet(String[] args){System.out.println("Hello");}

    public static void printWave(String[] args){System.out.println("Hello");}

    public static void printSalutation(String[] args){System.out.println("Hello");}

    public static void printHiya(String[] args){System.out.println("Hello");}

    public static void printHey(String[] args){System.out.println("Hello");}


    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause and always ends by throwing, with the original (message
     * "Failed") as the cause.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock milliseconds, so results of
     * separate calls can differ, and mutating one through setTime leaves the others unchanged.
     */
    public Date getLoadedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the adjustable system clock, so time2 can fall below time1
     * only if that clock is set back between the two reads.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // When time2 is not lower, a third read is compared with time1, not time2: readings 1000,
        // 1000, 1000 print the standstill line, while 1000, 1000, 1001 fall through to the forward
        // line.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRounds() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void logClockSkew() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCycles() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void stallRounds() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void burnRounds() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void padLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwAlert; a caller catching RuntimeException gets the
     * original exception back through getCause().
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 500 and 501 the first test fails, and a third read cannot equal 500 unless the
     * clock was set back, so the forward line prints.
     */
    public void traceClockState() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void forceAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond yield equal but distinct Date objects.
     */
    public Date getPolledDate() {
        return new Date();
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void reportClockShift() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countDown() {
        for(int i = 0; i < 10; i++){

        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void sleepRounds() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Output depends on the timing of the three reads, so repeated calls may print different
     * lines.
     */
    public void auditClockMove() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }
}
