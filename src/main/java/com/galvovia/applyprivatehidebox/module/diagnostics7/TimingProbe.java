/*
 * Probes the clock in three ways, none of which keeps state. Direction checks save one
 * System.currentTimeMillis reading and compare it against fresh readings, printing whether time
 * went back, stayed equal or moved on. Getters hand back a new Date for the current moment. Other
 * members print Hello, run empty ten-step loops, or throw a RuntimeException wrapping a checked
 * Exception. With no fields, every method stands alone and can be called in any order, repeatedly,
 * with the same kind of outcome each time.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class TimingProbe {
    public void reportTimeStatus() {
        // First of three clock reads in this method. The baseline is only compared, never printed,
        // so the output says the direction but not the size of any gap.
        long refNote25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNote25) {
            // A reading below the baseline means the system clock was moved backward between
            // calls. currentTimeMillis does not prevent that, unlike System.nanoTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refNote25){
            // Taken when the second reading is not below the baseline and a separate third reading
            // equals it. For example, baseline 2000, second 2000 and third 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from the baseline, whether higher or lower.
            // For example, baseline 2000, second 2000 and third 1999 still print this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDirection() {
        long anchorLine164 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorLine164) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorLine164){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long baseLine97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine97) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseLine97){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long baseRecord192 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRecord192) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseRecord192){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long traceRecord75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceRecord75) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceRecord75){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeState() {
        long tickStamp128 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStamp128) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStamp128){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long epochMeasure253 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMeasure253) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMeasure253){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and nothing else. The parameter exists but is never read, so its length and
     * contents do not matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter here, this one included, creates its Date at call time. A value is fixed only
     * once a caller stores it.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * The returned Date is mutable and not shared. Changing it affects only the caller holding it.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends with an exception, so this method cannot complete normally. The wrapped
            // cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Loops from zero to nine with no body and returns. It touches no shared data and prints
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        // Identical logic to reportTimeStatus with its own baseline. Three readings per call
        // decide which of the three lines appears.
        long markStamp108 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStamp108) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markStamp108){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts a checked Exception into an unchecked one, so this method compiles without
            // a throws declaration yet still fails on every call.
            throw new RuntimeException(e);
        }
    }

    public void throwLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Waits on no condition: ten passes over an empty body, then return. The time spent
        // depends only on how fast the loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        // The baseline is read before either comparison. Each later test reads the clock anew
        // instead of reusing the second reading.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello. args is never used, so null and an empty array behave the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
