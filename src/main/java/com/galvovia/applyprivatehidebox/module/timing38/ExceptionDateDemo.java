/*
 * Holds small demonstration methods that share no fields and need no call order. Static methods
 * print a fixed greeting, and some methods return a new Date. Some turn a checked exception into
 * an unchecked one, some run counting loops with an empty body, and some compare successive clock
 * readings and print a verdict. Many methods are identical copies under numbered names, so a
 * change to one behaviour has to be repeated in each copy. Results leave only through standard
 * output, a returned Date, or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import java.util.Date;

/**
 * The class has no state, so instances are interchangeable and any method can be called on any
 * instance in any order.
 */
public class ExceptionDateDemo {
    /**
     * Being static, it can be called without an instance; println appends the platform line
     * separator after Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello; the numbered copies differ only in name.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        // The body is the lone semicolon, so the loop only advances i from 0 through 9, ends when
        // i reaches 10, and leaves nothing behind once the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so two
        // calls give distinct mutable objects and changing one never affects the other.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. getCause()
            // returns the Exception whose message is Failed, and the wrapper's own message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck() {
        // Holds the first clock reading; each comparison below calls currentTimeMillis again, so
        // up to three separate readings take part.
        long start = System.currentTimeMillis();
        String result;
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is taken only if the clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        // Example: with start 5000 and a second reading of 5000, the first test fails; a third
        // reading of 5000 picks Time stood still!, while 5001 picks the forward message.
        System.out.println(result);
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeCheckTwo() {
        // Same three-reading comparison as reportTimeCheck, so the same example applies here.
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void throwWrappedFailureFour() {
        try {
            // Like throwWrappedFailure, this always ends by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheckThree() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeCheckFour() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void reportTimeCheckFive() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void reportTimeCheckSix() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeCheckSeven() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    /**
     * Each call creates a fresh exception pair, so stack traces point into this method.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheckEight() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheckNine() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void reportTimeCheckTen() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportTimeCheckEleven() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void reportTimeCheckTwelve() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void reportTimeCheckThirteen() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";

        System.out.println(result);
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDateFour() {
        // Returns a new Date each call, like getCurrentDate.
        return new Date();
    }

    public void runEmptyLoopEight() {
        // Like the other empty-body loops, it finishes after ten iterations with no effect outside
        // the method.
        for (int i = 0; i < 10; i++) ;
    }
}
