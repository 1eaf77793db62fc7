/*
 * Groups stateless helpers of four kinds. Static printers write a fixed line to standard output.
 * Instance methods always end by throwing an unchecked exception that wraps a checked one. Getters
 * each build a new Date for the moment of the call. Reporting routines sample the wall clock and
 * print whether it went backward, stayed put or moved forward. There are no fields and no method
 * calls another, so calls can come in any order; the only resource they share is System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class SampleTasksA {
    /**
     * Writes Hello and the platform line separator to standard output; the output is the same for
     * any args, including null, because the array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello; only the name tells the printer methods apart.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * as a RuntimeException, so no throws clause is needed. getCause on the thrown exception gives
     * the original, with message Failed. The wrapper's message is the cause's toString, here
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock millisecond, so callers
     * never share an instance and changing one result leaves later results unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test, so the less-than and equality
     * checks compare against two separate readings. Example: baseline 1000, first re-read 1000
     * (not earlier), second re-read 1001 (not equal), so the else branch prints the forward
     * message even though the clock had not moved at the first check.
     */
    public void reportClockDirectionA() {
        long start = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the readings, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same way as reportClockDirectionA, with a fresh clock read in each condition.
     */
    public void reportClockDirectionB() {
        long sampled = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionC() {
        long secondZero = System.currentTimeMillis();
        if(System.currentTimeMillis() < secondZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockDirectionD() {
        long raceStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < raceStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == raceStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same way as throwWrappedFailure; a caller catching RuntimeException finds the
     * Failed exception as its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result, like spinTenTimes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionE() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionF() {
        long tempReference = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds
     * in order: backward, then equal, then forward.
     */
    public void reportClockDirectionG() {
        long zeroPoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < zeroPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date on each call, so successive calls can differ by the
     * milliseconds that have passed.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockDirectionH() {
        long pulse = System.currentTimeMillis();
        if(System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionI() {
        long peak = System.currentTimeMillis();
        if(System.currentTimeMillis() < peak) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == peak) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportClockDirectionJ() {
        long headSavedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < headSavedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == headSavedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always propagates a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionK() {
        long transient1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < transient1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == transient1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, reflects the moment of the call rather than any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Loop counter runs 0 through 9 and is discarded on return.
     */
    public void loopToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
