/*
 * Groups small probes that exercise common runtime paths: static methods that write a fixed
 * greeting line to standard output, methods that raise an unchecked exception wrapping a checked
 * one, empty counting loops, fresh Date factories, and clock comparisons that print which way time
 * appears to move. The class has no fields, so no call depends on another and calls may come in
 * any order. The instance methods read no instance state, so any ErrorProbe object behaves the
 * same.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import java.util.Date;

public class ErrorProbe {
    /**
     * Writes the line Hello to System.out on every call, with the same output for a null, empty or
     * filled array.
     */
    public static void printGreeting1(String[] names) { System.out.println("Hello"); }
    public static void printGreeting2(String[] names) { System.out.println("Hello"); }
    public static void printGreeting3(String[] names) { System.out.println("Hello"); }
    public static void printGreeting4(String[] names) { System.out.println("Hello"); }
    public static void printGreeting5(String[] names) { System.out.println("Hello"); }
    public static void printGreeting6(String[] names) { System.out.println("Hello"); }
    public static void printGreeting7(String[] names) { System.out.println("Hello"); }
    public static void printGreeting8(String[] names) { System.out.println("Hello"); }
    public static void printGreeting9(String[] names) { System.out.println("Hello"); }
    public static void printGreeting10(String[] names) { System.out.println("Hello"); }
    public static void printGreeting11(String[] names) { System.out.println("Hello"); }
    public static void printGreeting12(String[] names) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers see an
     * unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace reachable through getCause(), and the
            // wrapper's own message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds, so every caller gets its own
     * mutable object and changing one leaves the others alone.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * Counts i from 0 up to 9 with an empty body and returns with no output, no result and no
     * change of state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads the clock once into start, then reads it afresh for each test. Example: with start
     * 1000, a first re-read of 1000 fails the first test and a second re-read of 1001 fails the
     * equality test, so the forward message prints.
     */
    public void reportClock1() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock is set back between reads, since currentTimeMillis follows
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate2() { return new Date(); }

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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public Date currentDate3() { return new Date(); }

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

    public Date currentDate4() { return new Date(); }

    public void spinLoop7() {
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

    public void spinLoop8() {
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other clock reports, a longer pause between reads makes the final forward branch
     * more likely, because each test takes its own reading.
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
}
