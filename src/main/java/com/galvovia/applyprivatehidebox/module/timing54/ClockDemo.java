/*
 * Holds stateless demo routines around the system clock and checked exceptions. Static methods
 * print a greeting, empty counting loops run ten passes, factories return the current Date, clock
 * checks compare System.currentTimeMillis readings and print which way time went, and failure
 * methods rethrow a checked Exception as a RuntimeException. The class declares no fields, so no
 * state is shared and any call order works.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class ClockDemo {

    /**
     * Output never depends on args, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i from 0 to 9 with an empty body, ten passes that return nothing and change no object
     * state.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    /**
     * Each call allocates a new Date at the current wall-clock millisecond, so two calls give
     * distinct objects that compare equal when made within the same millisecond.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void spinLoop4() { for (int i = 0; i < 10; i++); }

    public Date currentDate5() { return new Date(); }

    public void spinLoop5() { for (int i = 0; i < 10; i++); }

    public void spinLoop6() { for (int i = 0; i < 10; i++); }

    /**
     * 将当前时间与刚记录的时间比较并打印结果
     */
    public void reportClock1() {
        // 记录开始时间
        final long simpleStart = System.currentTimeMillis();
        // The clock is read afresh here instead of reusing one value, so this test and the
        // equality test below can see different instants; a system clock set backwards between
        // reads selects this branch.
        if (System.currentTimeMillis() < simpleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simpleStart) {
            // Printed when the third read still equals the start, e.g. start 1000 and third read
            // 1000, which happens when both reads fall in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not earlier and the third differs, e.g. start 1000,
            // second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock2() {
        // 记录开始时间
        final long simpleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simpleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() { return new Date(); }

    public void reportClock3() {
        // 记录开始时间
        final long simpleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simpleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() { for (int i = 0; i < 10; i++); }

    /**
     * 总是抛出包装后的异常
     */
    public void failWrapped1() {
        // The throw inside try is unconditional, so the catch always runs and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as cause, so no throws clause is needed; the
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own start reading, so the printed outcome depends only on the clock, not
     * on earlier report calls.
     */
    public void reportClock4() {
        // 记录开始时间
        final long simpleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simpleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock5() {
        // 记录开始时间
        final long simpleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simpleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() { for (int i = 0; i < 10; i++); }

    public Date currentDate7() { return new Date(); }

    /**
     * Callers must catch RuntimeException or let it propagate; getCause() returns the Exception
     * whose message is "Failed".
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() { return new Date(); }

    public void spinLoop9() { for (int i = 0; i < 10; i++); }

    public Date currentDate9() { return new Date(); }

}
