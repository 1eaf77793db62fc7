/*
 * Bundles one-shot routines: static methods that print "Hello", and instance methods that return
 * the current Date, throw a wrapped "Failed" exception, loop ten times over an empty body, or
 * print one of three messages from clock comparisons. The class keeps no fields, so instances
 * carry no data and the methods neither depend on nor affect each other. Side effects are limited
 * to standard output and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class GreetingTasks {
    /**
     * The args array is accepted but not read, so any length, or null, gives the same single
     * "Hello" line on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, stored as milliseconds since the epoch; the
     * default time zone applies only when it is formatted, for example by toString.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, letting callers skip a throws
     * declaration; to see the "Failed" message they must unwrap getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Declaring i outside the for header keeps it in scope after the loop, where it would read 10;
     * the loop itself does ten empty passes.
     */
    public void runCountingLoopOne() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopTwo() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    /**
     * Stores one reading, then compares fresh readings against it in order: below it prints the
     * travel message, equal prints the still message, otherwise the forward message.
     */
    public void reportClockChangeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // This test's clock read is discarded after the comparison, so the equality test that
        // follows reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Trace: stored 2000; first fresh read 2000 fails the below test; second fresh read
            // 2000 equals it, so this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body, no return value and no use of any argument or field.
     */
    public void runCountingLoopThree() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Like the other reports, the printed line depends on timing, so the same call can print
     * different messages on different runs.
     */
    public void reportClockChangeFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoopFour() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopFive() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    /**
     * The new RuntimeException's message is "java.lang.Exception: Failed", taken from the cause's
     * toString by the cause-only constructor.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * A backwards reading needs the wall clock to be reset during the call, as currentTimeMillis
     * follows system time rather than a monotonic source.
     */
    public void reportClockChangeSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Execution never reaches the end of this method, so it has no normal completion path despite
     * the void return type.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call constructs its own Date, so callers may mutate the result freely without changing
     * what other callers receive.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }
}
