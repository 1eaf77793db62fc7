/*
 * Holds standalone helpers for printing a greeting, reading the current time into a new Date,
 * reporting how the wall clock moved between readings, and raising a checked failure wrapped as a
 * RuntimeException. The class has no fields, so its methods share no state within it and need no
 * particular call order. Results leave only as returned Dates, printed lines on System.out, or a
 * thrown RuntimeException. Each clock report stores one reading and compares later reads against
 * it.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

public class HelloDateProbe {

    /**
     * The args parameter is never read, so any array, including null, yields the same single
     * "Hello" line.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other greeting helper here, independent of its argument.
     */
    public static void printHelloSignalText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three currentTimeMillis calls happen: one saved in start and one per branch test
     * reached.
     */
    public void logClockSkew() {
        // Example: start = 500, the first test reads 500 (not less), the else-if reads 501 (not
        // equal), so the forward message prints.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backward, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method; it always throws.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() returns "Failed"
            // and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleRounds() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void pauseRounds() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date holding the current millisecond, so results from separate calls are
     * separate objects.
     */
    public Date fetchDateStamp() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void tickRounds() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines based on fresh clock reads.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no value produced.
     */
    public void burnRounds() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked wrapping lets this method omit a throws clause.
     */
    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void abortNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a newly allocated Date.
     */
    public Date fetchNestedDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound 10 gives ten iterations, none of which has an effect.
     */
    public void idleTicks() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * The equality test uses its own read, not the one from the less-than test.
     */
    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateStamp() {
        return new Date();
    }

    /**
     * Each call yields a new Date, never one shared with other calls.
     */
    public Date captureDateStamp() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as RuntimeException with the original Exception preserved as its cause.
            throw new RuntimeException(e);
        }
    }
}
