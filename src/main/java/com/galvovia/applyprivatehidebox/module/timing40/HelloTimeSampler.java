/*
 * Collects independent helpers that print a greeting, compare clock readings, build Date objects,
 * spin an empty loop or throw a wrapped exception. With no fields there is no shared state,
 * nothing to set up beyond the empty constructor, and no required order between calls. The static
 * printers work without an instance, and every other method needs one but reads nothing from it.
 */
package com.galvovia.applyprivatehidebox.module.timing40;

import java.util.Date;

public class HelloTimeSampler {

    /**
     * The only constructor takes no arguments and does nothing, which matches the one the compiler
     * would otherwise supply, so new HelloTimeSampler() always succeeds without side effects.
     */
    public HelloTimeSampler()
    {
    }

    /**
     * Prints Hello and a line separator to standard output. args is never read, so any value,
     * including null, is accepted.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond. Because Date is mutable,
     * handing out a fresh instance each call keeps one caller's changes away from another's.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * startTime comes from the first clock read, and the two tests below each make their own read.
     * The outcome therefore depends on timing across three separate calls rather than on a single
     * sample.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards, for instance through a system time change,
        // between the first two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs exactly ten empty iterations over a local counter, touching no fields and returning
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10;i++) {}
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int i = 0;i < 10;i++) {}
    }

    /**
     * The try block cannot complete normally, so control always enters the catch, which converts
     * the checked Exception into an unchecked RuntimeException. The method never returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping with the cause means a printed stack trace shows both exceptions, with the
            // outer one followed by "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Example trace: reads of 500, 500, 500 print the stood-still message, while 500, 500, 501
     * print the forward message, because the equality test uses the third read.
     */
    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has no observable effect apart from the time spent running ten iterations.
     */
    public void spinLoop3() {
        for (int i = 0;i < 10;i++) {}
    }

    public void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0;i < 10;i++) {}
    }

    /**
     * Each call creates its own object, so comparing two results with == is false even when their
     * times are equal; use equals or getTime instead.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The RuntimeException's own message is the cause's toString(), so the text "Failed" appears
     * in it prefixed by the exception class name.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        for (int i = 0;i < 10;i++) {}
    }

    public void spinLoop6() {
        for (int i = 0;i < 10;i++) {}
    }

    /**
     * The counter stays local to the loop, so nothing can be observed after the method returns.
     */
    public void spinLoop7() {
        for (int i = 0;i < 10;i++) {}
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwWrappedFailure methods, this one always throws, so code placed after a
     * call to it is reached only through a catch block.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
