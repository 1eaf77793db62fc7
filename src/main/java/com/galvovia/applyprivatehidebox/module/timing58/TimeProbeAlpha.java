/*
 * Groups small, independent probes of the clock and of exception wrapping, plus static greeting
 * printers. The class declares no fields, so no method shares state with another and calls may
 * come in any order. The clock probes read System.currentTimeMillis up to three times and print
 * one of three messages. The Date methods return a new Date for the moment of the call. The
 * failure methods end every call by throwing a RuntimeException whose cause is a checked
 * Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single "Hello" line on standard output; the static siblings below behave the same way.
     */
    public static void sayHelloAmber(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBirch(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloCedar(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloDune(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloRuby(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFern(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGale(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloHaze(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloIvy(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloKelp(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloLark(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloMoss(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see an unchecked RuntimeException whose getCause() is an
     * Exception with message "Failed", and the method needs no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps the original message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new mutable Date holding the current wall-clock time in milliseconds on every call,
     * so a caller that changes the returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            // 模拟某个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常抛出，但未处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for start, once for the "<" test and once more for the
     * "==" test, so the two tests may compare start against different readings.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set backwards between the first two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockCheck() {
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
     * The catch always runs because the try body throws unconditionally, so any statement a caller
     * places after this call in the same block is unreachable at run time.
     */
    public void wrapAndThrow() {
        try {
            // 模拟某个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常再抛出，但未处理
            throw new RuntimeException(e);
        }
    }
    public void printClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            // 模拟操作失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常再抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() but are not
     * the same instance.
     */
    public Date timestampNow() {
        return new Date();
    }
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate() {
        return new Date();
    }

    public void printTimeSkew() {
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
     * A caller that catches RuntimeException and reads getCause().getMessage() gets "Failed".
     */
    public void signalFailure() {
        try {
            // 模拟异常（必须发生异常才能到达 catch 的包装抛出）
            throw new Exception("Failed");
        } catch (Exception e) {
            // 模拟包装为运行时异常再抛出但未处理
            throw new RuntimeException(e);
        }
    }
    public void printTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forwardFailure() {
        try {
            // 模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常再抛出
            throw new RuntimeException(e);
        }
    }
    public void abortWithCause() {
        try {
            // 模拟某个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并抛出（未捕获）
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            // 模拟异常发生
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获后仍然包装为新运行时异常向外抛
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9. The counter is local and ends with
     * the loop, so nothing outside observes it.
     */
    public void idleLoop() {
        // 简单空循环，不产生副作用
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            // 模拟一个可能失败的检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并重新抛出（不在本方法处理）
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            // 模拟异常发生
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常抛出，但不进行任何处理
            throw new RuntimeException(e);
        }
    }
    public Date latestDate() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    /**
     * The else-if chain makes the three branches mutually exclusive, so exactly one message is
     * printed per call.
     */
    public void printClockCompare() {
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
     * Any code that calls this must be ready for a RuntimeException; a try/catch on Exception or
     * RuntimeException around the call catches it.
     */
    public void rethrowChecked() {
        try {
            // 模拟某个检查型异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为运行时异常并抛给上层（未捕获）
            throw new RuntimeException(e);
        }
    }
}
