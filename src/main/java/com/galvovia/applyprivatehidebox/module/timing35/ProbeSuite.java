/*
 * Holds self-contained probes: ten static methods that print a greeting, methods that throw a
 * checked Exception wrapped as unchecked, empty ten-step loops, factories for the current Date,
 * and methods that compare wall-clock readings and print whether time went back, stood still or
 * moved on. Nothing is stored in fields, so methods neither share data nor require a call order.
 * The clock comparisons differ only in the name of their first reading, and every copy in a family
 * runs the same steps.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class ProbeSuite {
    /**
     * Needs no instance; args is ignored, so any array or null gives the same single line on
     * standard output.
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
    /**
     * The last greeting copy; like the other nine it returns nothing and reads no input.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in beginning; each branch test then reads the clock anew and
     * compares against that stored value, so the result reflects time passing during the method
     * itself.
     */
    public void reportTimeProgress1() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs; the RuntimeException it throws
     * carries the original as its cause, letting callers recover the "Failed" message through
     * getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a new Date for this moment on every call; nothing is cached, so the value is never
     * older than the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportTimeProgress4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs ten empty iterations with a local counter and has no result or side effect a caller can
     * observe.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeProgress5() {
        // Same comparison keyed on timing1; a system clock set back between the first two reads is
        // the only way the first message prints.
        long timing1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timing1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportTimeProgress6() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line per call and returns void, so callers learn the outcome only from standard
     * output.
     */
    public void reportTimeProgress7() {
        long j4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, so any caller that wants to continue must catch RuntimeException or a
     * supertype; the wrapped cause is always a plain Exception.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * constant1 holds the reading taken on entry and differs from call to call; the comparisons
     * below read the clock up to twice more.
     */
    public void reportTimeProgress8() {
        long constant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < constant1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == constant1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
