/*
 * Gathers simple independent routines: static greeting printers and instance methods that throw a
 * wrapped exception, report clock movement, return the current Date, or loop without effect. None
 * of them reads a field or calls another, so nothing is shared between calls and any order works.
 * Methods with the same name prefix have the same body; only the number at the end differs.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

/**
 * With no fields and the default constructor, a new instance is needed only to reach the
 * non-static methods.
 */
public class TimeCheckerTwo {
    /**
     * 打印问候语
     * @param args 无用参数
     */
    public static void printGreeting_11(String[] args) {
        // Prints Hello followed by a line separator; the args array is not read, so its length and
        // content do not matter.
        System.out.println("Hello");
    }

    public static void printGreeting_12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 报告时钟运动的情况。
     *   <p>
     *   如果时钟倒退，则打印"Time travelling, woo hoo!"。
     *   <p>
     *   如果时钟静止不动，则打印"Time stood still!"。
     *   <p>
     *   否则打印"Ok, time still moving forward"。
     */
    public void reportClockDrift_7() {
        // Taken once and kept in a local; each later comparison makes its own currentTimeMillis
        // call.
        long secondTick = System.currentTimeMillis();
        // Three outcomes: a smaller second reading prints the backwards message, otherwise a third
        // reading equal to the first prints the still message, and anything else prints the
        // forward message. With readings 2000, 2001, 2001, the third differs from 2000, so the
        // forward message prints.
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinEmptyLoop_6() {
        // Increments i from 0 until it reaches 10; the empty body means nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop_7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_11() {
        // Date has millisecond precision, so two calls in the same millisecond give equal but
        // distinct objects.
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop_8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure_10() {
        // The throw lands directly in the matching catch below; there is no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps its message Failed and stack
            // trace as the cause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_8() {
        // Each message line goes to standard output, and only one prints per call.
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
    public Date currentDate_12() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_13() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_14() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure_11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_9() {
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
    public Date currentDate_15() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 当前日期
     */
    public Date currentDate_16() {
        Date date = new Date();
        return date;
    }

    public void reportClockDrift_10() {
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
    public Date currentDate_17() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure_12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop_9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure_13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_11() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift_12() {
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
    public Date currentDate_18() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 当前日期
     */
    public Date currentDate_19() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop_10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate_20() {
        // Same as the other currentDate methods: a new mutable Date with the time of construction.
        Date date = new Date();
        return date;
    }

    public void rethrowFailure_14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_13() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift_14() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift_15() {
        long secondTick = System.currentTimeMillis();
        // Reading the clock again inside each test means the first comparison and the equality
        // check can see different times.
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}
