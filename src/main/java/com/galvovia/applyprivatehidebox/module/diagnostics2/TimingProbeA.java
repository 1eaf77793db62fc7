/*
 * Collects independent helper methods that print a fixed greeting, spin through a ten-step empty
 * loop, return a fresh Date, compare successive wall-clock readings, or throw a checked exception
 * wrapped in an unchecked one. The class has no fields, and no method calls another, so calls need
 * no particular order and leave nothing behind except console output or a thrown exception. The
 * static printing methods need no instance, and the instance methods use none of its state.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class TimingProbeA {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so null, empty or
     * populated arrays all behave the same.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait1() {
        // With the bound fixed at ten, the loop runs exactly ten times, i going 0 through 9, and
        // touches nothing outside itself, so the method returns no result and changes no state.
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate1() {
        // Every call allocates a new Date stamped with the current wall-clock time in
        // milliseconds, so two callers never share an instance.
        return new Date();
    }

    public void busyWait2() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception is caught inside this method, so its signature needs no throws
        // clause, yet the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    public void busyWait3() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder1() {
        // Baseline sample; each condition below reads the clock afresh, so the two tests compare x
        // against different later samples.
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so a
        // later reading below x selects this branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait4() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void busyWait5() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeOrder3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void busyWait6() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeOrder4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void busyWait7() {
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait8() {
        // Identical to the other loop methods in this class: ten empty iterations and no return
        // value.
        long j = 10;
        for (long i = 0; i < j; i++) {
        }
        ;
    }
}
