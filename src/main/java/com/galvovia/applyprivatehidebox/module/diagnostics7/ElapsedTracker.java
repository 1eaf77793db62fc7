/*
 * Groups stateless timing helpers. Date getters each return the current instant as a new object.
 * Clock-order checks print one of three console messages based on successive
 * System.currentTimeMillis readings. The rest are empty ten-step loops, static methods that print
 * Hello, and methods that always fail with a wrapped exception. No field exists, so no call
 * changes what a later call sees, and none needs another to run first. Results leave only through
 * getter return values, printed lines or thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class ElapsedTracker {
    /**
     * Always throws. The checked Exception made here is caught right away and rethrown inside an
     * unchecked RuntimeException, so callers need no try block to compile.
     */
    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a number. Its getTime gives the millisecond count current at the call,
     * the same scale System.currentTimeMillis uses.
     */
    public Date getTickTime() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void recordOrder() {
        // Keeps one baseline. The less-than test and the equality test below each call the clock
        // again, so a single run makes three readings.
        long epochMeasure36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMeasure36) {
            // Needs a reading below the baseline, which happens only if the system clock is
            // stepped back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMeasure36){
            // Chosen only when the third reading equals the baseline. Readings 500, 500, 500 print
            // this; readings 500, 500, 501 do not.
            System.out.println("Time stood still!");
        } else {
            // Catch-all for any other combination, including a third reading that is lower than
            // the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public void pauseBlock() {
        // Ten iterations with an empty body. The counter is local and discarded, so the method has
        // no effect beyond the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so any array or null works. This prints the same single line as printMark1
     * and the other static print methods here.
     */
    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markOrder() {
        // Same three-way check as recordOrder, with its own local baseline. No reading is kept
        // after the method returns, so repeated calls compare nothing across runs.
        long refElement254 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refElement254) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refElement254){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMark1(String[] args) {
        System.out.println("Hello");
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOrder() {
        long markMeasure204 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMeasure204) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMeasure204){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logOrder() {
        long refMeasure97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMeasure97) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMeasure97){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getPulseDate() {
        return new Date();
    }

    public void noteOrder() {
        long epochStamp127 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStamp127) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStamp127){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never touches args, so passing null cannot cause an error here.
     */
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException receive one whose message is the cause's toString,
     * "java.lang.Exception: Failed". The original text sits on getCause.
     */
    public void throwClog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOrder() {
        long markMeasure143 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMeasure143) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMeasure143){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date per call, so two results are never the same instance and comparing them
     * with == is false even when their times match.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceOrder() {
        long baseElement80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseElement80) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseElement80){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCycleDate() {
        return new Date();
    }

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with every raise and throw method here, the cause's stack trace points into this
            // method. That is the only way to tell these otherwise identical failures apart in a
            // log.
            throw new RuntimeException(e);
        }
    }
}
