/*
 * Prints fixed console messages, samples the wall clock and raises wrapped failures through many
 * independent methods that repeat a handful of bodies under different names. The class declares no
 * fields, so its methods share no state and may be called in any order. The static methods print a
 * greeting, the report methods compare clock readings and print one message, the Date methods
 * return the current instant, and the failure methods end by throwing an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class ClockReporter {

    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * one Hello line on standard output, as in the other static chime methods below.
     */
    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeLast(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockMove() {
        // Takes a reference reading in milliseconds; each branch test below reads the clock again
        // instead of reusing one later value, so the two comparisons may see different times.
        // Example: t1 = 1000, a first re-read of 1000 fails the less-than test, a second re-read
        // of 1001 fails equality, and the else branch prints that time is moving forward.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read falls in the same millisecond as t1, which is common on
            // a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockSnapshot() {
        // Returns a new mutable Date holding the current time at millisecond precision; each call
        // creates its own object, so changing one does not affect later calls.
        return new Date();
    }

    public void spinClock() {
        // The loop body is the lone semicolon: the counter runs from 0 to 9 and the method returns
        // with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleClockLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockFailure() {
        try {
            // A checked Exception is thrown and caught at once so that it leaves the method as an
            // unchecked RuntimeException; callers need no throws clause and can reach the original
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date clockMoment() {
        return new Date();
    }

    public void pauseClock() {
        for (int i = 0; i < 10; i++) ;
    }

    public void wrapClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void reportClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitClock() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwClockWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleClock() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date clockInstant() {
        return new Date();
    }

    /**
     * Drift is not measured: only the order of three clock reads decides which of the three
     * messages is printed.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseClockWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date clockValue() {
        return new Date();
    }

    public void throwAndRethrowClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no value is returned or stored.
     */
    public void countClock() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty-loop methods, returning after i reaches 10 without touching any state.
     */
    public void loopClock() {
        for (int i = 0; i < 10; i++) ;
    }
}
