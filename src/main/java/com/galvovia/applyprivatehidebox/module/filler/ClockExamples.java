/*
 * Gathers stateless helpers: static greeting printers that ignore their argument, clock checks
 * that compare a first millisecond reading against later ones, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty counting loops, and getters that hand back
 * a freshly built Date. With no fields and no calls between methods, every method stands alone and
 * call order does not matter. Many methods repeat one of these bodies under another name, so
 * behaviour changes must be made in each copy.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

/**
 * Collection of helpers that print greetings, compare readings of the system clock,
 * throw wrapped exceptions or return the current date.
 */
public class ClockExamples {

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHello(String[] args) {
        // args is never read, so null is accepted; the output is exactly "Hello" and the platform
        // line separator.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHi(String[] args) {
        // Despite the name, prints the same "Hello" text as printHello.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args Unused.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports whether time is moving forward.
     */
    public void reportTimeDirection() {
        // Only this first reading is stored; the later comparisons each call currentTimeMillis
        // again instead of reusing it.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, this branch fires only when
        // the clock was moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as reportTimeDirection, with the baseline held in begin.
     */
    public void reportTimeDirectionAgain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        // The catch only converts the checked Exception into an unchecked one; without it the
        // method would need a throws Exception clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause and uses the cause's toString as its
            // message, so getMessage returns "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionLoud() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinIdle() {
        // i is confined to the loop and nothing is read or written, so no minimum running time is
        // guaranteed and the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // A new Date is built on each call, so results are never shared and mutating one cannot
        // alter what later calls return.
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionSoft() {
        // checkpoint serves as the baseline; as in reportTimeDirection, two more readings follow
        // in the conditions.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        // Identical to throwWrappedFailure; the method has no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleThrice() {
        // Same empty loop as spinIdle, running i from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirectionQuiet() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionMid() {
        // Two reads taken back to back often fall within one millisecond, so "Time stood still!"
        // is a frequent result for every method of this kind.
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateAgain() {
        // Same as getCurrentDate; Dates from calls in the same millisecond are distinct objects
        // yet equal under equals.
        return new Date();
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    public void spinIdleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        // Like the other throwWrapped methods, callers catching RuntimeException can recover the
        // original Exception via getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleShort() {
        // The bound of 10 is fixed, so every spinIdle variant does the same ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirectionFirst() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionLast() {
        // Its messages match the other report methods word for word, so changes to the wording
        // must be made in each.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
