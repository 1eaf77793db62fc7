/*
 * Offers the same five independent kinds of methods as TimeDemo2 in this package: a fixed "Hello"
 * printer, current-time Date factories, an empty ten-step loop, a thrower that wraps a checked
 * Exception in a RuntimeException, and a check of successive System.currentTimeMillis readings
 * against a starting one. Each numbered copy within a kind has the same body, none calls another,
 * and the class keeps no fields, so the methods can be called in any order. Results leave only as
 * a returned Date, a thrown exception or a printed line.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * With no fields, an instance only serves as the receiver for the non-static methods.
 */
public class TimeProbe2 {

    /**
     * 打印Hello
     * @param arg 无用的参数
     */
    public static void sayHello1(String[] arg) {
        // arg is ignored, so passing null prints the same single line Hello as any other array.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param arg 无用的参数
     */
    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param arg 无用的参数
     */
    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param arg 无用的参数
     */
    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param arg 无用的参数
     */
    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param arg 无用的参数
     */
    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param arg 无用的参数
     */
    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     * @param arg 无用的参数
     */
    public static void sayHello8(String[] arg) {
        // As with the other seven greeting methods, the only effect is one println to System.out.
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常
     */
    public void throwRuntimeFailure1() {
        // The try holds nothing but the throw, so control always moves into the catch; the method
        // can only end by throwing the wrapper.
        try {
            //模拟抛出已检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            //包装成运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void throwRuntimeFailure2() {
        // The wrapper's cause is this Exception, and its message comes from the cause's
        // toString(), giving "java.lang.Exception: Failed".
        try {
            //模拟抛出已检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            //包装成运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 报告时间
     */
    public void reportTimeOrder1() {
        //记录开始的时间
        long startTime = System.currentTimeMillis();

        //报告时间
        if (System.currentTimeMillis() < startTime) {
            // One reading goes into startTime and every condition below takes its own new reading;
            // the wall clock behind currentTimeMillis can be adjusted backwards, which is how this
            // line can be reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A new read again: with startTime 5000, the < test might see 5000 and this test 5001,
            // so neither matches and the else line prints even though the clock stood still at the
            // first check.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second re-read is not equal to startTime, including a smaller
            // one, so one line prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出运行时异常
     */
    public void throwRuntimeFailure3() {
        try {
            //模拟抛出已检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            //包装成运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void throwRuntimeFailure4() {
        // Both exceptions are created afresh per call and each fills in its stack trace, so
        // calling this in a tight loop pays for that capture every time.
        try {
            //模拟抛出已检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            //包装成运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate1() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 报告时间
     */
    public void reportTimeOrder2() {
        //记录开始的时间
        long startTime = System.currentTimeMillis();

        //报告时间
        if (System.currentTimeMillis() < startTime) {
            // Same three-way check as reportTimeOrder1; it returns nothing and stores no reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间
     */
    public void reportTimeOrder3() {
        //记录开始的时间
        long startTime = System.currentTimeMillis();

        //报告时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate2() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 报告时间
     */
    public void reportTimeOrder4() {
        //记录开始的时间
        long startTime = System.currentTimeMillis();

        //报告时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 自旋转的等待
     */
    public void spinWait1() {
        // The empty braces form the loop body: i counts 0 to 9 and goes out of scope at the loop's
        // end, with nothing stored, returned or slept on, so the time taken is not fixed.
        for (int i = 0; i < 10; i++) {
        }
        // This lone semicolon is an empty statement after the loop, not part of it, and has no
        // effect.
        ;
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate3() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate4() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 自旋转的等待
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * 自旋转的等待
     */
    public void spinWait3() {
        // Like every spin method here it touches no field, so concurrent calls cannot interfere
        // with each other.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * 自旋转的等待
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * 自旋转的等待
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * 自旋转的等待
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
        // Last of the identical empty loops; its outcome does not depend on how often the other
        // methods ran.
        ;
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate5() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate6() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate7() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 报告时间
     */
    public void reportTimeOrder5() {
        //记录开始的时间
        long startTime = System.currentTimeMillis();

        //报告时间
        if (System.currentTimeMillis() < startTime) {
            // Values are whole milliseconds, so reads taken within one millisecond compare equal
            // and lead to the branch below instead.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间
     */
    public void reportTimeOrder6() {
        //记录开始的时间
        long startTime = System.currentTimeMillis();

        //报告时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间
     */
    public void reportTimeOrder7() {
        //记录开始的时间
        long startTime = System.currentTimeMillis();

        //报告时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间
     */
    public void reportTimeOrder8() {
        //记录开始的时间
        long startTime = System.currentTimeMillis();

        //报告时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Checked only after the < test fails, so each call makes two or three clock reads in
            // total.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate8() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate9() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    public void throwRuntimeFailure5() {
        // Callers catching RuntimeException receive this Exception via getCause(); a catch of
        // Exception also matches, since RuntimeException extends Exception.
        try {
            //模拟抛出已检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            //包装成运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void throwRuntimeFailure6() {
        try {
            //模拟抛出已检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            //包装成运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void throwRuntimeFailure7() {
        // Nothing else in the try can throw, so the catch always runs and wraps exactly this
        // exception.
        try {
            //模拟抛出已检查异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            //包装成运行时异常
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate10() {
        //返回当前的时间
        return new Date();
    }

    /**
     * 获得当前日期
     * @return 日期
     */
    public Date getCurrentDate11() {
        //返回当前的时间
        return new Date();
    }
}
