/*
 * Groups probe methods that hold no state and can run in any order. Five static methods print a
 * greeting. Instance methods spin an empty loop, throw a wrapped exception, return the current
 * Date, or compare successive System.currentTimeMillis readings to report whether time went back,
 * stood still or moved on. No method touches a field, so one instance can serve every call, and
 * the only effects are lines on standard output and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class TimeProbes {

    /**
     * Prints Hello and a line separator; the next four static methods do the same and can be
     * called without an instance.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs from 0 through 9 over an empty body, so the method returns after ten
     * iterations with nothing changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder1() {
        // Baseline millisecond reading; each of the two following conditions takes its own new
        // reading to compare against it.
        long depart = System.currentTimeMillis();
        // True only if the system clock was set back between reads, because currentTimeMillis
        // tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < depart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == depart) {
            // Needs the third reading to equal the baseline; readings 500, 500, 501 print the
            // forward line instead, because the second reading only ruled out the backward case.
            System.out.println("Time stood still!");
        } else {
            // Final branch, for a third reading later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call, set to the current time at construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimeOrder2() {
        long depart = System.currentTimeMillis();
        if (System.currentTimeMillis() < depart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == depart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Raises a checked Exception and converts it immediately, so the method always ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimeOrder1, with the baseline named at.
     */
    public void printTimeOrder3() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct object, so changing one returned Date leaves the others as they
     * were.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimeOrder4() {
        long abc = System.currentTimeMillis();
        if (System.currentTimeMillis() < abc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == abc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Keeps the same read order as the other time probes: store the baseline, test for a lower
     * reading, then test for equality with a fresh read.
     */
    public void printTimeOrder5() {
        long returnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < returnTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == returnTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeOrder6() {
        // Holds milliseconds despite the name seconds, since currentTimeMillis returns
        // milliseconds since the epoch.
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is reached only if the caller
     * catches RuntimeException.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends on how many milliseconds pass across the
     * three clock reads.
     */
    public void printTimeOrder7() {
        long aboutTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aboutTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aboutTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder8() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new cause and wrapper are built per call, so each stack trace shows where this method was
     * invoked.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void printTimeOrder9() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a quick run the second and third reads often land in the baseline millisecond and print
     * the still line; a tick after the second read prints the forward line.
     */
    public void printTimeOrder10() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder11() {
        long lastCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like the other spinLoop methods here.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline stored under the name getTime, then compared in turn with two fresh readings.
     */
    public void printTimeOrder12() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the throwing probes; like the others, it wraps the checked Exception so the method
     * needs no throws clause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
