/*
 * Groups standalone helpers that each do one fixed thing: print a greeting, return a fresh Date,
 * run an empty counting loop, raise a wrapped exception, or compare wall-clock readings and print
 * which way time appeared to move. The class declares no fields, so the methods share no state and
 * may be called in any order. The only shared resource is System.out, where lines from concurrent
 * callers can interleave. No method calls another, and none of the static printers reads its args
 * array.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Because args is never read, passing null or an empty array makes no difference and raises no
     * NullPointerException here.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes the result with setTime does not affect any other caller's result.
     */
    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it touches no state, so its
     * only effect is the time the iterations take.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Throws a checked Exception and catches it at once, so callers see only an unchecked
     * RuntimeException whose getCause() is the Exception with message Failed. The method never
     * returns normally, and the wrapping is what lets it omit a throws clause.
     */
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then reads the clock again for each comparison, so up to three
     * readings are made and the two tests do not see the same value. For example, with startedAt
     * 1000, a second reading of 1000 fails the less-than test. A third reading of 1001 then fails
     * the equality test, so the forward-moving message prints even though the second reading
     * matched.
     */
    public void reportClock11() {
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so a system clock set backwards between
        // readings makes this first branch reachable.
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct, so
     * compare results with equals or getTime rather than ==.
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * The printed line depends only on the clock readings and never on instance state, so repeated
     * calls on one object can print different lines.
     */
    public void reportClock12() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock13() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate16() {
        return new Date();
    }

    public void reportClock14() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock15() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException(Throwable) constructor builds its own message from cause.toString(), so
     * the outer message reads as the Exception class name followed by Failed.
     */
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on the same instance cannot interfere
     * with each other.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is only printed and never returned, so a caller that needs to know which branch
     * ran must capture standard output.
     */
    public void reportClock16() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClock17() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock18() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClock19() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClock20() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns null, since the result is always a newly constructed object.
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * Catching RuntimeException recovers the original checked exception through getCause(). A
     * catch of Exception also matches, because RuntimeException extends Exception.
     */
    public void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
