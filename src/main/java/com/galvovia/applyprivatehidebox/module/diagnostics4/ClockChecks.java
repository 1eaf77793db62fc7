/*
 * Groups many small methods that share no fields, so they can be called in any order and on any
 * instance. The clock-direction methods take one System.currentTimeMillis reading, read the clock
 * again for each comparison, and print one of three fixed messages to standard output. The date
 * methods each build a fresh java.util.Date from the clock at the moment of the call. The failure
 * methods throw a checked Exception, catch it at once and rethrow it inside an unchecked
 * RuntimeException, so they never return normally; the loop methods count to ten and leave nothing
 * behind.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

/**
 * ClockChecks：时钟/时间方向/空循环/包装异常等
 *
 * <p>涵盖点：
 * 1) 读当前时间并判断是否向前/静止/向后
 * 2) 获取当前日期对象
 * 3) 空循环（无副作用）
 * 4) 包装异常再抛，保留原始原因
 */
public class ClockChecks {

    /**
     * 打印 Hello。
     */
    public static void sayHello(String[] name) {
        // The text is fixed and the array is not used, so null, empty and filled arrays all print
        // the same line.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello。
     */
    public static void sayHelloAgain(String[] name) {
        System.out.println("Hello");
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection() {
        // Baseline wall-clock reading in milliseconds. The comparisons below do not reuse one
        // second sample; each reads the clock again.
        long start = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start. Example: start=1000, second read
            // 1000, third read 1000 prints this line; a third read of 1001 sends control to the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a second read equal to start followed by a
            // third read that has already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date that holds the millisecond time at construction,
        // so changing one result does not affect another.
        return new Date();
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop() {
        // The body runs ten times, with i going from 0 to 9, and the loop exits when i reaches 10;
        // i is local, so no state survives the call.
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as reportTimeDirection; the printed line depends on up to three
     * clock reads taken in sequence.
     */
    public void reportTimeDirection2() {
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
     * Ten empty passes; takes no input and produces no observable result.
     */
    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call. Two calls a millisecond apart give unequal values, and even
     * equal values are distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always exits by throwing: the checked Exception is caught immediately and rethrown
     * unchecked, so the method needs no throws clause and neither do its callers.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as getCause() and takes its message from
            // ex.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The outcome depends on clock reads rather than on any input, so repeated calls can print
     * different lines.
     */
    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Only the first read is kept in a variable; the second and third reads are used once each and
     * then discarded.
     */
    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Callers that catch RuntimeException can reach the original "Failed" Exception through
     * getCause().
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the clock at the moment of the call, not the time the instance
     * was created.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; there are no arguments and no return value.
     */
    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A clock adjustment between reads decides the message, so the first branch is reachable only
     * through a wall-clock change.
     */
    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void spinEmptyLoop11() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so it can be called without an instance; the args array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so the return
     * type matches the other date methods.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Puts the same three-way check into a single println by using a nested conditional
     * expression.
     */
    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        // The first clock read is compared with t1; only if it is not smaller does a second read
        // get compared for equality. Example: t1=500 with reads 500 then 500 prints "Time stood
        // still!", while reads 500 then 501 print the forward message.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void logTimeDirection() {
        long t2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t2?"Time travelling, woo hoo!":(System.currentTimeMillis()==t2?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * The counter y runs from 0 to 9: ten condition checks pass and an eleventh fails and ends the
     * loop.
     */
    public void busyWait() {
        for (int y=0;y<10;y++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Leaves no fields or output behind; the only effect is the time the ten passes take.
     */
    public void idleTicks() {
        for (int y=0;y<10;y++) { }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int y=0;y<10;y++) { }
    }

    /**
     * Like reportTimeFlow, this evaluates at most two extra clock reads, and the equality read
     * happens only after the less-than test fails.
     */
    public void showClockState() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        for (int y=0;y<10;y++) { }
    }

    public void spinCycles() {
        for (int y=0;y<10;y++) { }
    }

    /**
     * When both later reads exceed t1, the result is always the forward message, whatever the size
     * of the jump.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public void waitTicks() {
        for (int y=0;y<10;y++) { }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The wrapper's stack trace begins at the rethrow, and the cause keeps the trace of the
     * original throw.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop() {
        for (int y=0;y<10;y++) { }
    }

    public void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three fixed strings on each call, followed by a line separator.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public void delayTicks() {
        for (int y=0;y<10;y++) { }
    }
    public void idleSpin() {
        for (int y=0;y<10;y++) { }
    }
    public void reportClockJump() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    /**
     * Each call creates an independent Date object, so callers may change it freely.
     */
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * The first conditional compares against t1 before any equality test, so a backward clock step
     * is reported in preference to a standstill.
     */
    public void displayTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * The loop variable is confined to the for statement; the method returns once y reaches 10.
     */
    public void yieldSpin() {
        for (int y=0;y<10;y++) { }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so the stack trace
     * shows both exceptions.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
