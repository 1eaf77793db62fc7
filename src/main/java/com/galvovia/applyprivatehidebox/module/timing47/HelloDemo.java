/*
 * Collects seven static greeting printers and instance methods that create Date objects, compare
 * System.currentTimeMillis samples, spin through empty loops and throw a RuntimeException wrapping
 * a checked Exception. Nothing is stored between calls and no method invokes another, so the
 * methods can be used independently and in any order. The thirteen currentDate methods each return
 * a fresh Date every time.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

/**
 * Has no fields or declared constructor; the default constructor is enough for the instance
 * methods.
 */
public class HelloDemo
{

    /**
     * Ignores args entirely and writes Hello plus a line separator to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the current time in milliseconds; callers own the returned object
     * and may change it freely.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    /**
     * Compares a first reading against two later, separate readings. Example: first 2000, second
     * 2000, third 2000 prints the still message; first 2000, second 2001, third 2001 prints the
     * forward message.
     */
    public void printTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // Holds only if the system clock is set back after currentTime is taken, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() { return new Date(); }

    public void printTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 over an empty body, then returns; there is no delay tied to real
     * time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    /**
     * Never returns: the thrown Exception is always caught here and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() { return new Date(); }

    public void throwWrappedFailure2() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    /**
     * Exactly one of the three messages is printed per call.
     */
    public void printTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public Date currentDate10() { return new Date(); }

    /**
     * The backward branch needs only one extra clock read; the other two branches need two.
     */
    public void printTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Turns the checked Exception into an unchecked one, so this method declares no throws clause.
     */
    public void throwWrappedFailure3() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void throwWrappedFailure4() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date; == between two results is false even if their times
     * match.
     */
    public Date currentDate11() { return new Date(); }

    public Date currentDate12() { return new Date(); }

    public void throwWrappedFailure6() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results can differ between calls made in the same millisecond, since the later reads may
     * fall either side of a tick.
     */
    public void printTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date reflects the instant of this call, not of any earlier currentDate call.
     */
    public Date currentDate13() { return new Date(); }

    public void throwWrappedFailure7() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the inner stack trace visible under Caused by when the
            // exception is printed.
            throw new RuntimeException(e);
        }
    }
}
