/*
 * Groups independent demonstration routines. Static greeters print a fixed line, and instance
 * methods spin a counter to ten, compare clock readings, build a Date, or raise a wrapped
 * exception. There are no fields, so the methods share no state and may be called in any order on
 * any instance. Each clock probe stores one System.currentTimeMillis reading in a local and then
 * reads the clock again inside each branch test. Each fault method always ends by throwing, so
 * callers must catch RuntimeException to continue.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class DemoHelpers {
    /**
     * Prints the fixed greeting whatever args holds; the array is never dereferenced, so a null or
     * empty array behaves the same.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 up to 9 with an empty body, so the call returns after ten iterations with no
     * result or side effect visible to callers.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkWatch() {
        // The first reading is kept, but each branch test below calls currentTimeMillis again, so
        // the less-than and equality checks compare two different later readings. For example,
        // with t1 = 1000, a reading of 1000 skips the first branch; a following reading of 1001
        // then fails the equality, so the forward message prints. "Time stood still!" prints only
        // when both re-reads fall in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwFault() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    public void probeWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDateValue() {
        Date d = new Date();
        return d;
    }

    public void burnLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        // Each call allocates a new mutable Date holding the construction time to the millisecond,
        // so a caller may modify it without affecting other callers.
        Date d = new Date();
        return d;
    }

    public void compareWatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectWatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshTimestamp() {
        Date d = new Date();
        return d;
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayTimestamp() {
        Date d = new Date();
        return d;
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRound() {
        // This does the same ten steps as the for-loop variants, written as a while; x ends at 10
        // and is discarded on return.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() yields the Exception with
            // message Failed, and the wrapper's own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceWatch() {
        long start = System.currentTimeMillis();
        // The less-than branch is reachable only if the wall clock is set backwards between
        // readings, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
