/*
 * Collects plain helper methods outside any Android component: a few clock comparisons written as
 * if/else chains, fresh Date values, empty counting loops, static greeting printers and methods
 * that always throw. The class declares no fields and no constructor, so it gets the default one
 * and any instance is interchangeable with another. No method calls another or depends on call
 * order; the only outside state involved is the system clock and standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeProbes {

    /**
     * The first read is kept; each later condition calls currentTimeMillis again, so the chain can
     * see up to three different values.
     */
    public void reportTimeState1() {
        long lastTimeMs = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time; the result is mutable and
     * belongs to the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The counter is local and no field is touched, so callers see no effect and get no return
     * value.
     */
    public void runEmptyLoop1() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop3() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop4() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so any array, empty or null, prints the same single "Hello" line to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same result as the other date helpers: a new Date for the current millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException with it as the cause, so every call ends in that unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same if/else chain over repeated clock reads; exactly one message is printed per
     * call.
     */
    public void reportTimeState2() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState3() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState4() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState5() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState6() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same ten-step loop as the earlier empty-loop helpers, and calling it leaves nothing
     * observable.
     */
    public void runEmptyLoop5() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop6() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop7() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop8() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop9() {
        // Loops 10 times without doing anything
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date each time, so two results can be compared by getTime() but are never
     * the same object.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws; a caller catching RuntimeException can reach the original "Failed" Exception
     * through getCause().
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping helpers, declares no checked exception yet always ends by throwing a
     * RuntimeException.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
