/*
 * Provides ten static printers of a fixed greeting, plus instance methods that throw a wrapped
 * Exception, compare clock readings, run empty counting loops and return new Date objects. The
 * class has no fields and none of its methods call each other, so instances carry no state and
 * results never depend on call order. Bodies match the like-named methods of ClockDemo in the same
 * package.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

/**
 * Needs an instance only for the non-static methods; the printHello methods can be called on the
 * class directly.
 */
public class DateDemo
{

    /**
     * Prints Hello and a line separator to System.out regardless of args, which may be empty or
     * null.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * a caller catching RuntimeException can unwrap it with getCause.
     */
    public void throwWrappedFailure1() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which is printed under Caused
            // by when the wrapper is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime is sampled once, but each condition calls currentTimeMillis anew. Example:
     * readings 500, 499 give the backward message; readings 500, 501, 500 give the still message,
     * because the equal test uses a third read.
     */
    public void printTimeOrder1() {
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock is moved back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations from i = 0 to 9 with an empty body and returns without output or state
     * change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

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
     * Each call returns a fresh Date set to the time at construction; the object is not cached or
     * shared between calls.
     */
    public Date currentDate1() { return new Date(); }

    public void throwWrappedFailure2() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, chosen by the first condition that holds in the if-else
     * chain.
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

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    /**
     * At most three clock reads happen here, the third only when the second is not below
     * currentTime.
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

    public void printTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    /**
     * The try block cannot complete normally, so control always goes to the catch, which converts
     * the checked exception to an unchecked one.
     */
    public void throwWrappedFailure4() {
        try {
            // error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two results compared with equals are true only when both were created in the same
     * millisecond.
     */
    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    /**
     * Empty loop body, so the method's only effect is the ten increments of the local counter.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // wait...
        }
    }

    public Date currentDate9() { return new Date(); }

    /**
     * Like every currentDate method here, allocates a new Date on each call.
     */
    public Date currentDate10() { return new Date(); }
}
