/*
 * Holds the same five kinds of stateless helpers as the clock helpers in this package: static
 * printers of a fixed greeting, three-way wall-clock checks printing to System.out, methods that
 * always throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and methods
 * returning a new Date for the current time. No fields exist, so no call depends on an earlier
 * one, and instances carry no state. Methods that look alike by group have identical bodies, so
 * any one of them can be used in place of another of its kind.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class FailureDiagnostics {
    /**
     * Never reads args, so a null array is accepted. Prints "Hello" followed by the platform line
     * separator. The other static printers here share this body.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }
    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }
    public static void printEpigraph(String[] args) {
        System.out.println("Hello");
    }
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. Nothing else in the try block can throw, so the catch sees only the Exception
     * created just above and wraps it as the cause of an unchecked RuntimeException, whose message
     * becomes "java.lang.Exception: Failed".
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current millisecond on each call. Callers own the object and may
     * mutate it without affecting other results.
     */
    public Date captureDate() {
        return new Date();
    }
    /**
     * Identical to captureDate, so calls within one millisecond give equal but distinct Date
     * objects.
     */
    public Date captureInstant() {
        return new Date();
    }
    /**
     * Ten empty iterations, i from 0 to 9. There is no side effect or return value, so the call
     * produces no measurable pause.
     */
    public void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes up to three separate clock readings. With readings 500, 500 and 500, the first test
     * fails and the equality test holds, so "Time stood still!" is printed.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void stepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because each test reads the clock again, readings of 500, 501 and then 499 after a clock
     * change fail both tests and still print the forward message.
     */
    public void reportTimeStillness() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the "less than" case appears only when the
        // system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same wrapping as throwLoggedFailure. The original checked exception stays reachable through
     * getCause for inspection.
     */
    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same wrapping again. Each call creates fresh exception objects, so stack traces start inside
     * this method.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeMarker() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns. A caller that needs to continue must catch RuntimeException, or any
     * superclass of it, around this call.
     */
    public void escalateLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Each of the Date methods in this class returns a fresh object, so no two callers share a
     * mutable instance.
     */
    public Date markDate() {
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    public void reportTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void reportTimeOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same behaviour as the other throwing methods. Only the cause carries the bare "Failed"
     * message.
     */
    public void propagateLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with a local counter. It returns immediately in effect and changes
     * nothing.
     */
    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Exactly one of the three messages is printed per call, since the branches are nested
     * if/else.
     */
    public void reportTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date sampleMoment() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrapping as the other throwing methods. Checked-exception handling is not needed at the
     * call site.
     */
    public void wrapLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
