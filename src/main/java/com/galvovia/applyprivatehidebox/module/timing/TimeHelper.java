/*
 * Collects stateless helpers with no fields. Static methods print "Hello" regardless of their
 * array argument, and instance methods return a new Date for the present moment. Other methods
 * compare a stored System.currentTimeMillis reading with later readings and print one of three
 * fixed messages, throw a checked Exception and rethrow it inside a RuntimeException, or run ten
 * empty iterations. No method calls another and nothing is shared between calls, so methods can be
 * invoked in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeHelper {

    /**
     * args is not read, so the argument's length, contents or nullness make no difference; the
     * call writes "Hello" plus a line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is constructed on each call from the current system time, so the result reflects
     * the call moment and is not shared with other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The semicolon after the for header makes an empty body; the loop performs ten increments of
     * a local counter and leaves nothing behind.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * t holds the first reading; the printed message depends on how one or two further readings
     * compare with it.
     */
    public void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        // Trace: t = 70; a next reading of 70 is not less, so a third reading is taken; if it is
        // still 70 "Time stood still!" prints, if 71 the forward message prints.
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always exits by throwing: the Exception thrown in try is caught immediately, wrapped, and
     * rethrown as an unchecked RuntimeException.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message reachable through
            // getCause(), so printed stack traces of the RuntimeException show "Caused by:
            // java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date values are mutable, so returning a fresh instance per call means no two callers share
     * the same object.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; the method neither reads nor writes anything outside
     * its local counter.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a wall-clock step backwards between the readings can select the first message, because
     * currentTimeMillis is tied to the adjustable system clock.
     */
    public void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        // The equality operand is evaluated only when the less-than test is false, so the third
        // clock read is skipped on the time-travelling path.
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Identical to the other throwAndWrap methods: the caller receives a RuntimeException, never a
     * checked exception, so no throws declaration or try block is forced on it.
     */
    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 while i < 10, giving ten passes; the empty statement after the header is the
     * entire body.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same behaviour as currentDate1 despite the jump in numbering: a new Date for the current
     * instant.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * If/else form of the reportTimeOrder logic: start is read once, then the two tests each read
     * the clock again.
     */
    public void reportTime9() {
        long start = System.currentTimeMillis();
        // False in normal running, since a later reading is not smaller unless the system clock is
        // adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's reading differs from start, e.g. start 900, next
            // readings 900 and 901; this also covers the case where that third reading is below
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Empty block body: ten passes with no side effects, returning nothing.
     */
    public void loopTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Named differently from throwAndWrap but does the same: wraps the "Failed" Exception in a
     * RuntimeException and throws it.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void loopTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per invocation, since the final else catches
     * whatever the two tests reject.
     */
    public void reportTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-block loop identical to loopTen12; changing the bound 10 changes only the iteration
     * count, as the body does nothing.
     */
    public void loopTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting with an unused ss parameter; calling it as TimeHelper.printHello5(null)
     * prints "Hello" without creating an instance.
     */
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Final printHello copy in the class; its only effect is one "Hello" line on standard output.
     */
    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }
}
