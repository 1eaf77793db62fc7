/*
 * Groups stateless instance and static demo methods by behaviour. Clock comparisons print one of
 * three messages, and factories return a new Date for the moment of the call. Static greetings
 * print "Hello", loops run ten empty steps, and other methods turn a checked Exception into an
 * unchecked one and throw it. The class has no fields, so calls share no state and need no
 * particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class ExampleUtils {

    /**
     * The start reading and the two comparison readings are three separate calls to
     * System.currentTimeMillis, so the message depends on whether a millisecond boundary is
     * crossed between them.
     */
    public void printTimeCheck1() {
        long started = System.currentTimeMillis();

        // Possible only if the wall clock is moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck3() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the time of the call, as System.currentTimeMillis would report it,
     * with a new object each call.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Result is the same as createDate1; which of these a caller uses makes no difference.
     */
    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Static and ignores args, so passing null or an empty array gives the same single "Hello"
     * line on standard output.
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
     * Ten empty iterations with i from 0 through 9; no value leaves the method.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; callers can recover the original with getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and the original stack trace stays on the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
