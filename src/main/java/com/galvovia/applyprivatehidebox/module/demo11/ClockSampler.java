/*
 * Offers independent methods that greet on standard output, compare a stored clock reading with
 * fresh ones, return the current time as a Date, loop ten times doing nothing, or throw an
 * unchecked exception. There are no fields, so no call depends on an earlier one and the methods
 * may be called in any order. Only the stampNow methods return a value.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ClockSampler {
    /**
     * Never reads args, so null is accepted; prints Hello followed by a line separator. The
     * printSalutation methods after it share this body.
     */
    public static void printSalutationOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationEight(String args[])
    {
        System.out.println("Hello");
    }

    public static void printSalutationNine(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in timestamp1, then reads the clock again inside each if condition, so
     * the two tests use two different later readings.
     */
    public void reportClockPhaseOne() {
        long timestamp1 = System.currentTimeMillis();

        // Example: timestamp1 is 2000, the first re-read is 2001 so the less-than test fails, and
        // the second re-read, 2001 or later, is not equal, so the moving-forward message prints.
        // Only a backward change of the wall clock between reads reaches the first branch.
        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockPhaseTwo() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the for header is the whole body, so the loop only counts i to 10 and
     * leaves nothing behind.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++);
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockPhaseThree() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current millisecond on every call, so a caller may change it
     * without affecting other callers.
     */
    public Date stampNowOne() {
        return new Date();
    }

    public Date stampNowTwo() {
        return new Date();
    }

    public void reportClockPhaseFour() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, letting the method omit a throws clause.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The original exception is kept as the cause, and the wrapper's message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++);
    }

    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampNowThree() {
        return new Date();
    }

    public Date stampNowFour() {
        return new Date();
    }

    public Date stampNowFive() {
        return new Date();
    }

    public Date stampNowSix() {
        return new Date();
    }

    public void reportClockPhaseFive() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as reportClockPhaseOne; the output depends only on the clock readings.
     */
    public void reportClockPhaseSix() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhaseSeven() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampNowSeven() {
        return new Date();
    }

    public void reportClockPhaseEight() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++);
    }

    public Date stampNowEight() {
        return new Date();
    }

    public void spinWaitEight() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same as raiseFaultOne; callers should expect a RuntimeException on each call.
     */
    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampNowNine() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date stampNowTen() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other reportClockPhase methods; it prints exactly one of
     * the three messages per call.
     */
    public void reportClockPhaseNine() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
