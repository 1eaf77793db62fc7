/*
 * Collects further numbered copies of the same stateless helpers: an always-throwing method, empty
 * counted loops, Date factories, a static greeting printer and a clock-comparison printer. No
 * fields exist, so calls cannot affect one another, and each method's result depends only on the
 * system clock or on nothing at all. Output goes to System.out, failure goes out as a
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class TimeSamplerTwo {

    /**
     * Always ends by throwing; the inner Exception is created and caught within the same method,
     * so no checked exception escapes.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed available to whoever catches the
            // wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop condition i<10 gives exactly ten passes over an empty statement, for i from 0
     * through 9.
     */
    public void idleLoop12() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    /**
     * Returns a newly allocated Date on each call and is never null.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Takes a String array as main does but never reads it, so any value including null gives the
     * same Hello output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop13() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The third reading happens only when the second is not smaller than time. With time=2000,
     * second read 2001 and third read 2001, neither < nor == holds, so the forward line prints.
     */
    public void printTimeStatus9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No side effects: nothing is printed or stored, and the method returns once the loop ends.
     */
    public void idleLoop14() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow body as throwFailure7; the caught type is Exception, so only the
     * locally thrown one is handled.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date holds milliseconds since the epoch, matching the clock value that printTimeStatus
     * methods compare.
     */
    public Date currentDate13() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate14() {
        return new Date();
    }

    public void idleLoop15() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop16() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop17() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    /**
     * Prints one of three fixed messages; which one is chosen can change between two calls made a
     * millisecond apart.
     */
    public void printTimeStatus12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop18() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Each call allocates, so repeated calls yield separate objects that can be changed
     * independently.
     */
    public Date currentDate16() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop19() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    /**
     * Final copy in this class; a backwards clock adjustment between the first two readings is the
     * only way to reach the first message.
     */
    public void printTimeStatus15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
