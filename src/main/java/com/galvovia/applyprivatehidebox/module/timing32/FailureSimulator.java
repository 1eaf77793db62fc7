/*
 * Bundles deliberate failures, clock-direction printouts, current-time Date factories and short
 * empty loops. None of its methods reads or writes a field, so calls are independent and can run
 * in any order. Every failure method wraps the checked Exception "Failed" in a RuntimeException
 * and throws it, so a caller sees only unchecked exceptions. The time methods take consecutive
 * System.currentTimeMillis readings and print one of three fixed lines. The static greeting
 * methods print "Hello" and ignore their arguments.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class FailureSimulator {
    /**
     * Ignores args, so a null array does no harm, and writes "Hello" plus a line separator to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is created, caught by the matching catch and
     * passed as the cause, so the stack trace of the thrown RuntimeException shows "Caused by:
     * java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fails the same way as throwFailure. A caller that catches RuntimeException can test
     * getCause() to tell this wrapped case from other runtime errors.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis(); // 获取当前时间
        // Takes start, then compares it with a second and, if needed, a third reading. Start 500,
        // read 499, prints "Time travelling, woo hoo!", which can happen only when the system
        // clock is set back. Start 500, read 500, read 500, prints "Time stood still!". Any other
        // sequence prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so repeated calls never hand out the
     * same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis(); // 获取当前时间
        // Despite its name, it computes and keeps no difference between readings. It only prints
        // which of the three comparison outcomes occurred.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException with a chained checked cause on each call.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds its value from the clock at call time, with millisecond precision.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The equality check reads the clock anew, so time can advance between the less-than test and
     * the equality test. In that case the final branch prints even if the second reading equalled
     * start.
     */
    public void logTimeTrend() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives a current-time Date that is distinct from those returned by nowDate, currentDate and
     * todayDate.
     */
    public Date systemDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSample() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeReading() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way printout as logClockDrift. It stores nothing, so repeated calls
     * do not depend on each other.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockTick() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block turns the only exception the try can raise into an unchecked one. The method
     * therefore throws a RuntimeException on every call.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its result equals the other wrap-and-throw methods: message "java.lang.Exception: Failed",
     * with the original Exception as cause.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, then returns to the caller.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis(); // 获取当前时间
        // Prints exactly one line per call, chosen by at most three successive clock readings.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
