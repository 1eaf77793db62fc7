/*
 * Holds static greeting printers alongside instance probes of the clock, of a fixed ten-step loop
 * and of wrapping a checked exception in a RuntimeException. The class has no fields, so the
 * methods share no state and need no call order. Clock probes print one of three messages based on
 * repeated millisecond readings, and the Date methods return a new Date per call. Every failure
 * method throws on every call and never returns a value.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * Ignores args, so any array, empty or null, produces the same single "Hello" line.
     */
    public static void sayHelloNova(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloOnyx(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloPike(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloQuartz(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSage(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTrail(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTeal(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloUmber(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes start from the first clock read and then reads the clock again for each comparison, so
     * the outcome depends on how time moves between those reads.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        // Succeeds only when wall-clock time moved backwards after start was taken, for example
        // after a system clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. It returns after ten iterations and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try body always throws, so the catch always runs and converts the checked Exception into
     * an unchecked one; the caller receives a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause keeps the original exception's message and stack trace
            // attached to the new one.
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapAndRaise() {
        try {
            // 模拟某个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并抛出（不在此处处理）
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call. Returned objects are mutable and not shared, so changing
     * one does not affect later calls.
     */
    public Date currentStamp() {
        return new Date();
    }
    public void escalateError() {
        try {
            // 模拟操作发生异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            // 这里强制抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常，再次抛出
            throw new RuntimeException(e);
        }
    }
    public void forwardError() {
        try {
            // 模拟异常发生
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }
    public Date timestampSnapshot() {
        return new Date();
    }
    /**
     * Prints exactly one line per call, chosen by the if/else-if/else order: backwards first, then
     * equal, then forward.
     */
    public void printTimeRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithError() {
        try {
            // 模拟操作时触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常，向外抛出
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void bubbleError() {
        try {
            // 模拟某个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并抛出（不在此处处理）
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings within one millisecond select the middle message; a later third read selects
     * the last one.
     */
    public void printClockGap() {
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
     * Has the same behaviour as throwWrappedError, without comments; the two can be changed
     * independently because neither calls the other.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date latestStamp() {
        return new Date();
    }
    public void propagateError() {
        try {
            // 模拟会导致失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }
    public void forwardCause() {
        try {
            // 模拟某个可能失败的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockPulse() {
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
     * The empty loop body performs no work, so the method only completes its ten increments and
     * returns.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date instantStamp() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException, so a caller that must continue has to catch it.
     */
    public void rethrowChecked() {
        try {
            // 模拟发生异常（本方法内不处理）
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常，并未处理，向外抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite reading the clock, it computes no difference and only prints which comparison held.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockShift() {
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
     * Returns the moment of the call; two Dates from separate calls can be compared with before or
     * after.
     */
    public Date snapshotMoment() {
        return new Date();
    }
}
