/*
 * Holds small standalone demo routines that share no fields and need no call order. Static
 * greeters print a fixed line, and time-state reporters compare successive
 * System.currentTimeMillis readings and print which case held. Wrapped throwers raise a checked
 * Exception and rethrow it unchecked, spin loops count to ten with an empty body, and date getters
 * return a fresh java.util.Date. Numbered variants within a group have identical bodies, so
 * behaviour does not depend on which one is called.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class ErrorThrower {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single printed line; being static, it needs no ErrorThrower instance.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
     * the two tests see different instants. Example: baseline 1000, second read 1000 fails the
     * less-than test, third read 1001 fails the equality test, so the final message prints.
     */
    public void reportTimeStateFirst() {
        long startMillisFirst = System.currentTimeMillis();
        // System.currentTimeMillis follows the operating system's wall clock, which can be set
        // backwards, so this branch is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < startMillisFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateSecond() {
        long startMillisSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateThird() {
        long startMillisThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateFourth() {
        long startMillisFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisFourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception with message Failed, and
     * the method never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // need no try block to compile but will still unwind unless they catch
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, with no side effect and no result, so
     * callers observe only the time it takes.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change the returned object without affecting later results.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void reportTimeStateFifth() {
        long startMillisFifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisFifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateSixth() {
        long startMillisSixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisSixth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisSixth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportTimeStateSeventh() {
        long startMillisSeventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisSeventh) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisSeventh) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both exceptions are created inside this call, so their stack traces record this method and
     * its caller.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateEighth() {
        long startMillisEighth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisEighth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisEighth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoopEighth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinLoopNinth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality needs an exact match with the baseline; where the clock's resolution is coarser
     * than one millisecond, this branch is taken more often.
     */
    public void reportTimeStateNinth() {
        long startMillisNinth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisNinth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisNinth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
