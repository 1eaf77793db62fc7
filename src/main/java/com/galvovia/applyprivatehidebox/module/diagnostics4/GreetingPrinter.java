/*
 * Collects static greeting printers and instance helpers that keep no fields, so any method can
 * run on its own and in any order. The greeting methods print a fixed line. The time-direction
 * checks compare one stored millisecond reading with fresh reads and print one of three messages.
 * The date helpers return a new Date on each call, the failure helpers always throw an unchecked
 * RuntimeException that wraps a checked Exception, and the loop helpers do ten empty passes.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

/**
 * GreetingPrinter：问候与系统信息
 *
 * <p>涵盖点：
 * 1) 打印问候“Hello”
 * 2) 读取当前系统时间并判断是否向前/静止/向后
 * 3) 获取系统日期对象
 * 4) 执行空循环（无副作用）
 * 5) 包装异常再抛出（保留原始原因）
 */
public class GreetingPrinter {

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHello(String[] name) {
        // The output goes to System.out with a trailing line separator; the array argument plays
        // no part.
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
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloEighth(String[] name) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloNinth(String[] name) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”。入参不会被读取。
     *
     * @param name 未读取
     */
    public static void sayHelloTenth(String[] name) {
        // Each call writes its own line, so output from calls on several threads can interleave
        // line by line.
        System.out.println("Hello");
    }

    /**
     * 执行一段极小工作量的空循环（无副作用）。
     */
    public void spinEmptyLoop() {
        // Ten passes, with i going from 0 to 9; i is local to the loop, so nothing persists.
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * 读取当前系统时间并判断时间方向（时间旅行/静止/正常流逝）。
     */
    public void reportTimeDirection() {
        // Baseline reading in wall-clock milliseconds; the branches below compare it with new
        // reads rather than with one shared second sample.
        long start = System.currentTimeMillis();
        // Holds only when the system clock is adjusted backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start=700 with later reads of 700 and 700 prints this line; reads of 700
            // and 701 go to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Every remaining case lands here, including a second read equal to start followed by
            // a third that has moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws and the catch always rethrows, so the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps ex as its cause; its message becomes "java.lang.Exception:
            // Failed", taken from ex.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate() {
        // Each call builds a separate Date from the current time, so callers can modify the result
        // without affecting other calls.
        return new Date();
    }

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same branching as reportTimeDirection; up to three clock reads decide which line prints.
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

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Callers can catch RuntimeException and inspect getCause() to reach the original "Failed"
     * Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward step in the wall clock is checked first, so it takes priority over a standstill.
     */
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Because the thrown type is unchecked, callers compile without try or throws.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The original Exception's stack trace is kept inside the wrapper through the cause chain.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * The output depends only on the clock, so successive calls may print different messages.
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

    /**
     * 查询并返回当前系统日期对象。
     *
     * @return Date 当前日期
     */
    public Date currentDate8() {
        // The returned value reflects the moment of this call, not when the instance was created.
        return new Date();
    }

    /**
     * Code placed after a call to this method in the same block will not run, because the method
     * always throws.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends once i reaches 10; there is no input, output or lasting state.
     */
    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }


}
