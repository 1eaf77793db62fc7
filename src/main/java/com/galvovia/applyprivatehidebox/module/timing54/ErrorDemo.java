/*
 * Gathers stateless routines that mostly demonstrate wrapping a checked Exception in an unchecked
 * RuntimeException, alongside greeting printers, empty ten-pass loops, current-Date factories and
 * clock checks that compare repeated System.currentTimeMillis readings. Every failure method
 * throws on every call, so any caller reaching one must handle or propagate a RuntimeException.
 * Nothing is stored in fields, so methods share no state and may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class ErrorDemo {

    /**
     * Prints "Hello" followed by a line separator; the result is the same whatever args holds,
     * including null.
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

    /**
     * 总是抛出包装后的异常
     */
    public void failWrapped1() {
        // Control always leaves the try through the throw, so no path reaches the end of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, which lets the checked Exception escape without a
            // throws clause; e.getCause() on the caught wrapper yields the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call from the current time, so the returned value reflects the
     * moment of the call, not of object creation.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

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

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    /**
     * The loop counter stays local and the body is empty, so the ten iterations leave no trace
     * outside the method.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public Date currentDate5() { return new Date(); }

    /**
     * Like every wrapping method here, the stack trace of the thrown RuntimeException points into
     * this method, with the original Exception kept as cause.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前时间与刚记录的时间比较并打印结果
     */
    public void reportClock1() {
        // 记录开始时间
        final long simpleStart = System.currentTimeMillis();
        // Three separate clock reads are taken in total; this comparison uses the second, so the
        // later test may see a newer value.
        if (System.currentTimeMillis() < simpleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simpleStart) {
            // Reached when the second read was not before the start and the third equals it, e.g.
            // 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached once the third read has moved on from the start, e.g. start 5000, then 5000
            // and 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() { return new Date(); }

    /**
     * Repeats the three-read check; each call prints exactly one of the three messages.
     */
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

    public Date currentDate7() { return new Date(); }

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

    /**
     * Never returns; wrapping preserves the original Exception so handlers can inspect it through
     * getCause().
     */
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * The thrown message, derived from the cause, reads "java.lang.Exception: Failed", not just
     * "Failed".
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() { return new Date(); }

    /**
     * Ten empty iterations with i running 0 through 9; the method returns nothing.
     */
    public void spinLoop4() { for (int i = 0; i < 10; i++); }

    public Date currentDate9() { return new Date(); }

    /**
     * The start is final and captured before both comparisons, so each branch compares a later
     * read against the same baseline.
     */
    public void reportClock6() {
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

    /**
     * Ten empty passes with no result, like the other loop methods in this class.
     */
    public void spinLoop5() { for (int i = 0; i < 10; i++); }

}
