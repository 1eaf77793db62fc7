/*
 * Collects independent routines with no fields and no shared state. Some throw a wrapped
 * exception, some return a newly allocated Date, and some spin through ten empty loop passes.
 * Others compare successive clock readings and print one of three fixed lines to standard output,
 * and the static ones print a greeting. No method calls another, so callers may use them in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class MiscTasks {

    /**
     * Every call throws. The checked Exception created in the try is caught by the matching
     * handler and replaced by an unchecked one.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the caught Exception, whose
            // message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time is captured when the Date is allocated. The result is not cached, so repeated calls
     * return separate instances.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 while i < 10, which makes exactly ten passes with an empty body. It returns
     * nothing and touches no field.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a saved start reading
     * against later readings of the same millisecond clock.
     */
    public void printTimeHint() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a system
        // time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a further clock read, taken after the less-than check, still
            // matches start to the millisecond.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes directly to System.out rather than through any logger, using the same three-way
     * clock comparison as printTimeHint.
     */
    public void logDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    public void logPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with a counter that is discarded on return.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date liveStamp() {
        return new Date();
    }

    public void logSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void logRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void logBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void logFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other Date methods here, it returns a new instance set to the current time.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void haltRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped exception is created anew on each call, so each throw carries its own stack
     * trace.
     */
    public void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date momentStamp() {
        return new Date();
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date instantStamp() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch origin, because the no-argument Date constructor
     * uses System.currentTimeMillis().
     */
    public Date epochStamp() {
        return new Date();
    }

    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If start is taken late in a millisecond, the next read may already be one higher. The
     * equality test then fails and the forward line prints.
     */
    public void logCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void turnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logVelocity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is never read, so it may be null or empty. The output is Hello followed by
     * the platform line separator.
     */
    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClub(String[] args) {
        System.out.println("Hello");
    }
}
