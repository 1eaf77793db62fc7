/*
 * Contains independent helpers with no fields. Static methods print a fixed greeting. Date getters
 * each create a Date at the instant of the call. Failure methods always convert a checked
 * Exception into a thrown RuntimeException. Loop methods iterate ten times with no body.
 * Comparison methods print whether later wall-clock readings fell below, equalled or passed an
 * earlier one. Nothing is stored between calls, and no method depends on another having run first.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args entirely, so null, empty or filled arrays all produce one Hello line on
     * standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the thrown RuntimeException carries the Exception with message Failed as
     * its cause, so the stack trace shows both.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch covers the only throw in the try block, the checked exception
            // never leaves the method unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each time, set to the current millisecond, and keeps no reference to it.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void forceRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkOrder() {
        // First reading, kept as the reference. Each of the two tests reads the clock again rather
        // than reusing one value.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // currentTimeMillis tracks the adjustable system clock, so a later reading can come
            // out smaller if the clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Runs only if the second reading was not smaller than the reference. Equality is
            // judged on a third reading, e.g. reference 2000 and third reading 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from the reference, e.g. 2002 against 2000.
            // That includes a third reading that came out smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Increments a local counter ten times; nothing outside the method can observe it, and the JIT
     * may compile it away.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRefTime() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkOrder, so edits to the messages or branch
     * order need to be made in each copy.
     */
    public void compareNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCaptureTime() {
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getObservedAt() {
        return new Date();
    }

    public void printOrdering() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same branches as checkOrder; the printed message depends on how the clock moved between its
     * separate reads.
     */
    public void logTimeRelation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so its time is when the call ran, not a stored finish time.
     */
    public Date getFinishTime() {
        return new Date();
    }

    /**
     * Cannot complete normally; wrap a call in a try block catching RuntimeException to continue
     * after it.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void inspectOrder() {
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
     * Identical in effect to the other ordering methods here: one reference reading, then up to
     * two more reads, then one line printed.
     */
    public void traceTimes() {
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
     * As with the other getters, mutating the returned Date has no effect on later calls.
     */
    public Date getQueuedAt() {
        return new Date();
    }

    /**
     * Empty ten-step loop like busyLoop; it takes no arguments and returns nothing.
     */
    public void runDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
