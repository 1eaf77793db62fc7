/*
 * Offers independent probes that need no setup: static greeters, clock checks that print one of
 * three messages about how successive System.currentTimeMillis reads compare, methods that always
 * throw a RuntimeException around a checked Exception, empty ten-step loops, and methods returning
 * a new Date. The class has no fields, so every probe starts from the same state and the order of
 * calls has no effect on results other than timing. The clock probes differ only in name; each
 * takes its own baseline and reads the clock again inside the comparisons.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {

    /**
     * Writes "Hello" plus a line separator to System.out and ignores argv, which may be null.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Creating and throwing the checked Exception inside try means the catch always runs; the
     * rethrow turns it into an unchecked exception, so no throws clause is declared.
     */
    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, and the RuntimeException's message is the
            // cause's toString, so both are visible in a stack trace.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once; each condition below calls System.currentTimeMillis again, so
     * the first and second tests compare different readings against the same baseline.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Holds only after a backward adjustment of the system clock, e.g. baseline 2000 and a
        // fresh read of 1998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the second fresh read equals the baseline, e.g. baseline 2000 with reads
            // 2000 and 2000, which happens when all three reads land in the same millisecond.
            out = System.out;
            s = "Time stood still!";
        } else {
            // Chosen in every other case, e.g. baseline 2000 with reads 2000 then 2001, when the
            // millisecond ticks between the second and third reads.
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // The stream is System.out on every path, so the choice of branch changes only the text
        // printed.
        out.println(s);
    }

    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current millisecond; results are independent objects.
     */
    public Date timestampFirst() {
        return new Date();
    }

    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date timestampSecond() {
        return new Date();
    }

    /**
     * Same comparison as reportClockTick; a run prints exactly one of the three messages.
     */
    public void reportClockPoll() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date timestampThird() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing is returned or stored.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowOnly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses its own baseline, so its output does not depend on any earlier clock probe.
     */
    public void reportClockProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date timestampFourth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" exception; it never returns.
     */
    public void rethrowSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampFifth() {
        return new Date();
    }

    public Date timestampSixth() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSeventh() {
        return new Date();
    }

    /**
     * Prints one of three messages from its own baseline and up to two fresh clock reads.
     */
    public void reportClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date timestampEighth() {
        return new Date();
    }

    public Date timestampNinth() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call; mutating one result leaves the others unchanged.
     */
    public Date timestampTenth() {
        return new Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends after ten iterations with no effect other than time spent.
     */
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
