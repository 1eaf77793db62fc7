/*
 * Provides static printers and instance methods that compare clock readings, create Date values,
 * throw a wrapped checked exception or run an empty counted loop. No fields exist, so nothing is
 * shared between calls and they can run in any order. Each behaviour appears under several
 * numbered names with identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Ignores its arguments, including null, and prints "Hello" to standard output with a trailing
     * line separator.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter matches the shape of main, but since the method is not named main the
     * JVM will not launch it as an entry point.
     */
    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Captures a reference time, then reads the clock again inside each condition; the second
     * reading is tested for earlier, and only if that fails is a third reading tested for equal.
     */
    public void reportTimeDirection1() {
        final long now = System.currentTimeMillis();

        // With a reference of 5000, a second reading of 4990 after the clock is set back prints
        // the time-travelling line; second and third readings of 5000 print the stood-still line;
        // 5000 then 5002 prints the moving-forward line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a new Exception("Failed"); the catch
     * only converts the checked type to an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" because the cause-taking
            // constructor uses the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independent Date at the current millisecond; nothing is cached between calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void reportTimeDirection2() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over 0 to 9 with an empty body and returns without touching any state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public void reportTimeDirection3() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Because each call reads the clock afresh, the printed line depends on scheduling and clock
     * resolution, not on any input.
     */
    public void reportTimeDirection4() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public void reportTimeDirection6() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs a fixed ten iterations with no side effects.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * No input can make it return normally; a caller must expect a RuntimeException whose
     * getCause() is the checked Exception.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void reportTimeDirection7() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection8() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The loop counter is local, so concurrent calls cannot interfere with each other.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // DO nothing
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Under a clock that never moves backward, only the stood-still and moving-forward lines can
     * appear.
     */
    public void reportTimeDirection9() {
        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a separate Date, so changing one with setTime does not alter another.
     */
    public Date createDate9() {
        return new Date();
    }
}
