/*
 * Collects independent helpers with no fields: static methods that each print Hello, methods that
 * return a new Date for the current instant, ten-iteration loops, methods that throw a
 * RuntimeException wrapping a checked Exception, and several methods with identical bodies. Those
 * last methods sample System.currentTimeMillis up to three times and print one of three messages
 * about the order of the readings. Nothing is kept between calls, so each result depends only on
 * the clock when the method runs, and the methods may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class DateProbe3 {
    /**
     * Prints Hello and a line break to System.out, the same for every call and whatever args
     * holds, null included. The five static methods after it have the same body.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch. The
     * caller owns the object, so changing it with setTime leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates with i = 0, 1, ..., 9 and stops when i reaches 10. With an empty body it produces
     * no value and no output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Uses the first reading as the reference and compares it with two later, separate readings.
     * Example: reference 5000, second read 4990 after the wall clock was set back, so the first
     * test holds and the time-travel line prints, and the third read is never taken.
     */
    public void checkClockDrift() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not below the reference. This third read may
            // already be later, so this branch needs it to land in the same millisecond as the
            // reference.
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Cannot complete normally: the checked Exception thrown in try is caught by the matching
     * handler and replaced with an unchecked RuntimeException that carries it as the cause, so the
     * method can omit a throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClockOrder() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void observeClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Example: reference 7000, second read 7002
     * is not less, third read 7003 differs from 7000, so the moving-forward line prints.
     */
    public void traceClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockOrder() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A caller that needs the checked Exception reads getCause(), whose message is Failed, while
     * the wrapper's message is java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates its own Date, so the result is never shared with a previous call.
     */
    public Date currentStamp() {
        return new Date();
    }
}
