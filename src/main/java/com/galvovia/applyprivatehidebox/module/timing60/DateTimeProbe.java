/*
 * A field-free class of independent helpers: they create Date objects for the present moment,
 * print Hello, compare a clock snapshot with later readings, run ten-step empty loops, or throw an
 * unchecked wrapper around a checked exception. Since no state is shared and no method calls
 * another, the methods can be called in any mix or order, including from several threads.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Every path through this method ends in an exception, so no caller ever sees it return.
     */
    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause; its own message is
            // the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new mutable Date from the current wall-clock time, so changing the returned object
     * has no effect on later calls.
     */
    public Date getCurrentDate0() { return new Date(); }
    public Date getCurrentDate1() { return new Date(); }
    /**
     * Static, and its parameter is never used, so passing null is harmless; it writes one Hello
     * line to standard output.
     */
    public static void printHello0(String args[]) { System.out.println("Hello"); }
    public Date getCurrentDate2() { return new Date(); }
    /**
     * The first condition and the else-if each take their own clock reading. With a snapshot of
     * 2000, a first re-read of 2000 and a second of 2001 skip both earlier branches and print the
     * moving-forward message.
     */
    public void reportTimeDrift0() {
        long currentTime = System.currentTimeMillis();
        // Because currentTimeMillis reports adjustable wall-clock time, a value below the snapshot
        // appears only after the system clock is moved back.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello1(String args[]) { System.out.println("Hello"); }
    public void reportTimeDrift1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations with nothing in the body and no result, so the call changes no state.
     */
    public void idleLoop0() { for(int i=0; i<10; i++) { } }
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() { return new Date(); }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop1() { for(int i=0; i<10; i++) { } }
    public void reportTimeDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate4() { return new Date(); }
    public void idleLoop2() { for(int i=0; i<10; i++) { } }
    public Date getCurrentDate5() { return new Date(); }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same snapshot-then-compare steps as reportTimeDrift0, with nothing carried over
     * between calls.
     */
    public void reportTimeDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello2(String args[]) { System.out.println("Hello"); }
    public void idleLoop3() { for(int i=0; i<10; i++) { } }
    public static void printHello3(String args[]) { System.out.println("Hello"); }
    public static void printHello4(String args[]) { System.out.println("Hello"); }
    public Date getCurrentDate6() { return new Date(); }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String args[]) { System.out.println("Hello"); }
    public Date getCurrentDate7() { return new Date(); }
    public Date getCurrentDate8() { return new Date(); }
    public void idleLoop4() { for(int i=0; i<10; i++) { } }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other failure helpers, the checked Exception is caught at once and rethrown
     * wrapped, so the method needs no throws clause.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() { for(int i=0; i<10; i++) { } }
    public static void printHello6(String args[]) { System.out.println("Hello"); }
    public static void printHello7(String args[]) { System.out.println("Hello"); }
    public static void printHello8(String args[]) { System.out.println("Hello"); }
    /**
     * Returns a Date for the moment of the call; repeated calls give different objects whose times
     * may be equal when they fall in one millisecond.
     */
    public Date getCurrentDate9() { return new Date(); }
    /**
     * Returns after i reaches 10, having done no work visible outside the method.
     */
    public void idleLoop6() { for(int i=0; i<10; i++) { } }

}
