/*
 * Groups stateless demonstration routines of five kinds: static methods that print a fixed
 * greeting, empty counting loops, methods that throw a checked exception and rethrow it unchecked,
 * three-way checks of how System.currentTimeMillis moved between reads, and factories for the
 * current Date. No method calls another and the class has no fields, so there is no shared state
 * and no required call order. Methods of one kind have identical bodies, so a change meant for a
 * kind has to be repeated in every copy.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class RuntimeChecks {

    /**
     * Ignores args and writes the same line as the other printHello methods; it has a main-like
     * signature but another name, so it is not a JVM entry point and runs only when called
     * directly.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello7; the args array is never read, so passing null is accepted.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 and discards it; there is no body, return value or side effect, so a
     * caller observes nothing but the time the loop takes.
     */
    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {
            // empty
        }
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught locally, then rethrown
     * wrapped, so the method needs no throws clause.
     */
    public void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes cause.toString() as its
            // message, so callers see java.lang.Exception: Failed and can reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a starting clock read with later reads; the outcome
     * depends on timing and on wall-clock adjustments, not on any input.
     */
    public void reportTime19() {
        long start = System.currentTimeMillis();
        // This second read can be earlier than start only if the system clock is set back between
        // the two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start; the equality test makes a
            // third read, so with start 1000, a second read of 1000 and a third of 1001 the method
            // falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read is below start, because no branch tests for that
            // again after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {
            // empty
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call creates a fresh mutable
     * instance, so changes one caller makes do not affect later results.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTime19; the copies are independent and share no timing
     * state.
     */
    public void reportTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop10() {
        for (int x = 0; x < 10; x++) {
            // empty
        }
    }

    public void reportTime18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same wrapping as throwAndWrap12; the catch can only receive the exception just thrown, since
     * the try holds nothing else that can fail.
     */
    public void throwAndWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop11() {
        for (int x = 0; x < 10; x++) {
            // empty
        }
    }

    public void reportTime20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime24() {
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
     * Each call builds a new pair of exceptions, so both stack traces point into the method that
     * was invoked.
     */
    public void throwAndWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; changing the bound changes only how long the call takes.
     */
    public void spinLoop12() {
        for (int x = 0; x < 10; x++) {
            // empty
        }
    }

    /**
     * Like the other clock checks, prints exactly one line per call, since the if, else-if and
     * else branches exclude each other.
     */
    public void reportTime25() {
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
