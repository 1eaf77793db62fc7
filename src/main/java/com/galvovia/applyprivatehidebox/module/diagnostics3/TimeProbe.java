/*
 * Supplies numbered probes of five kinds: static methods that print Hello, methods that throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, new Date factories, and
 * clock comparisons that print one of three fixed lines. The class holds no state, so instances
 * are interchangeable and the result of a call does not depend on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import java.util.Date;

public class TimeProbe {
    /**
     * Writes a single Hello line to System.out; a null or empty names array makes no difference to
     * the output.
     */
    public static void printGreeting1(String[] names) { System.out.println("Hello"); }
    public static void printGreeting2(String[] names) { System.out.println("Hello"); }
    public static void printGreeting3(String[] names) { System.out.println("Hello"); }
    public static void printGreeting4(String[] names) { System.out.println("Hello"); }
    public static void printGreeting5(String[] names) { System.out.println("Hello"); }

    /**
     * Completes only by throwing a RuntimeException whose cause is an Exception with message
     * Failed; the try block never finishes normally, so the catch always runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so the call has no observable effect
     * beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Date has millisecond precision, so the returned value equals System.currentTimeMillis() as
     * read at construction.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Picks one of three outcomes from two later clock reads against start: lower on the first
     * read prints the backwards message, equal on the second read prints the standstill message,
     * and anything else prints the forward message.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        // Example: start 2000 and a first re-read of 1999 after a clock adjustment take this
        // branch and skip the remaining read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate6() { return new Date(); }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate9() { return new Date(); }

    public void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate10() { return new Date(); }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Output depends on timing alone, so repeated calls may print different lines.
     */
    public void reportClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() { return new Date(); }

    /**
     * Wrapping and rethrowing turns the checked exception into an unchecked one, and the original
     * message stays reachable through the cause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
