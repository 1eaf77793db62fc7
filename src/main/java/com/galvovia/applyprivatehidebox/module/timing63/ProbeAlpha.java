/*
 * Groups independent helpers that each do one fixed job. They print a greeting, run an empty
 * ten-step loop, throw a wrapped exception, print a message chosen by comparing clock readings, or
 * return a new Date. The class declares no fields, so instances carry no state and the methods can
 * be called in any order and on any instance. Methods that share a name prefix have identical
 * bodies and differ only in the numeric suffix. All printed output goes to standard output through
 * System.out.println.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Prints a fixed greeting line to standard output. The args array is never read, so a null,
     * empty or filled array gives the same result.
     */
    public static void greetAlpha1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, then returns with no output and no state changed, because
     * the counter is local to the loop.
     */
    public void idleLoopAlpha1() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * wrapped, so the method needs no throws clause. Callers get a RuntimeException whose
     * getCause() is the Exception carrying the message "Failed".
     */
    public void rethrowAlpha1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, then reads it again inside each comparison. Each branch test
     * therefore compares now against its own fresh reading, not a shared one. Exactly one of the
     * three lines is printed per call.
     */
    public void reportClockAlpha1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlpha2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlpha3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlpha2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAlpha2() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void rethrowAlpha4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlpha3() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopAlpha4() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopAlpha5() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopAlpha6() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void reportClockAlpha3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment it was built. Each call creates a separate mutable
     * object, so changing one returned Date does not affect any other.
     */
    public Date currentDateAlpha1() {
        Date d = new Date();
        return d;
    }

    public void idleLoopAlpha7() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public Date currentDateAlpha2() {
        Date d = new Date();
        return d;
    }

    public void idleLoopAlpha8() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void rethrowAlpha5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha3() {
        Date d = new Date();
        return d;
    }

    public void idleLoopAlpha9() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void rethrowAlpha6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlpha10() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopAlpha11() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    /**
     * Same three-read comparison as the other clock reports. The first branch is reached only when
     * a later reading is below now, which happens if the system clock is set back between reads.
     */
    public void reportClockAlpha4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAlpha5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlpha7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlpha12() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void idleLoopAlpha13() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    public void rethrowAlpha8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built and returned without being stored, so the caller is its only holder.
     */
    public Date currentDateAlpha4() {
        Date d = new Date();
        return d;
    }

    public void rethrowAlpha9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlpha10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlpha14() {
        for (int i = 0; i < 10; i++) {
            // 这是一个无意义的循环，没有任何实际的功能...
        }
    }

    /**
     * The wrapping RuntimeException keeps the original Exception as its cause, so stack traces
     * show both the outer throw and the inner "Failed" throw.
     */
    public void rethrowAlpha11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
