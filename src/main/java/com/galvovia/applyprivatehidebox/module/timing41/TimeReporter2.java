/*
 * Provides the same kinds of stateless helpers: static methods print a fixed greeting, and
 * instance methods compare clock readings, spin empty loops, return new Date objects or throw a
 * wrapped exception. With no fields, nothing is shared between calls and no call order is
 * required. Output goes to standard output only from the greeting and clock-comparison methods.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class TimeReporter2 {
    /**
     * Ignores args entirely and writes Hello with a trailing line separator to System.out.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder9() {
        // This clock reading is taken before both comparisons; later reads can only equal or
        // exceed it unless the system clock is adjusted backward.
        long moment = System.currentTimeMillis();
        // Three calls to currentTimeMillis happen in total, so the chosen message depends on when
        // the second and third reads land relative to moment.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped12() {
        try {
            // The thrown Exception is caught right away by the matching catch below, so control
            // always reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Only the RuntimeException escapes; its getCause returns the Exception whose
            // getMessage is Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body; the method returns void and changes no state.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A fresh Date is allocated on every call, holding the current time in milliseconds, so
     * returned objects are never shared.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void reportTimeOrder10() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder11() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportTimeOrder12() {
        long moment = System.currentTimeMillis();
        // Example: with moment 5000, a second read of 4999 after a backward clock change prints
        // the time-travelling message; a second read of 5000 and a third of 5000 prints stood
        // still.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A stack trace of the result shows both the RuntimeException and a Caused by section
            // for the inner Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate15() {
        return new Date();
    }

    public void reportTimeOrder13() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Mutating the returned Date does not change later results, since each call constructs its own
     * instance.
     */
    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeOrder14() {
        long moment = System.currentTimeMillis();
        // If no clock tick occurs between the reads, the equality test passes and stood still
        // prints.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop16() {
        // The loop variable starts at 0 and stops once it reaches 10; it is not visible after the
        // loop.
        for (int i = 0; i < 10; i++)
            ;
    }
}
