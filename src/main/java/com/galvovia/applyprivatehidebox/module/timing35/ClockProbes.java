/*
 * Holds independent probes of the system clock, console output and exception wrapping, each copied
 * under numbered names with identical bodies. The static print methods write a fixed greeting. The
 * instance methods read the wall clock, build a Date, run an empty counted loop or throw a wrapped
 * exception. The class has no fields, so instances share no state and the methods can run in any
 * order without affecting one another. No member calls another; each result comes straight from
 * the JDK calls in its own body.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so the instance methods work on any new
 * ClockProbes without setup.
 */
public class ClockProbes {

    /**
     * args is never read, so null, empty and full arrays all behave the same. The method takes
     * main's parameter type, but the JVM will not launch it because only a method named main is an
     * entry point. printHello2 to printHello4 have the same body.
     */
    public static void printHello1(String[] args) {
        // println writes the platform line separator after the text.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline, compares fresh readings against it and prints exactly
     * one of three lines. The later reportTimeProgress methods repeat this body.
     */
    public void reportTimeProgress1() {
        // This is wall-clock milliseconds since the epoch. That clock can step backwards when the
        // system time is adjusted, and that is the only way the first branch can print.
        final long srcTime
                = System.currentTimeMillis();

        // Each condition reads the clock again, so the two comparisons see different readings.
        // Example: baseline 1000, this read 1000 (not less), the next read 1001 (not equal), so
        // the else line prints even though time had not moved at the first check.
        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            // Often reached, because millisecond resolution makes reads taken close together
            // return the same value.
            System.out.println("Time stood still!");
        } else {
            // Covers any second reading above the baseline, including a tick that falls between
            // the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress2() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress3() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The other throwWrappedFailure methods share this body.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper keeps the original as its cause. With this one-argument constructor its
            // message becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }
    /**
     * Each call builds a new mutable Date, so one caller changing its result does not affect
     * another. The other currentDate methods match.
     */
    public Date currentDate1() {
        Date date1 = new Date();
        return date1;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoop1() {
        // The trailing semicolon is the entire loop body. The ten passes (i from 0 to 9) do
        // nothing, and i goes out of scope when the loop ends. The other spinLoop methods match.
        for (int i = 0; i < 10; i = i + 1);

    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i = i + 1);

    }
    public Date currentDate2() {
        Date date2 = new Date();
        return date2;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i = i + 1);

    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i = i + 1);

    }
    /**
     * Output depends only on clock readings taken inside the call, so back-to-back calls can print
     * different lines.
     */
    public void reportTimeProgress4() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeProgress5() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress6() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress7() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i = i + 1);

    }
    public void reportTimeProgress8() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i = i + 1);

    }
    public void reportTimeProgress9() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    /**
     * The try holds only the throw, so the catch body runs on every call.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void reportTimeProgress10() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i = i + 1);

    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentDate5() {
        Date date5 = new Date();
        return date5;
    }

    /**
     * Returns nothing and touches no field, so calling it or skipping it changes no observable
     * state.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i = i + 1);

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i = i + 1);

    }

    public void reportTimeProgress11() {
        final long srcTime
                = System.currentTimeMillis();

        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals, which compares
     * getTime, yet are distinct objects.
     */
    public Date currentDate6() {
        Date date6 = new Date();
        return date6;
    }

}
