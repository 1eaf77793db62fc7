/*
 * Provides the same kinds of stateless helpers under other names: static greeting printers, Date
 * factories, wrap-and-throw methods, short empty loops, and methods that sample
 * System.currentTimeMillis and print a line describing how the readings relate. Nothing is stored
 * between calls, so methods can be called in any order on any instance with identical results
 * apart from the time read. Failures surface only as RuntimeException, each carrying a checked
 * Exception as its cause.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class ClockUtils {
    /**
     * The args parameter is never read, so any array, including null, leads to the same Hello
     * line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHola(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current time at call time; nothing is cached, so each result
     * reflects its own call.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Throws on every call: the inner checked Exception cannot leave the method undeclared, so it
     * is wrapped as the cause of a RuntimeException.
     */
    public void stopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Flow per call: read base, read again and test for less-than; otherwise read a third time and
     * test for equality; otherwise print the forward line. Example: reads 500, 499 print the
     * travelling line; reads 500, 500, 500 print stood still; reads 500, 500, 501 print forward.
     */
    public void watchDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowMoment() {
        return new Date();
    }
    /**
     * Iterates ten times with an empty body, changing no state and producing no output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void watchClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowToday() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stopChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only base is kept in a variable; the two later readings are taken inline and discarded after
     * their comparison.
     */
    public void watchStamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowInstant() {
        return new Date();
    }
    public void watchMoment() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable is local to the call, so concurrent calls share nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date nowClock() {
        return new Date();
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Because the RuntimeException is built from the cause alone, its own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void stopNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stopRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stopCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTime() {
        return new Date();
    }
    /**
     * Like the other watch methods, prints exactly one of three lines per call and never throws.
     */
    public void watchPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate mutable Date each time; changing one returned value does not affect later
     * calls.
     */
    public Date nowDay() {
        return new Date();
    }
}
