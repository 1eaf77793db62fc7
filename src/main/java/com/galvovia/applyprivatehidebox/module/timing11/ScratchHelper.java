/*
 * Standalone utility methods with no fields and no required call order. The static printers write
 * "Hello", and the status methods compare a baseline System.currentTimeMillis reading with fresh
 * readings to print one of three messages. Other methods build Date objects, run empty ten-step
 * loops, or always throw. Since the instance methods touch no state, any ScratchHelper instance
 * behaves exactly like any other.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class ScratchHelper {
    /**
     * Prints "Hello" to System.out without reading args, so a null array is accepted. The seven
     * methods below it are identical.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body. It has no result and no side effects.
     */
    public void spinIdle1() { for (int i = 0; i < 10; i++) { } }

    public void printTimeStatus1() {
        // Baseline reading in milliseconds since the epoch. The tests below each read the clock
        // again instead of reusing a second value.
        long lastTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between this read and the baseline. Example:
        // baseline 5000, clock set back, second read 4990, and "Time travelling" prints.
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally. The checked Exception "Failed" is caught immediately and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        // The throw and the catch sit in the same method, so the catch block always runs.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date at the current millisecond, so the result can be changed
     * without affecting later calls.
     */
    public Date currentDate1() { return new Date(); }

    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same empty ten-iteration loop as spinIdle1.
     */
    public void spinIdle2() { for (int i = 0; i < 10; i++) { } }

    /**
     * Identical to currentDate1.
     */
    public Date currentDate2() { return new Date(); }

    public void printTimeStatus6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same clock check. Example: baseline 2000, second read 2000, third read 2000 gives "Time
     * stood still!"; a third read of 2003 gives the forward message instead.
     */
    public void printTimeStatus7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() { return new Date(); }

    public void printTimeStatus8() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus9() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read check. Only the exact equality test on the third read separates "stood
     * still" from "moving forward".
     */
    public void printTimeStatus10() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() { return new Date(); }

    /**
     * Always throws. Callers receive a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last copy of the clock check. The baseline is local, so overlapping calls do not interfere
     * with each other.
     */
    public void printTimeStatus11() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinIdle3() { for (int i = 0; i < 10; i++) { } }

    /**
     * currentDate5 through currentDate10 all return a fresh Date from the current clock and differ
     * only in name.
     */
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }

    /**
     * Ten empty iterations that finish immediately and change nothing.
     */
    public void spinIdle4() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate10() { return new Date(); }

    /**
     * Same wrap-and-rethrow as throwFailure1. The wrapper's message is "java.lang.Exception:
     * Failed".
     */
    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Also always throws, so any code placed after a call to it in the same block is reached only
     * through an exception handler.
     */
    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
