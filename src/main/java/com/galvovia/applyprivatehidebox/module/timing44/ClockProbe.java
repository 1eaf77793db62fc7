/*
 * Holds stateless helpers that print a fixed greeting, report how the wall clock moved between
 * successive reads, hand back new Date objects, raise a checked exception wrapped in an unchecked
 * one, and run an empty counted loop. No fields are declared and no method calls another, so there
 * is no required call order. Beyond lines written to standard output and exceptions thrown to the
 * caller, no method leaves any effect behind.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so any array or null is accepted; each call writes one line to
     * standard output.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * can see different later values. currentTimeMillis follows the wall clock and is not
     * monotonic, so the first branch is reached only if system time is set back between reads.
     * Example: reads 1000, 1000, 1000 print the still message, while reads 1000, 1000, 1001 fall
     * through to the forward message.
     */
    public void reportClockState14() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception carrying the text "Failed", so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the message to the cause's toString, here
            // "java.lang.Exception: Failed", and keeps the original stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    public void reportClockState6() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect later results.
     */
    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrappedFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing outside the loop is read
     * or written.
     */
    public void spinLoop27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of three messages per call, and which one depends on timing alone, so a
     * test cannot rely on a particular line.
     */
    public void reportClockState25() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate31() {
        return new Date();
    }

    public void reportClockState17() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public Date getCurrentDate38() {
        return new Date();
    }

    public void reportClockState16() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Two calls in quick succession may return equal times, since Date resolves only to the
     * millisecond.
     */
    public Date getCurrentDate32() {
        return new Date();
    }

    public Date getCurrentDate34() {
        return new Date();
    }

    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * out is captured before the clock reads, so a System.setOut call made during the comparisons
     * does not redirect this message.
     */
    public void reportClockState36() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }
}
