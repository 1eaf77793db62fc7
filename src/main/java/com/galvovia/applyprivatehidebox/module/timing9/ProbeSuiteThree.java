/*
 * Collects standalone runtime probes: static greeting printers, wall-clock comparisons, empty
 * counted loops, Date factories, and methods that always raise an unchecked exception. No fields
 * exist, so the methods share no state and need no call order. Output goes only to standard
 * output, to a returned Date, or out as a RuntimeException wrapping a checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class ProbeSuiteThree {

    /**
     * The args parameter is ignored entirely, so any array or null gives the same single "Hello"
     * line on standard output.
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

    /**
     * Runs ten empty iterations, with i from 0 to 9, then exits with no side effect and returns
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause is the Exception carrying "Failed". Code after a call to it
     * in the same block never runs.
     */
    public void throwRuntimeFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times: the anchor, a read for the less-than test and, if that
     * fails, a third read for the equality test. Because the two tests use different reads, a
     * clock that ticks between them skips the "stood still" case. If the clock is set back between
     * the first two reads, the backward message prints.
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
     * Returns a freshly allocated Date on each call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate1() { return new Date(); }

    public void throwRuntimeFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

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

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    /**
     * Uses j instead of i; the ten-pass empty loop behaves the same.
     */
    public void spinLoop3() {
        for (int j = 0; j < 10; j++);
    }

    public void reportClockDrift3() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void throwRuntimeFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate6() { return new Date(); }

    public void throwRuntimeFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public void throwRuntimeFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate9() { return new Date(); }

    public void throwRuntimeFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Pre-increment ++i and post-increment i++ are interchangeable here, since the update's value
     * is discarded; the loop still runs ten times.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift4() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClockDrift5() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeFailure13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
}
