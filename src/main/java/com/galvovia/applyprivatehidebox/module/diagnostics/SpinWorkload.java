/*
 * Provides self-contained workload methods with no fields: static greeters that print "Hello",
 * instance loops that count to ten without doing anything, clock checks that print whether time
 * went back, stood still or moved on, methods that raise a RuntimeException wrapping a checked
 * one, and factories for a new Date. Each method works alone; none calls another or depends on a
 * prior call, so any subset may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.io.PrintStream;
import java.util.Date;

public class SpinWorkload {

    /**
     * argv is ignored; the output is the single line "Hello" written through System.out.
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

    public static void sayHelloSixth(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body empty, so the method completes after ten iterations
     * with no result and no side effect.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times: once for the baseline and once in each comparison that is
     * reached; the else-if runs only when the first comparison fails.
     */
    public void reportClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading below the baseline means the system clock was adjusted backward, which
        // System.currentTimeMillis permits because it reports wall time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            // Reached whenever the first fresh read is not below the baseline and the second fresh
            // read differs from it, e.g. baseline 500 with reads 500 then 502.
            s = "Ok, time still moving forward";
        }
        out.println(s);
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

    /**
     * The try block always throws, so the catch always runs; the method ends by throwing a
     * RuntimeException whose cause is the "Failed" exception and whose message is that cause's
     * toString.
     */
    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: each call constructs a fresh Date from the current time, so comparing two
     * results with == is false even within one millisecond.
     */
    public Date timestampFirst() {
        return new Date();
    }

    public void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock test of reportClockNow; all three branches print to System.out.
     */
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

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampSecond() {
        return new Date();
    }

    public void rethrowMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampThird() {
        return new Date();
    }

    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing; a caller that needs to continue must catch RuntimeException and can
     * inspect getCause for the "Failed" exception.
     */
    public void rethrowSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAfter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; the object is mutable and not shared, so a caller may
     * change it freely.
     */
    public Date timestampFourth() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampFifth() {
        return new Date();
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampSixth() {
        return new Date();
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampSeventh() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no trace beyond elapsed time.
     */
    public void spinLambda() {
        for (int i = 0; i < 10; i++) {}
    }
}
