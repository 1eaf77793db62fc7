/*
 * Gathers independent methods that each do one small thing: print a fixed "Hello" line, create a
 * Date for the current moment, count to ten, compare successive wall-clock readings and print
 * which way time seemed to move, or throw a checked Exception wrapped in a RuntimeException. The
 * class declares no fields, so no state is shared and the methods may be called in any order and
 * any number of times. The static printers need no instance; the rest need one, though every
 * instance behaves the same.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" followed by the line separator to System.out; the array is not read, so an
     * empty array or null gives the same output.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Shares the parameter list of a main method but, being named otherwise, runs only when code
     * calls it directly.
     */
    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time in milliseconds since the epoch; each call returns a new
     * mutable object, so a caller that changes it with setTime does not affect later calls.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body: ten iterations, after which i is discarded, so
     * the method returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into anchor, then reads it again for each comparison, so the
     * message printed can depend on up to three separate readings.
     */
    public void reportTimeStatus1() {
        long anchor = System.currentTimeMillis();
        // The second reading falls below anchor only if the system clock was set back between the
        // two calls, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // The else-if takes a third reading, so this line needs both later readings to equal
            // anchor; with anchor 1000, a second reading of 1000 passes the first test, but a
            // third of 1001 fails equality and the last branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from anchor in either direction, so a
            // clock set back just before that reading also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result reflects the clock at the moment of the call, so two calls in the same
     * millisecond give Dates that are equal but distinct objects.
     */
    public Date fetchDate2() {
        return new Date();
    }

    public void reportTimeStatus2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate5() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate6() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, which needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            // The wrapper built from this Exception takes the cause's toString as its own message,
            // so getMessage on the RuntimeException gives "java.lang.Exception: Failed", and
            // getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate7() {
        return new Date();
    }

    public void reportTimeStatus5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus8() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus9() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate8() {
        return new Date();
    }

    public Date fetchDate9() {
        return new Date();
    }

    /**
     * The wrapper's stack trace is captured when it is built inside the catch, while the cause
     * keeps the trace from the throw in the try, so both points appear when the trace is printed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same pattern as the wrapped throws: the thrown type, cause and message are identical, so
     * callers cannot tell these methods apart by what they throw.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current time as a Date; Date.toString renders it in the JVM default time zone,
     * though the stored value is a zone-free millisecond count.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts n from 0 to 10 with a while loop and pre-increment, the same ten steps as the
     * for-based loops; n ends at 10 and is then discarded.
     */
    public void spinIdle1() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the time status methods, with l as the first reading; with
     * l 5000 and later readings 5000 and 5000 it prints that time stood still.
     */
    public void reportClockDirection9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinIdle2() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinIdle3() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdle4() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    /**
     * With l 2000, a second reading of 1999 after the clock was set back prints the
     * time-travelling message, and the else-if is never evaluated, so no third reading is taken.
     */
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

    public void spinIdle5() {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinIdle6() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With l 3000, a second reading of 3002 fails the first test and a third of 3002 fails
     * equality, so it prints that time is moving forward.
     */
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Comparing two results with before or after orders them by their millisecond values; results
     * from the same millisecond compare equal.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportClockDirection8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The loop condition is checked eleven times, once before each of the ten steps and once more
     * when n reaches 10 and the loop exits.
     */
    public void spinIdle7() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public static void printHello1(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and the line separator in one call, so each call adds one line to
     * the output.
     */
    public static void printHello9(String[] stringArray) {
        System.out.println("Hello");
    }
}
