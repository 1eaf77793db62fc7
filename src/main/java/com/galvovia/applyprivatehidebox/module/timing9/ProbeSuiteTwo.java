/*
 * Bundles self-contained probes with no fields: static methods print a greeting, while the others
 * loop ten times with an empty body, return a new Date, compare wall-clock reads, or throw a
 * wrapped exception. Because nothing is shared, each method can be called alone and in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class ProbeSuiteTwo {

    /**
     * The args parameter goes unused; every call writes the same "Hello" line to standard output.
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

    /**
     * The semicolon after the header is the whole loop body, so only the counter changes; it runs
     * from 0 to 9 and is dropped at return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Catching the checked Exception and wrapping it in a RuntimeException lets the method throw
     * without declaring it; callers that need the "Failed" message read it from
     * getCause().getMessage().
     */
    public void throwRuntimeFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The anchor is read once, but each test reads the clock again. With anchor 500, a next read
     * of 500 skips the backward branch, and a third read of 501 prints the forward message,
     * although the clock had not advanced at the earlier test.
     */
    public void reportClockDrift1() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * A new Date is built on each call, so no two calls return the same object.
     */
    public Date currentDate1() { return new Date(); }

    public void throwRuntimeFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift2() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void throwRuntimeFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() { return new Date(); }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() { return new Date(); }

    public void throwRuntimeFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate4() { return new Date(); }

    public void spinLoop7() {
        // Written with ++i; since the increment's value is unused, it still runs ten times.
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDate5() { return new Date(); }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public void throwRuntimeFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate10() { return new Date(); }

    public void throwRuntimeFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate11() { return new Date(); }

    public void throwRuntimeFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate12() { return new Date(); }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same three-read comparison as the earlier clock methods; only a clock set back
     * between reads can print the backward message.
     */
    public void reportClockDrift3() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }
}
