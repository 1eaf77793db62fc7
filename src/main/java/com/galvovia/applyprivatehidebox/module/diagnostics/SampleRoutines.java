/*
 * Holds stateless sample routines of five kinds: static methods that print a fixed greeting,
 * instance methods that run an empty ten-step loop, methods that compare fresh wall-clock reads
 * and print one of three messages, methods that always throw a wrapped checked exception, and
 * methods that return a new Date. No fields exist, so no method reads state left by another and
 * calls may come in any order. Within each kind the bodies are identical, so a behavior change has
 * to be made in every copy.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.io.PrintStream;
import java.util.Date;

public class SampleRoutines {

    /**
     * Prints "Hello" on its own line to standard output. argv is never read, so null, an empty
     * array or any contents give the same result.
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

    public static void sayHelloFourth(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so only
     * the time spent is observable.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOmega() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one baseline reading, then reads the clock again in each condition, so the two tests
     * may see different values and the branch depends on when those reads land.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock was set back between reads, since System.currentTimeMillis
        // follows system time and is not monotonic.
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

    public void rethrowExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception in an unchecked one so no throws clause is needed; the
            // original stays reachable through getCause. Control never reaches the end of the
            // method normally.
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
     * Returns a new mutable Date at the current millisecond on each call, so callers may change it
     * without affecting other results.
     */
    public Date timestampFirst() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSecond() {
        return new Date();
    }

    public void rethrowBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampThird() {
        return new Date();
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints through the same three-way clock test as reportClockDrift.
     */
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

    public Date timestampFourth() {
        return new Date();
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAgain() {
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

    public void spinLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampSeventh() {
        return new Date();
    }

    public Date timestampEighth() {
        return new Date();
    }

    public Date timestampNinth() {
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

    public void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the cause of the RuntimeException carries the message "Failed".
     */
    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
