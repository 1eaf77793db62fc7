/*
 * Holds static greeting methods and instance helpers with no shared fields, so call order does not
 * matter. The greeting methods print one fixed line to standard output. The time-direction methods
 * compare a stored clock reading with later fresh reads and print one of three messages. The date
 * methods return a new Date on each call, the wrapping methods turn a checked Exception into an
 * unchecked one and never return normally, and the loop methods run ten empty passes.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

/**
 * DateSamples：日期样例与其他简单逻辑
 *
 * <p>涵盖点：
 * 1) 问候：打印“Hello”
 * 2) 时间方向判定：系统时间是否向前/静止/向后
 * 3) 获取系统日期对象：Date
 * 4) 异常包装再抛：RuntimeException 包装 Exception
 * 5) 空循环：无副作用
 */
public class DateSamples {

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHello(String[] name) {
        // Writes through System.out, so the text goes wherever standard output points, followed by
        // the platform line separator.
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloAgain(String[] name) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloThird(String[] name) {
        // Behaves the same as sayHello: one fixed line per call, whatever the argument.
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloFourth(String[] name) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloFifth(String[] name) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloSixth(String[] name) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloSeventh(String[] name) {
        // Each call prints a separate line, so calling it n times produces n identical lines.
        System.out.println("Hello");
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate() {
        // A new Date is built on each call from the current epoch milliseconds; nothing is cached
        // between calls.
        return new Date();
    }

    /**
     * 抛出 Exception 并包装为 RuntimeException 再抛出，保留原始原因。
     */
    public void throwWrappedFailure() {
        // The throw inside the try is caught right away by the matching catch, so the only way out
        // of this method is the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // getCause() on the result returns e, and the wrapper's message becomes
            // "java.lang.Exception: Failed" because it is taken from e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection() {
        // Stored reading; each comparison below makes its own later call, so two different samples
        // can decide the branch.
        long now = System.currentTimeMillis();
        // True only if the system clock was moved back after now was taken, since this is
        // wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Example: now=2000 and both later reads return 2000 reaches this line; a read of 2001
            // at the equality test falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any later read above now ends up here, which is the usual case once a millisecond
            // has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection2() {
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
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate2() {
        // Returns an independent mutable Date, so changing it does not affect results from other
        // calls.
        return new Date();
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection3() {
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
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection4() {
        // The second and third reads are not stored, so the values actually compared cannot be
        // logged after the fact.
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
     * 抛出 Exception 并包装为 RuntimeException 再抛出，保留原始原因。
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception reachable through getCause() while letting
            // callers skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop() {
        // The loop variable is scoped to the for statement; ten passes with no body.
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出 Exception 并包装为 RuntimeException 再抛出，保留原始原因。
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection5() {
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
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出 Exception 并包装为 RuntimeException 再抛出，保留原始原因。
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Any code after this method call in the same block is never reached, because the
            // method always throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出 Exception 并包装为 RuntimeException 再抛出，保留原始原因。
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure: the cause is attached, so stack traces show both
     * exceptions.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop6() {
        // Finishes after i has taken the values 0 to 9; nothing outside the method changes.
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection6() {
        // The result depends only on clock reads made during the call; no argument or field
        // affects which line prints.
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
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection7() {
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
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection8() {
        // If the clock is stepped back between reads, the first branch wins, even if a later read
        // would match now.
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
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate9() {
        // Two Dates from back-to-back calls may hold equal or different millisecond values,
        // depending on the clock's resolution.
        return new Date();
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate10() {
        // Like the other date methods, this returns a fresh object, so comparing two results with
        // == is false even when getTime() matches.
        return new Date();
    }
}
