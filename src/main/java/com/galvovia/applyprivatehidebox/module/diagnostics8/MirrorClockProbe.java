/*
 * Collects small, stateless methods that each do one thing: return a fresh Date for the current
 * moment, throw an unchecked exception that wraps a checked one, compare successive reads of the
 * system clock and print the outcome, count a local to ten, or print a fixed greeting. The class
 * has no fields, so calls share no state and can happen in any order. Methods in each numbered
 * family have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the implicit
 * no-argument constructor is the only way to create one.
 */
public class MirrorClockProbe {
    /**
     * Always ends abruptly: a checked Exception with message "Failed" is caught at once and
     * rethrown, so no code after a call to this method runs.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and callers can recover the original through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date from the clock at construction time, so two calls may return
     * equal or different milliseconds but never the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once into l, then each branch test reads it again, so up to three reads
     * occur. Example: with l=1000, a second read of 1000 fails the "less than" test, and a third
     * read of 1001 fails the equality test, so the forward message prints even though the clock
     * had not moved at the second read.
     */
    public void reportClockDirection1() {
        long l = System.currentTimeMillis();
        // Holds only if wall-clock time moves backward, for example when the system time is
        // adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Equal reads are common, since successive calls often land within the same
            // millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs exactly ten iterations, with n going from 0 to 10. It has no result or side effect,
     * because n is local and discarded.
     */
    public void spinIdle1() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Same three-read comparison as reportClockDirection1, with the same chance that the reads
     * disagree between branch tests.
     */
    public void reportClockDirection2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinIdle2() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void reportClockDirection3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle3() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void reportClockDirection4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockDirection5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClockDirection6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * Ignores its argument, so null or an empty array behaves the same. The parameter list matches
     * main, but only a method named main can serve as the program entry point.
     */
    public static void printGreeting1(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Fourteenth identical printer; each prints "Hello" followed by the platform line separator to
     * standard output.
     */
    public static void printGreeting14(String[] stringArray) {
        System.out.println("Hello");
    }
}
