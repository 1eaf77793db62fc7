/*
 * Stateless helpers of the same kinds. Static greeters print a fixed Hello line, and short empty
 * loops only spend time. Reports sample the system clock and print whether it went back, stayed or
 * moved on, and two methods return the current time as a new Date. Several methods end every call
 * by throwing a wrapped exception. With no fields, nothing passes between methods, so they can run
 * in any order on any instance, and the greeters need no instance at all.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class GreetingToolkit {
    /**
     * Static and parameter-blind: passing null for args is harmless because the array is never
     * touched.
     */
    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCasual(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFormal(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPolite(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWarm(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriendly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHearty(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with i from 0 to 9; no value escapes and no exception can arise, so a
     * call only costs time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The stored reading is compared with a fresh sample in the if, and again with a different
     * fresh sample in the else-if.
     */
    public void reportClock() {
        long timingLatest = System.currentTimeMillis();
        // "Time stood still!" prints when the stored value equals the second fresh read; with
        // millisecond resolution this is common, e.g. stored 5000, reads 5000 and 5000.
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical logic to reportClock; output depends only on the three clock samples, never on
     * earlier calls.
     */
    public void reportTiming() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeCheck() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showClockState() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockOrder() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the Exception raised on the next line is caught here and rethrown as a
     * RuntimeException carrying it as the cause, so the method never returns normally.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller can recover the inner exception with getCause(); its getMessage() returns Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock moves backward between the stored read and the first comparison, the first
     * branch wins and the later checks are skipped.
     */
    public void logClockStatus() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * One call prints exactly one of the three messages; the backward branch is reached only if
     * the wall clock is adjusted between reads, because currentTimeMillis follows that clock.
     */
    public void checkClockMonotonic() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * No side effects: the counter is local and discarded on return.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two Dates from currentDate and currentTimestamp may hold the same millisecond yet be
     * separate objects; compare them with equals or getTime.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Returns a new instance each call, so holding or mutating it cannot affect values returned
     * later.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrder() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers catching RuntimeException see this failure; catching only checked Exception types
     * other than RuntimeException would let it pass through.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the loop ten times and returns; the count is fixed and unaffected by any input.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
