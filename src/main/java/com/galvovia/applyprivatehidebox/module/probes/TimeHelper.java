/*
 * Plain Java class with no Android dependency and no fields, grouping standalone helpers of five
 * kinds: methods that throw a wrapped exception, empty counting loops, clock comparisons that
 * print one of three lines, methods returning a new Date, and static methods that print Hello.
 * Since nothing is shared between calls, an instance can be created with new and its methods used
 * in any order.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so construction cannot fail and every instance
 * behaves the same.
 */
public class TimeHelper {
    /**
     * Never returns normally; the inner Exception is converted to an unchecked RuntimeException so
     * callers are not forced to catch or declare it, and the stack trace shows both, the inner one
     * under Caused by.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with only a local counter; the effect is the same as an empty method.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses a line by comparing a saved millisecond reading with later ones: a later read below
     * now prints the time-travelling line, which requires the wall clock to have been set back; a
     * matching read prints the time-stood-still line; anything larger prints that time moves
     * forward.
     */
    public void compareClockOne() {
        long now = System.currentTimeMillis();
        // This test reads the clock afresh, and the else-if reads it yet again, so the equality
        // check may use a value later than the one that failed here.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date() captures System.currentTimeMillis() at construction, and each call allocates a new
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Callable as TimeHelper.greetOne(...) with any array, null included, since args is not used;
     * prints Hello and a line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void compareClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same pattern as throwWrappedOne; a catch of Exception around the call also receives the
     * RuntimeException, because it is a subclass.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * As with the other clock probes, the outcome is printed rather than returned, so callers can
     * observe it only through standard output.
     */
    public void compareClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
