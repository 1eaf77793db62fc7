/*
 * Provides the same independent helpers written with for loops and inline comments. Static
 * greeters print a fixed line. Date getters return the current time. Wrapping methods rethrow a
 * checked Exception as a RuntimeException. Empty for loops count to ten. Clock-order methods store
 * one millisecond reading and compare later readings against it, printing the order they observed.
 * With no fields and no calls between methods, each one stands alone; only the system clock and
 * System.out link them.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

/**
 * Holds no fields, so every instance method gives the same result on any instance.
 */
public class TimeChecks {

    public static void printHello1(String[] args) { // 参数未使用
        System.out.println("Hello"); // 仅输出“Hello”，无变量计算、无条件判断
    }

    /**
     * Prints one line whatever args contains; null args is never dereferenced.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so the result is never shared with another caller.
     */
    public Date currentDate1() {
        // 获取当前日期，包含年、月、日、时、分、秒、毫秒
        return new Date();
    }

    /**
     * now keeps the first reading; each branch test below takes a fresh reading, so one call can
     * read the clock up to three times.
     */
    public void reportClockOrder1() {
        // 记录当前时间戳
        long now = System.currentTimeMillis();
        // 判断时间是否倒流
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock was set back after now was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading equals now; by this point the second reading is known
            // not to be less than now.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds now, for example now 500, second reading 500,
            // third reading 501.
            System.out.println("Ok, time still moving forward");
        }
        // 无任何返回值，仅输出日志
    }

    /**
     * The try block only throws, so the catch always runs and the method never returns normally.
     */
    public void throwWrapped1() {
        try {
            // 抛出受检异常，携带错误信息
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 将原异常封装为 RuntimeException 抛出
            throw new RuntimeException(ex);
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so a statement added on the next
     * line would run once after the loop, not ten times.
     */
    public void spinEmptyLoop1() {
        // 空循环 10 次，无任何操作，仅消耗 CPU 时间
        for (int i = 0; i < 10; ++i) ; // 空循环体，无任何语句
    }

    /**
     * Callers get a RuntimeException whose getCause is an Exception with the message Failed.
     */
    public void throwWrapped2() {
        // 捕获异常后封装为运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        // 捕获异常后封装为运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Successive results move forward only while the system clock is not adjusted backwards.
     */
    public Date currentDate2() {
        // 获取当前日期，包含年、月、日、时、分、秒、毫秒
        return new Date();
    }

    /**
     * The pre-increment and a post-increment give the same count here, since the value of the
     * expression is not used.
     */
    public void spinEmptyLoop2() {
        // 空循环 10 次，无任何操作，仅消耗 CPU 时间
        for (int i = 0; i < 10; ++i) ;// 空循环体，无任何语句
    }

    public void throwWrapped4() {
        // 捕获异常后封装为运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        // 捕获异常后封装为运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        // 获取当前日期，包含年、月、日、时、分、秒、毫秒
        return new Date();
    }

    public void throwWrapped6() {
        // 捕获异常后封装为运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        // 捕获异常后封装为运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which line is printed depends only on timing; the method changes no state and returns
     * nothing.
     */
    public void reportClockOrder2() {
        // 记录当前时间戳
        long now = System.currentTimeMillis();
        // 判断时间是否倒流
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // 无任何返回值，仅输出日志
    }

    public Date currentDate4() {
        // 获取当前日期，包含年、月、日、时、分、秒、毫秒
        return new Date();
    }

    public Date currentDate5() {
        // 获取当前日期，包含年、月、日、时、分、秒、毫秒
        return new Date();
    }

    /**
     * The equality branch rereads the clock, so a millisecond tick between the two tests selects
     * the last branch.
     */
    public void reportClockOrder3() {
        // 记录当前时间戳
        long now = System.currentTimeMillis();
        // 判断时间是否倒流
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // 无任何返回值，仅输出日志
    }

    /**
     * Output is one of three fixed lines; consecutive calls may print different ones as the clock
     * advances.
     */
    public void reportClockOrder4() {
        // 记录当前时间戳
        long now = System.currentTimeMillis();
        // 判断时间是否倒流
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // 无任何返回值，仅输出日志
    }

    /**
     * All three readings use System.currentTimeMillis, so the comparison works in whole
     * milliseconds.
     */
    public void reportClockOrder5() {
        // 记录当前时间戳
        long now = System.currentTimeMillis();
        // 判断时间是否倒流
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // 无任何返回值，仅输出日志
    }

    public void reportClockOrder6() {
        // 记录当前时间戳
        long now = System.currentTimeMillis();
        // 判断时间是否倒流
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // 无任何返回值，仅输出日志
    }

    /**
     * Never touches shared state; its only effect is one line written to System.out.
     */
    public void reportClockOrder7() {
        // 记录当前时间戳
        long now = System.currentTimeMillis();
        // 判断时间是否倒流
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        // 无任何返回值，仅输出日志
    }

    /**
     * i is scoped to the for statement, so it does not exist after the loop.
     */
    public void spinEmptyLoop3() {
        // 空循环 10 次，无任何操作，仅消耗 CPU 时间
        for (int i = 0; i < 10; ++i) ;// 空循环体，无任何语句
    }

    /**
     * A fresh exception pair is built per call, so each stack trace records that call.
     */
    public void throwWrapped8() {
        // 捕获异常后封装为运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        // 获取当前日期，包含年、月、日、时、分、秒、毫秒
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped9() {
        // 捕获异常后封装为运行时异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with constant bounds; no argument or field changes the count.
     */
    public void spinEmptyLoop4() {
        // 空循环 10 次，无任何操作，仅消耗 CPU 时间
        for (int i = 0; i < 10; ++i) ;// 空循环体，无任何语句
    }

    public Date currentDate7() {
        // 获取当前日期，包含年、月、日、时、分、秒、毫秒
        return new Date();
    }

    /**
     * The loop condition is tested before each pass, so the body runs for i from 0 to 9.
     */
    public void spinEmptyLoop5() {
        // 空循环 10 次，无任何操作，仅消耗 CPU 时间
        for (int i = 0; i < 10; ++i) ;// 空循环体，无任何语句
    }

}
