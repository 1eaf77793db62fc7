/*
 * Holds more copies of the same stateless helpers: greeting printers, Date factories, clock-order
 * checks, empty loops and exception wrappers. No fields exist, so every method works only on its
 * locals and the system clock or standard output, and call order never matters. Copies with the
 * same body behave identically, so a caller may use any of them interchangeably.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class DemoHelpers {
    /**
     * Being static, this can be called as DemoHelpers.sayHello12(...) without an instance; output
     * goes to System.out, which is shared by the whole process.
     */
    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    /**
     * The loop bound is a constant, so the method always performs exactly ten iterations
     * regardless of how or where it is called.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Callers see an unchecked RuntimeException, so they need no try block to compile; one that
     * wants the original "Failed" exception must read getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the clock at the moment of the call, so storing it and reading it
     * later yields that earlier moment, not the time of the later read.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Uses System.currentTimeMillis, a wall-clock value, for all readings; System.nanoTime is the
     * clock that does not follow system clock changes.
     */
    public void logTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings are the usual outcome here, since the clock often advances only in
            // steps of one or more milliseconds and both reads fit inside one step.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException takes its message from the cause's toString, so its message
            // reads as the cause's class name followed by ": Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Three separate clock reads are made at most, and the branch taken depends on the last one
     * each test performs, not on a single saved second value.
     */
    public void logTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. before = 1000, a read of 1000 fails the
            // first test and a read of 1002 fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own object, so keeping results from several calls keeps several
     * separate Date instances alive.
     */
    public Date currentDate17() {
        return new Date();
    }

}
