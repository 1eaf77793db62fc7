/*
 * Groups small independent utilities. Static methods print a fixed "Hello" line. Instance methods
 * return a new Date for the current moment. Other methods compare successive
 * System.currentTimeMillis readings and print one of three messages, throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, or count to ten with no loop body. The class declares
 * no fields, so instances carry no state and calls may come in any order. No method calls another,
 * and many appear as identical copies under numbered names, so a change to one copy leaves the
 * others as they were.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class DateHelper {

    /**
     * Ignores args entirely, so null, an empty array or any other array gives the same result: one
     * "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {
        // println appends the platform line separator, so repeated calls print one greeting per
        // line rather than running together.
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the try block throws unconditionally, so every call ends in a
     * RuntimeException whose getCause() is the checked Exception with message "Failed".
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause;
            // the new RuntimeException's own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the system clock at millisecond precision, so two calls
     * return distinct objects and calling setTime on one leaves the other unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The trailing semicolon is the loop's whole body, an empty statement, so i runs from 0 to 9
     * and the method returns after ten iterations with no visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock up to three times: once into t, once for the less-than test and, only when
     * that test is false, once more for the equality test.
     */
    public void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        // Worked trace with t = 5000: a second reading of 4999 prints the time-travelling line; a
        // second reading of 5000 or more moves on to a fresh third reading, and 5000 there prints
        // "Time stood still!" while 5001 prints the forward message.
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Identical to throwAndWrap1; any caller must be ready for the RuntimeException because the
     * method has no path that returns.
     */
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in idleLoop1; the counter is scoped to the for statement and
     * nothing escapes the method.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * The first message can appear only if the wall clock is set backwards between readings, since
     * currentTimeMillis follows the system clock rather than a monotonic source such as
     * System.nanoTime.
     */
    public void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder5() {
        long t = System.currentTimeMillis();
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

    /**
     * Same count as the idleLoop methods, written with an empty block instead of a bare semicolon:
     * ten iterations, nothing returned or printed.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like the throwAndWrap methods despite the different name: the thrown
     * RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way decision as reportTimeOrder, written as if/else; each test calls
     * currentTimeMillis afresh instead of reusing one second reading.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start in either direction, e.g. readings
            // 1000, 1000, 1001; a third reading below start would also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three lines per call, because the branches are mutually exclusive
     * and the final else has no condition.
     */
    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; Date.toString() on the result formats it in the
     * JVM's default time zone, while getTime() gives milliseconds since the epoch.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime8() {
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
     * The parameter ss is never read, and the method is static, so DateHelper.printHello1(null)
     * works without an instance.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
}
