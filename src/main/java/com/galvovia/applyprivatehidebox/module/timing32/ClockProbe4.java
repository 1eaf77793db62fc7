/*
 * Provides small clock helpers with no fields and no shared state, so one instance can be shared
 * and its methods called in any order. The Date methods each return a new java.util.Date holding
 * the wall-clock time of the call. The logging methods read System.currentTimeMillis several times
 * and print which way the clock seemed to move. The failure methods throw an unchecked exception
 * that wraps a checked cause. The static greeting methods print a fixed word and ignore their
 * argument array.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints "Hello" on standard output and never reads arguments, so a null, empty or filled
     * array gives the same output.
     */
    public static void sayHello(String [] arguments){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String [] arguments){
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String [] arguments){
        System.out.println("Hello");
    }
    public static void sayHelloLater(String [] arguments){
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date from the current milliseconds since the epoch. Two
     * calls within the same millisecond give equal values but distinct objects, so a caller can
     * change its copy without affecting another caller.
     */
    public Date clockDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, returns nothing and changes no
     * state.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date wallClockDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception "Failed" is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis(); // 获取当前时间
        // Each condition reads the clock again, so up to three readings are taken. For example,
        // with start 1000, a second read of 1000 is not less, and a third read of 1001 is not
        // equal, so the line printed is "Ok, time still moving forward" even though the second
        // read matched start. The first branch is reached only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis(); // 获取当前时间
        // Uses the same three-read comparison as logClockState and prints exactly one of its three
        // lines.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no effect on any state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed",
            // because the cause-only RuntimeException constructor derives it that way.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis(); // 获取当前时间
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
     * Runs the same ten-pass empty loop as busyWait and delayLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeTrend() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void logTimeProbe() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSample() {
        long start = System.currentTimeMillis(); // 获取当前时间
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block never runs.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeReading() {
        long start = System.currentTimeMillis(); // 获取当前时间
        // Prints one line per call, chosen by comparing start with a fresh reading in each
        // condition.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a full timestamp, not midnight, since the Date keeps the time of day of the call.
     */
    public Date todayDate() {
        return new Date();
    }

}
