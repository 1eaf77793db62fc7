/*
 * Supplies independent, stateless helpers: static greeting printers, clock-comparison reporters
 * that print one of three lines, factories for new Date objects, methods that always fail with an
 * unchecked exception, and ten-step loops with empty bodies. Nothing is stored between calls and
 * no method depends on another having run first. Effects are limited to lines on standard output
 * and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.io.PrintStream;
import java.util.Date;

public class GreetingSpinner {
    /**
     * Static, so it needs no instance; the array parameter is ignored, including its length, and
     * the output is always the single word Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the bound is fixed at 10, so every call does the same work
     * and cannot throw.
     */
    public void spinLoop30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns null; the Date reflects the instant of construction, not the instant at which
     * the caller later uses it.
     */
    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * The try block only creates a checked exception for the catch to convert; because just the
     * RuntimeException escapes, the method needs no throws clause.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it in the chain, so printing the thrown exception's
            // stack trace shows both traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later reads against the baseline in now. Example: reads 5000 then 4998 make the
     * first test true and print the time-travel message, as happens when the system clock is moved
     * back.
     */
    public void reportClockState20() {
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

    public void reportClockState29() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Three separate currentTimeMillis calls can occur; the equality test uses the third, so a
     * second read equal to now does not by itself select the still message.
     */
    public void reportClockState19() {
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

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate31() {
        return new Date();
    }

    public Date getCurrentDate37() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * System.out is fetched once into out, and println is the single write, so exactly one line
     * appears per call.
     */
    public void reportClockState4() {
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

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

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

    public void spinLoop39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException sees the message java.lang.Exception: Failed, because the
     * wrapping constructor derives it from the cause.
     */
    public void throwWrappedFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockState11() {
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

    public void spinLoop36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads 7000 then 7002 make the first test false; a third read of 7003 is not equal
     * to 7000, so the forward message prints.
     */
    public void reportClockState27() {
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

    public void reportClockState15() {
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

    public void spinLoop38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns once i reaches 10 and leaves no result or state, so calling it only costs time.
     */
    public void spinLoop0() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
