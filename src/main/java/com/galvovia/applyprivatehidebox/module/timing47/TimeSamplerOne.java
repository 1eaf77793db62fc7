/*
 * Groups stateless helper methods that print a clock comparison to standard output, return the
 * current time as a Date, run an empty counted loop, print a fixed greeting, or always throw an
 * unchecked exception. The class has no fields, so its methods share no state and need no call
 * order, and each numbered method repeats one of these few bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class TimeSamplerOne {

    /**
     * Takes up to three clock readings: the first is kept in time, the second is tested with <,
     * and a third is tested with == only if the first test fails. Because the two tests use
     * different readings, the result can mix them: with time=1000, a second read of 1000 and a
     * third of 1001, the forward message prints even though the second read matched.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // The less-than branch can only fire if the wall clock was set back between the first two
        // readings, because currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause, so callers need not catch it, and the original stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change its
     * copy without affecting anyone else's.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches nothing outside the loop, so its only
     * effect is the time it takes.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read and may be null. Because the name
     * is not main, the JVM will not use it as a program entry point.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    /**
     * Uses the same three-reading logic as printTimeStatus1; on a steady clock the output is the
     * still or forward line, depending on whether the millisecond ticked before the third reading.
     */
    public void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop4() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void printTimeStatus7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop7() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    /**
     * Prints exactly one line per call, because the else-if chain stops at the first test that
     * holds.
     */
    public void printTimeStatus8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct object on each call, so two calls in the same millisecond give Dates that
     * are equal but not the same instance.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop8() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void idleLoop9() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void idleLoop10() {
        for(int i=0; i<10; i++)
            ;//no op
    }

    public void idleLoop11() {
        for(int i=0; i<10; i++)
            ;//no op
    }
}
