/*
 * Holds independent, stateless methods that each exercise one small runtime behaviour: thirteen
 * static methods that print a fixed line, empty ten-step loops, methods that return a new Date,
 * methods that always throw a wrapped checked exception, and methods that compare successive
 * wall-clock readings. The class has no fields and no method calls another, so calls can happen in
 * any order, from any instance, with nothing carried between them.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ProbeSetThree {

    /**
     * The args parameter is never read, so null or an array of any length is accepted; the only
     * effect is one "Hello" line on standard output.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints its own line, so calling several of these static methods in a row prints
     * one "Hello" per call.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current time at construction, with millisecond precision;
     * repeated calls return distinct objects.
     */
    public Date currentDate26() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call, chosen by comparing up to two further clock
     * readings with the first.
     */
    public void reportClock10() {
        // date10 is captured once and stays fixed; both comparisons below read the clock anew
        // rather than reusing a second captured value.
        long date10 = System.currentTimeMillis();
        // A later reading below date10 can only come from the wall clock being set back, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < date10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date10)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The semicolon is the loop body: count goes 0 through 9, the condition fails at 10, and
     * nothing else happens.
     */
    public void spinLoop14() {
        for (int count=0; count < 10; count++);
    }
    public void reportClock11() {
        long date11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date11)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date11)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate22() {
        return new Date();
    }
    public void spinLoop15() {
        for (int count=0; count < 10; count++);
    }
    /**
     * Never completes normally; every call throws a RuntimeException.
     */
    public void throwWrapped24() {
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns the Exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }
    public void spinLoop16() {
        for (int count=0; count < 10; count++);
    }
    public Date currentDate23() {
        return new Date();
    }
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop17() {
        for (int count=0; count < 10; count++);
    }
    /**
     * With date12 = 5000, a second reading of 5001 skips the first branch and a third reading of
     * 5001 is not equal, so "Ok, time still moving forward" is printed.
     */
    public void reportClock12() {
        long date12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date12)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date12)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * If both later readings land in the same millisecond as date13, the equality branch prints
     * "Time stood still!".
     */
    public void reportClock13() {
        long date13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date13)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date13)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The equality test uses a third reading, so even when the second reading equalled date14 the
     * result can still be "moving forward" if the millisecond changed in between.
     */
    public void reportClock14() {
        long date14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date14)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date14)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same throw-and-wrap sequence; the exception type seen by callers is always RuntimeException.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty statement; the loop variable is local and discarded on return.
     */
    public void spinLoop18() {
        for (int count=0; count < 10; count++);
    }
    public void spinLoop19() {
        for (int count=0; count < 10; count++);
    }
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each time, so a caller changing it with setTime does not affect other
     * callers.
     */
    public Date currentDate24() {
        return new Date();
    }
    /**
     * Exactly one message per call; the three branches are checked in order and only the first
     * matching one runs.
     */
    public void reportClock15() {
        long date15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date15)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date15)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoop20() {
        for (int count=0; count < 10; count++);
    }
    /**
     * The first comparison reads the clock once; the second comparison runs only if that reading
     * was not below date16.
     */
    public void reportClock16() {
        long date16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date16)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date16)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers must catch RuntimeException, or Exception, to stop this from propagating.
     */
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate25() {
        return new Date();
    }
    /**
     * date17 is read before both comparisons, and neither comparison updates it.
     */
    public void reportClock17() {
        long date17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date17)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date17)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Output depends only on the clock readings taken during this call, since nothing is stored
     * between calls.
     */
    public void reportClock18() {
        long date18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date18)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date18)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
