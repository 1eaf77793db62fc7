/*
 * Groups independent runtime probes: static methods that print a fixed greeting, and instance
 * methods that compare successive wall-clock readings, run an empty counted loop, build a fresh
 * Date, or raise an unchecked exception. The class holds no fields, so no method reads state that
 * another writes, and calls may come in any order. Results reach the caller only through standard
 * output, a returned Date, or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class ProbeSuite {

    /**
     * The args array is never read, so null and an empty array behave the same; the output is
     * "Hello" followed by the platform line separator.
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

    /**
     * Each System.currentTimeMillis() call is a separate read, so the less-than test and the
     * equality test see different instants. With anchor 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then fails the equality test, printing the forward
     * message even though the clock had not moved at the first check. The backward message prints
     * only when the wall clock is set back between reads.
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
     * The loop body is the empty statement after the header; i counts 0 through 9, leaves the loop
     * at 10 and is discarded, so the method has no observable result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This method never returns normally: the checked Exception is caught at once and rethrown
     * wrapped, so callers need no throws clause. getCause() yields the Exception with message
     * "Failed", while the wrapper's own message is the cause's toString().
     */
    public void throwRuntimeFailure1() {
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

    public void spinLoop2() {
        for (int j = 0; j < 10; j++);
    }

    public void throwRuntimeFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting later results.
     */
    public Date currentDate1() { return new Date(); }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDate2() { return new Date(); }

    public void reportClockDrift3() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void throwRuntimeFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure4() {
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

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void reportClockDrift5() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClockDrift6() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void reportClockDrift7() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() { return new Date(); }

    public void reportClockDrift8() {
        long anchor = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < anchor
                ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == anchor
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void throwRuntimeFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntimeFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate8() { return new Date(); }

    /**
     * This is the same ten-pass empty loop as the others; changing the bound only changes the
     * iteration count, not any result.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
}
