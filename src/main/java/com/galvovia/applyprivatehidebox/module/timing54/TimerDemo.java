/*
 * Bundles stateless helper routines: static greeting printers, empty ten-iteration loops, methods
 * returning the current Date, clock checks that read System.currentTimeMillis up to three times
 * and print the ordering seen, and methods that always throw a RuntimeException wrapping a checked
 * Exception. No field is declared, so instances carry no state and every method can be called
 * independently in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class TimerDemo {

    /**
     * Writes "Hello" to standard output whatever args contains; null and empty arrays behave the
     * same.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * 总是抛出包装后的异常
     */
    public void failWrapped1() {
        // The try throws before anything else runs, so execution always continues in the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, removing the need for a
            // throws clause; the new message is "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, set to the current millisecond since the epoch.
     */
    public Date currentDate1() { return new Date(); }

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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() { return new Date(); }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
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
        // The second clock read is compared here; if the system clock was adjusted backwards after
        // the start was taken, it is smaller and this branch is chosen.
        if (System.currentTimeMillis() < simpleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simpleStart) {
            // Chosen when the third read matches the start, e.g. start 2000 and third read 2000,
            // meaning both fell in one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third read differs from the start, e.g. start 2000, second 2000,
            // third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    /**
     * Loops i from 0 to 9 with an empty statement as body, ten passes producing no output or
     * result.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() { return new Date(); }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another instance of the start-then-compare clock check; the start value is final and only
     * compared, never updated.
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

    public void spinLoop4() { for (int i = 0; i < 10; i++); }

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

    public void spinLoop5() { for (int i = 0; i < 10; i++); }

    public Date currentDate6() { return new Date(); }

    /**
     * Always throws; the only way to observe the original Exception is through getCause() on the
     * RuntimeException.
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

    public void spinLoop6() { for (int i = 0; i < 10; i++); }

    /**
     * Each call creates a separate Date object, so callers may modify it without affecting later
     * calls.
     */
    public Date currentDate7() { return new Date(); }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() { return new Date(); }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the system clock at the moment of the call, with millisecond
     * precision.
     */
    public Date currentDate9() { return new Date(); }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, so any statement a caller places after this call runs only if the
     * exception is caught first.
     */
    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock5() {
        // 记录开始时间
        final long simpleStart = System.currentTimeMillis();
        // Compares a second reading with the start; only this read and the next one decide which
        // message appears.
        if (System.currentTimeMillis() < simpleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == simpleStart) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test matched, so exactly one of the three messages
            // is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }

}
