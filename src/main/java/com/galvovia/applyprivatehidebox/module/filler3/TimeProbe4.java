/*
 * A plain class, not tied to any Android type, with the same method shapes as the activity in this
 * package but no lifecycle hook and no fields. Instances therefore carry no state, and the methods
 * can be called in any order. Static printers ignore their argument and print one line, and
 * getters return a fresh Date for the current instant. Clock checks compare a first millisecond
 * reading with later ones, and ten-pass loops have empty bodies. Several methods always end in an
 * unchecked exception wrapping a checked one.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Any args array is accepted, including null, since it is never read. This method and the four
     * static printers after it only write Hello plus a line separator to standard output.
     */
    public static void printProbeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, counter 0 through 9, with an empty body and nothing returned. spinProbe,
     * waitProbe and pauseProbe follow the same pattern with differently named counters.
     */
    public void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created per call at that call's millisecond, so successive results may differ
     * by the time elapsed between calls. The other Date getters in this class work identically.
     */
    public Date getProbeDate() {
        return new Date();
    }

    public Date getProbeNow() {
        return new Date();
    }

    public Date getProbeToday() {
        return new Date();
    }

    /**
     * Each condition fetches its own clock reading rather than reusing one. Trace: with start
     * 5000, a next read of 5000 fails the less-than test, and a further read of 5000 passes
     * equality, so Time stood still! prints. Had that third read been 5001, the final branch would
     * print instead.
     */
    public void reportProbeClock() {
        long start = System.currentTimeMillis();
        // A later reading can fall below start only if the system wall clock is set back between
        // calls, since currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportProbeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception and wrapping it keeps the signature free of a throws clause.
     * The method never returns normally: callers receive a RuntimeException whose cause holds the
     * message Failed. raiseProbeError, triggerProbeFailure, failProbe and signalProbeFailure do
     * the same.
     */
    public void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeInstant() {
        return new Date();
    }

    public void spinProbe() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getLocalProbeDate() {
        return new Date();
    }

    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitProbe() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getProbeStamp() {
        return new Date();
    }

    public Date getProbeCurrent() {
        return new Date();
    }

    public void triggerProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeSample() {
        return new Date();
    }

    public void checkProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeEpoch() {
        return new Date();
    }

    public void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProbeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeReference() {
        return new Date();
    }

    public void reportProbeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeTime() {
        return new Date();
    }

    public void pauseProbe() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void logProbeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeMoment() {
        return new Date();
    }

    public Date getProbeValue() {
        return new Date();
    }

    public void printProbeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showProbeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getProbeStamped() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as the other clock methods, printing exactly one of
     * the three messages per call.
     */
    public void compareProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
