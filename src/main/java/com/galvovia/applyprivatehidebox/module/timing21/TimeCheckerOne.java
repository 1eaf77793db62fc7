/*
 * Holds stand-alone utilities that each do one fixed thing: print Hello, throw a wrapped
 * exception, compare clock readings, return a new Date, or run an empty counting loop. No method
 * calls another, and the class has no fields, so no state is shared and calls may come in any
 * order. Methods with the same name prefix have identical bodies and differ only in their numeric
 * suffix.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used, and any instance gives
 * the same results; the static greeting methods need no instance at all.
 */
public class TimeCheckerOne {

    /**
     * 打印问候语
     *
     * @param args 无用参数
     */
    public static void printGreeting_1(String[] args) {
        // The args array is never read, so any value, null included, gives the same output: the
        // line Hello on standard output.
        System.out.println("Hello");
    }

    public static void printGreeting_2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 重新抛出异常。
     */
    public void rethrowFailure_5() {
        try {
            // The checked Exception is thrown inside the try only to be caught at once, so the
            // catch block always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps that Exception as its cause, with the message Failed, so the
            // method needs no throws clause; callers get an unchecked exception whose getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟运动的情况。
     * <p>
     * 如果时钟倒退，则打印"Time travelling, woo hoo!"。
     * <p>
     * 如果时钟静止不动，则打印"Time stood still!"。
     * <p>
     * 否则打印"Ok, time still moving forward"。
     */
    public void reportClockDrift_1() {
        // First clock reading; each branch test below reads currentTimeMillis again, so the two
        // comparisons can see different values.
        long secondTick = System.currentTimeMillis();
        // Trace: the first read is 1000, this read is 1000 and is not less, then the next read is
        // 1001 and is not equal, so the forward message prints. The backwards message needs the
        // wall clock to be set back between reads.
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * @return 返回一个Date对象，表示当前时间。
     */
    public Date currentDate_1() {
        // Each call builds a new Date holding the current time to the millisecond; Date is
        // mutable, so a caller that changes its copy does not affect what other calls return.
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop_1() {
        // Counts i from 0 to 9 with an empty body; nothing is read, stored or returned, so a call
        // has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure_2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_2() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * @return 返回一个Date对象，表示当前时间。
     */
    public Date currentDate_2() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop_2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift_3() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void rethrowFailure_3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 返回一个Date对象，表示当前时间。
     */
    public Date currentDate_3() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure_4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure_8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure_6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_4() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * @return 当前日期
     */
    public Date currentDate_4() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure_7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop_3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure_1() {
        try {
            // As with the other rethrowFailure methods, control always leaves through the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_5() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 当前日期
     */
    public Date currentDate_6() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_7() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop_4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure_9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate_8() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop_5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift_5() {
        // Same three-reading comparison as reportClockDrift_1; exactly one of the three messages
        // prints per call.
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift_6() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_9() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_10() {
        // Two calls made in the same millisecond return distinct Date objects that compare equal.
        Date date = new Date();
        return date;
    }
}
