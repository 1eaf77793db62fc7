/*
 * Mixes the same repeated behaviours found in the sibling classes: methods that return a new Date
 * for the moment of the call, methods that compare successive wall-clock readings and print one of
 * three messages, empty fixed-length loops, methods that always throw a RuntimeException wrapping
 * a checked Exception, and static methods that print Hello. With no fields, each method stands
 * alone and needs no setup call first.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class MixedDemo {
    /**
     * Returns a newly built Date for the current instant, so a later call never changes or returns
     * an earlier result.
     */
    public Date mixedNow() {
        return new Date();
    }

    public Date mixedCurrent() {
        return new Date();
    }

    public Date mixedTimestamp() {
        return new Date();
    }

    public Date mixedSnapshot() {
        return new Date();
    }

    public Date mixedStamp() {
        return new Date();
    }

    public Date mixedDate() {
        return new Date();
    }

    /**
     * Two calls made in quick succession may give Date values with equal getTime, because the
     * clock has millisecond resolution.
     */
    public Date mixedIssued() {
        return new Date();
    }

    public void checkMixedClock() {
        // The baseline reading here is compared with two separate later readings, one in each test
        // below.
        long start = System.currentTimeMillis();
        // Example: start is 2000, this read is 2003, so the first test fails; the else-if reads
        // 2004, which is not equal to 2000, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareMixedClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportMixedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyMixed() {
        // Runs ten empty iterations, with i going from 0 to 9, and returns without printing or
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failMixed() {
        // The checked Exception with message "Failed" is raised on every call and handled
        // immediately by the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException turns the checked exception into an unchecked one, so
            // callers need no throws clause or try block to compile.
            throw new RuntimeException(e);
        }


    }

    public void wrapMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void raiseMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void reThrowMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void propagateMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void rethrowMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void chainMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Every call ends in this wrapped throw, and no value or normal return is ever produced.
     */
    public void throwMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void busyMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        // The fixed bound of 10 makes each call take the same ten iterations regardless of the
        // clock or any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes Hello and a line separator to System.out, and the output is the same for any args
     * value.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGuest(String[] args) {
        // Is static like the other Hello printers, so it can be called without a MixedDemo
        // instance.
        System.out.println("Hello");
    }
}
