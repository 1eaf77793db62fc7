/*
 * Provides static greeting printers and instance methods that probe the clock, run fixed empty
 * loops or raise a wrapped exception. No fields exist, so every method works only on locals and
 * calls can be made in any order on any instance. Clock probes compare a start reading against
 * later millisecond readings and print one of three messages. Date methods capture the current
 * time in a new object. Failure methods convert a checked Exception into a RuntimeException and
 * throw it every time.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * The parameter is unused, so the output is one "Hello" line regardless of whether args is
     * null, empty or filled.
     */
    public static void sayHelloIris(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZinc(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBronze(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCopper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSilver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 and does nothing in the body; after ten passes the method returns
     * with no effect.
     */
    public void sweepRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the current wall-clock millisecond, so each call yields an independent
     * mutable object.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception created in the try is caught immediately and its
     * wrapper leaves the method, so callers never get a normal return.
     */
    public void wrapAndThrowFault() {
        try {
            // 模拟某个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并直接抛出，不进行处理
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause lets callers unwrap via getCause() to reach the
            // original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            // 这里直接抛出检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常，直接向上传播，不在当前层处理
            throw new RuntimeException(e);
        }
    }

    public Date pinnedDate() {
        return new Date();
    }

    /**
     * Uses three separate clock reads, so the "<" and "==" tests are not made against the same
     * value.
     */
    public void printInstantOrder() {
        long start = System.currentTimeMillis();
        // Can hold only if the system time was moved back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLine() {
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
     * Ten iterations exactly, because the bound is the constant 10 and i starts at 0.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date bufferedDate() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparison order; it computes no gap value.
     */
    public void printTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFault() {
        try {
            // 模拟某个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并上抛
            throw new RuntimeException(e);
        }
    }

    /**
     * A coarse system clock makes equal readings more likely, and equal readings lead to "Time
     * stood still!".
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void advanceCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeWindow() {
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
     * Because the try body throws unconditionally, code after the catch block could not run, and
     * the method has no return path.
     */
    public void abortWithFault() {
        try {
            // 模拟操作尝试但失败，这里直接抛出检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获后转换为运行时异常再抛出，不在当前层处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new object, so two results can be compared with equals() or getTime()
     * but are never the same instance.
     */
    public Date clockNow() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void bubbleFault() {
        try {
            // 模拟操作失败，先抛出检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常，并向上重新抛出（不在此处处理）
            throw new RuntimeException(e);
        }
    }

    public void propagateCause() {
        try {
            // 模拟操作失败，这里直接抛检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获后包装为运行时异常，并继续抛出（不在当前层处理）
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes nothing outside its local counter and prints nothing, so calling it any number of
     * times has no observable effect beyond elapsed time.
     */
    public void pumpTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller catching RuntimeException can read getCause().getMessage() to obtain "Failed".
     */
    public void rethrowFault() {
        try {
            // 模拟操作失败，直接抛出一个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获后包装为运行时异常，并未处理，继续向上重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain ensures exactly one of the three messages is printed per call.
     */
    public void printClockSample() {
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
     * Returns a Date captured at call time; changing it later does not affect other results.
     */
    public Date sampleDate() {
        return new Date();
    }
}
