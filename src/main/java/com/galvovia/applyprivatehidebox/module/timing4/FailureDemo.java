/*
 * Groups stateless helper methods that each stand alone: static methods that print a fixed
 * greeting, instance methods that always throw a wrapped exception, run empty counting loops,
 * return the current date, or report how successive clock reads compare. The class has no fields,
 * so the methods share no state and can be called in any order. Their only effects are console
 * output, a thrown exception, or a new Date object.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class FailureDemo {
    /**
     * Ignores args entirely, so any array, including null, is accepted. It prints the fixed text
     * followed by the line separator through println.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is created and thrown inside the try, caught
     * at once, and rethrown as an unchecked RuntimeException, which is why the method needs no
     * throws clause.
     */
    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception becomes the cause, so getCause() returns it. The wrapper's
            // message is the cause's toString(), for example java.lang.Exception: Failed.
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    /**
     * Runs the empty body ten times (i from 0 to 9) and changes no state, so the only effect of a
     * call is the time it takes.
     */
    public void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. The
     * instance is mutable but not shared, so a caller that changes it affects no other result.
     */
    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public void spinIdleTwenty() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    public void throwWrappedFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void spinIdleTwentyOne() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Chooses its message from separate clock reads: one stored in time, then a fresh read for
     * each comparison. The else-if therefore compares a third read, not the second.
     */
    public void printClockStateTwelve() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows adjustments to system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The two literals form a constant expression and are joined at compile time into one
            // string.
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void throwWrappedFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public Date getCurrentDateSeventeen() {
        return new Date();
    }

    public void spinIdleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public Date getCurrentDateEighteen() {
        return new Date();
    }

    public Date getCurrentDateNineteen() {
        return new Date();
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException or let it propagate. Code
     * after the call never runs.
     */
    public void throwWrappedFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public Date getCurrentDateTwenty() {
        return new Date();
    }

    public void printClockStateFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public void printClockStateFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void printClockStateSixteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    public Date getCurrentDateTwentyThree() {
        return new Date();
    }

    public void throwWrappedFailureThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void spinIdleTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call. Which one depends only on the timing of the
     * clock reads, not on object state.
     */
    public void printClockStateSeventeen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void throwWrappedFailureThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    /**
     * The inner exception carries the message Failed, which can be read through
     * getCause().getMessage().
     */
    public void throwWrappedFailureThirtyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }
}
