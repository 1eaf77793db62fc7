/*
 * Holds five kinds of standalone helpers that share no fields and need no call order. Static
 * greeters print a fixed line, fault methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, Date methods return a fresh object for the current moment, clock methods
 * compare wall-clock readings and print which way time moved, and loop methods count to ten with
 * an empty body. Each kind appears several times with identical bodies under different names, so
 * changing one copy leaves the others as they were. The class has no state, so any instance serves
 * and any method can be called on its own.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import java.util.Date;

public class CrashProbe {
    /**
     * Ignores args, so null or an empty array behaves the same, and writes Hello plus a line
     * separator to standard output. It has a main-like signature but is not named main, so the JVM
     * will not start the program here.
     */
    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception built on the next line.
     */
    public void failWithCauseAlt() {
        try {
            // This checked Exception must be caught inside the method because the method declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and RuntimeException(Throwable) takes the
            // cause's toString as its own message, so callers see java.lang.Exception: Failed as
            // the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may change it without affecting any other result.
     */
    public Date sampleNow() {
        return new Date();
    }

    public void reportClockState() {
        // t0 is the reference reading, and each test below calls currentTimeMillis again, so up to
        // two more readings are taken. For example, with t0 = 1000, a first re-read of 1000 skips
        // the first branch, and a second re-read of 1001 fails the equality test, so the forward
        // message prints even though the first re-read matched.
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void reportTickOrder() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentInstant() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMomentSkew() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no output and no change
     * in state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on readings taken moments
     * apart, so repeated calls on the same machine may print different lines.
     */
    public void reportElapsedMark() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTrend() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals or getTime rather than ==.
     */
    public Date makeInstant() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads only the system clock and keeps no result, so the printed line is the only outcome a
     * caller can observe.
     */
    public void reportInstantOrder() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
