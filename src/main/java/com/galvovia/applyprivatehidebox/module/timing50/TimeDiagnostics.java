/*
 * Offers the same kinds of helpers as the package's other classes: fixed console greetings, fresh
 * Date values, clock-order reports, empty ten-step loops and always-failing methods. Nothing is
 * stored in fields, so each call stands alone and no call depends on an earlier one. The clock
 * reports pick one of three fixed messages by comparing an earlier millisecond reading with later
 * ones and print it to standard output. The failing methods turn a checked Exception into an
 * unchecked RuntimeException, so callers see no declared exception.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.io.PrintStream;
import java.util.Date;

public class TimeDiagnostics {
    /**
     * The argument array is ignored; every call prints the same "Hello" line, the same as the
     * other static greeters here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, so callers get their own mutable copy of the current time,
     * accurate to the millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Loops from spin = 0 while spin < 10, so the body, which is empty, runs ten times; no value
     * escapes the method.
     */
    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * past is taken first, then a second reading is compared with it; if that one is not smaller,
     * a third reading is compared for equality. Example: past = 5000, second read 5000, third read
     * 5000 gives "Time stood still!"; a third read of 5001 gives the forward message instead.
     */
    public void reportTimeDrift() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only when the clock went backwards between readings, which currentTimeMillis
        // allows when system time is adjusted.
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            // This branch needs the third reading to match past exactly, so it is taken only if
            // both later reads fall in the same millisecond as past.
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // Exactly one of the three messages is printed, always on System.out, followed by a line
        // separator.
        out.println(s);
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, so the failure
     * leaves the method unchecked and the original message "Failed" stays reachable through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as reportTimeDrift; the result is printed and never returned, so
     * callers cannot test it in code.
     */
    public void checkClockSkew() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Returns a Date for the moment of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void logClockDrift() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeStatus() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Takes no input and keeps no state, so repeated calls may print different messages only
     * because of clock timing.
     */
    public void reportClockState() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void compareClocks() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * The try block has no path that ends normally, so control always goes through the catch and
     * out as a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void printClockOrder() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effect; callers get nothing back and no state changes.
     */
    public void waitTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The message chosen hangs on the later reads against past: smaller gives the backwards
     * message, equal gives the standstill message, anything larger gives the forward message.
     */
    public void announceTimeDirection() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void countToTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void iterateTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Because each test makes its own clock call, a slow thread can pass the less-than test with
     * one value and fail the equality test with another.
     */
    public void printTimeComparison() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeOrder() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void spinTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Wrapping with new RuntimeException(e) keeps e as the cause, so a stack trace shows both the
     * wrapper and the original "Failed" exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like the other Date methods in this class; none of them caches
     * a value.
     */
    public Date obtainTimestamp() {
        return new Date();
    }
}
