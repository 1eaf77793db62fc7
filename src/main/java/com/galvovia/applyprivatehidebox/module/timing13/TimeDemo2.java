/*
 * Holds five groups of independent methods, with the same body within each group: printing
 * "Hello", returning a new Date for the current moment, running an empty ten-step loop, throwing a
 * RuntimeException that wraps a checked Exception, and comparing fresh wall-clock readings against
 * one taken at the start. No method calls another and the class has no fields, so there is no
 * shared state and no order in which the methods must be called. Results reach the caller only as
 * the returned Date, the thrown exception or text on standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * Declares no fields or constructor, so it gets the implicit no-argument constructor and every
 * instance behaves the same.
 */
public class TimeDemo2 {

    /**
     * 打印Hello
     * @param args 无用的参数
     */
    public static void sayHello1(String[] args) {
        // The args array is never read, so null, an empty array or any contents all give the same
        // single line on standard output.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 无用的参数
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 无用的参数
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 无用的参数
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 无用的参数
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 无用的参数
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 无用的参数
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param args 无用的参数
     */
    public static void sayHello8(String[] args) {
        // Like the other greeting methods, it throws nothing of its own, whatever args holds.
        System.out.println("Hello");
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate1() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 自旋转的等待
     */
    public void spinWait1() {
        // The semicolon is the whole loop body: i goes from 0 to 9 and is then discarded, nothing
        // is returned or stored, and the thread never sleeps, so the time spent is not fixed.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure1() {
        //抛出一个运行时异常
        try {
            // The catch right below takes this checked Exception at once, so callers never see it
            // directly; they get a RuntimeException whose getCause() is this object and whose
            // message, built from the cause's toString(), is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 自旋转的等待
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate2() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 自旋转的等待
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate3() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure2() {
        //抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure3() {
        //抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 报告时间的顺序
     */
    public void reportTimeOrder1() {
        //得到当前的时间
        long startTime = System.currentTimeMillis();

        //报告时间的顺序
        if (System.currentTimeMillis() < startTime) {
            // startTime is one clock read and each test takes a fresh one; currentTimeMillis
            // follows the system wall clock, which can be set back, so a later read can be smaller
            // and land here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This is a second new read, not the value tested above: with startTime 1000, a first
            // re-read of 1000 fails the < test, and if the clock ticks to 1001 before this read
            // the equality fails too.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from startTime, even if it is smaller,
            // so each call prints exactly one of the three lines.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 自旋转的等待
     */
    public void spinWait4() {
        // Same empty ten-step loop as spinWait1; it reads and writes no field, so calls from any
        // number of threads cannot interfere.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋转的等待
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate4() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate5() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure4() {
        //抛出一个运行时异常
        try {
            // A new Exception and a new RuntimeException are built on every call, each capturing
            // the current stack trace.
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure5() {
        //抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate6() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate7() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate8() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate9() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 自旋转的等待
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure6() {
        //抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure7() {
        //抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure8() {
        //抛出一个运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwRuntimeFailure9() {
        //抛出一个运行时异常
        try {
            // Callers that catch RuntimeException can unwrap this exception through getCause();
            // catching Exception also works since RuntimeException extends it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            //把已检查异常包装成运行时异常然后抛出去
            throw new RuntimeException(ex);
        }
    }

    /**
     * 得到当前的时间
     * @return 当前的时间
     */
    public Date getCurrentDate10() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 报告时间的顺序
     */
    public void reportTimeOrder2() {
        //得到当前的时间
        long startTime = System.currentTimeMillis();

        //报告时间的顺序
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Evaluated only when the first test failed, so a call makes two or three clock reads
            // in total.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间的顺序
     */
    public void reportTimeOrder3() {
        //得到当前的时间
        long startTime = System.currentTimeMillis();

        //报告时间的顺序
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间的顺序
     */
    public void reportTimeOrder4() {
        //得到当前的时间
        long startTime = System.currentTimeMillis();

        //报告时间的顺序
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The comparisons use whole-millisecond values, so two reads within the same
            // millisecond take the equality branch instead of this one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间的顺序
     */
    public void reportTimeOrder5() {
        //得到当前的时间
        long startTime = System.currentTimeMillis();

        //报告时间的顺序
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Each call adds one line to standard output and keeps no reading after it returns.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 自旋转的等待
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋转的等待
     */
    public void spinWait8() {
        // Last of the identical loops; none of these methods depends on another having run first.
        for (int i = 0; i < 10; i++);
    }
}
