/*
 * Concentrates methods that always raise an unchecked exception wrapping a checked one, plus
 * static greeting printers, wall-clock comparison reporters, empty counted loops and Date getters.
 * The class holds no fields, so each method depends only on its locals, the system clock and
 * standard output, and the methods need no particular call order. Every throwWrapped method throws
 * on each call and never returns, so callers must handle RuntimeException or let it propagate.
 * Date getters give each caller a new object, and reporters print a single line per call.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class ErrorThrower {
    /**
     * args is never used, so any value, including null, just prints the word on its own line.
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
     * Every call fails: the thrown Exception is caught immediately by the matching catch and
     * replaced by a RuntimeException that carries it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers must declare it; getCause() returns the original, whose message is
            // Failed.
            throw new RuntimeException(e1);
        }
    }
    /**
     * Loops exactly ten times with an empty body and returns without output or state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Reports how the wall clock moved since a saved reading and prints one of three lines. The
     * tests use new readings each time rather than one stored sample.
     */
    public void reportTimeStatus1() {
        long nowMillis1 = System.currentTimeMillis();

        // True only if the system clock was moved back after the baseline was taken, which
        // currentTimeMillis allows because it reports wall-clock time.
        if (System.currentTimeMillis() < nowMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis1) {
            System.out.println("Time stood still!");
        } else {
            // Covers any later read past the baseline. For baseline 2000 and reads of 2000 then
            // 2001, the first two tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus2() {
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Returns a new Date set to the current millisecond, so separate calls give separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void reportTimeStatus3() {
        long nowMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        // Stores the fresh Date in a local before returning it, giving the same result as
        // currentDate1.
        Date internalNow1 = new Date();
        return internalNow1;
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportTimeStatus4() {
        long nowMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate4() {
        Date internalNow2 = new Date();
        return internalNow2;
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate5() {
        Date internalNow3 = new Date();
        return internalNow3;
    }
    public Date currentDate6() {
        Date internalNow4 = new Date();
        return internalNow4;
    }
    public void reportTimeStatus5() {
        long nowMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus6() {
        long nowMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus7() {
        long nowMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus8() {
        long nowMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The bound is fixed at 10, so the loop's length never depends on input or state.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate7() {
        Date internalNow5 = new Date();
        return internalNow5;
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate8() {
        Date internalNow6 = new Date();
        return internalNow6;
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Last of ten identical throwers; like the rest it takes no parameters and throws the same
     * wrapped exception type on every call.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
