/*
 * Holds seven static printers that write Hello and ignore their arguments, plus instance methods
 * of four repeated kinds: ten-pass empty loops, getters returning a new Date for the current
 * moment, wrappers that always throw a RuntimeException around a checked Exception, and clock
 * checks that compare fresh System.currentTimeMillis readings against a baseline and print one of
 * three lines. There are no fields, so each method stands alone and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

public class FaultProbe {

    /**
     * Ignores args, so null or empty input makes no difference; the output is the single line
     * Hello.
     */
    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    public static void printRuler(final String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(final String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and no body; returns without output or state change.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, but each comparison reads the clock afresh, so the less-than and
     * equality tests see different readings; for a baseline of 1000 with later reads of 1000 and
     * 1001, the forward message prints even though the second read matched.
     */
    public void logTimeDrift() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 检查时间是否发生了倒流
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前时间小于之前记录的时间，说明时间发生了倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于之前记录的时间，说明时间停止了
            System.out.println("Time stood still!");
        } else {
            // 正常情况下，时间继续向前推进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, runs ten empty iterations, the same as iterateTwice, iterateThrice and
     * repeatTen.
     */
    public void iterateOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The start, end, mark, access, first, save and previous stamps are all built the same way, as
     * a new Date of the moment of the call, so an end stamp taken after a start stamp is never
     * earlier than it unless the wall clock is set back.
     */
    public Date getStartStamp() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    public Date getMarkStamp() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown as the cause
     * of a RuntimeException.
     */
    public void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessStamp() {
        return new Date();
    }

    public void repeatBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as logTimeDrift; with all three reads at 1000 it prints Time
     * stood still.
     */
    public void checkTimeDrift() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 检查时间是否发生了倒流
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前时间小于之前记录的时间，说明时间发生了倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于之前记录的时间，说明时间停止了
            System.out.println("Time stood still!");
        } else {
            // 正常情况下，时间继续向前推进
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFirstStamp() {
        return new Date();
    }

    public Date getSaveStamp() {
        return new Date();
    }

    /**
     * 系统时间状态检测方法
     * 用于监控和检测系统时间的变化，判断时间是否倒流、停止或正常推进
     * 并将相应的状态信息输出到控制台
     */
    public void reportDrift() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 检查时间是否发生了倒流
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前时间小于之前记录的时间，说明时间发生了倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于之前记录的时间，说明时间停止了
            System.out.println("Time stood still!");
        } else {
            // 正常情况下，时间继续向前推进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * breakOnError, throwGuard, panicError and bailOnError share this body, so each propagates a
     * RuntimeException with message java.lang.Exception: Failed.
     */
    public void breakOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check without the inline notes; up to three currentTimeMillis calls occur, and
     * the third happens only when the backwards test fails.
     */
    public void traceTimeDrift() {
        // 获取当前系统时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, like the other repeat methods; the bound is fixed at 10.
     */
    public void repeatSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not an earlier stamp, because nothing is recorded between calls.
     */
    public Date getPrevStamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows like crashFast; catch RuntimeException and call getCause() to reach the
     * original Exception.
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check as in logTimeDrift; it writes exactly one line per call and returns nothing to
     * the caller.
     */
    public void printDriftState() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 检查时间是否发生了倒流
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前时间小于之前记录的时间，说明时间发生了倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于之前记录的时间，说明时间停止了
            System.out.println("Time stood still!");
        } else {
            // 正常情况下，时间继续向前推进
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDriftState() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 检查时间是否发生了倒流
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前时间小于之前记录的时间，说明时间发生了倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于之前记录的时间，说明时间停止了
            System.out.println("Time stood still!");
        } else {
            // 正常情况下，时间继续向前推进
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final copy of the clock check; a reading of 999 after a baseline of 1000 takes the first
     * branch and skips the later read.
     */
    public void checkDriftState() {
        // 获取当前系统时间的毫秒表示
        long currentTimeMillis = System.currentTimeMillis();
        // 检查时间是否发生了倒流
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果当前时间小于之前记录的时间，说明时间发生了倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 如果当前时间等于之前记录的时间，说明时间停止了
            System.out.println("Time stood still!");
        } else {
            // 正常情况下，时间继续向前推进
            System.out.println("Ok, time still moving forward");
        }
    }
}
