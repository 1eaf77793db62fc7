/*
 * Groups stateless helpers of five kinds: static methods that print Hello, methods that read the
 * wall clock twice and print whether it went back, stood still or moved on, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that return a new Date, and
 * ten-step loops with empty bodies. The class has no fields, so no call affects another and no
 * call order is required. No method calls another, and the only outside effects are clock reads
 * and lines written to standard output.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

// 主类：用于打印、判断和获取相关时间数据

public class ClockDemoOne {

    /**
     * Prints the single line Hello and ignores args. The String[] parameter matches a main
     * signature, but the JVM starts only a method named main, so this runs only when called
     * directly. The five static methods that follow behave identically.
     */
    public static void printHello_ClockDemoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_ClockDemoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_ClockDemoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announce_ClockDemoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello_ClockDemoOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello_ClockDemoOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten checks of i
     * < 10 and changes no state. Each later ten-step loop in this class does the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeStatus() {
        // Records the wall-clock time in milliseconds once. Each branch condition below compares a
        // fresh clock read against this value.
        long start = System.currentTimeMillis();

        // Taken only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality check's own read equals start. This is common because both
            // reads usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality read differs from start. For example, with start 1000
            // a read of 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeStatus() {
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
     * Always ends by throwing. A checked Exception is created and caught at once, then rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause and callers meet
     * the failure only at runtime.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, reachable through getCause().
            // RuntimeException(Throwable) also sets its own message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void showTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceTime() {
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
     * Returns a new Date holding the current time in milliseconds. Each call yields a separate
     * object, so one caller's mutation never reaches another.
     */
    public Date makeDate() {
        return new Date();
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date newTimestamp() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    public void timeCheckReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date issueDate() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }


    public Date stampDate() {
        return new Date();
    }


    public void reportClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls in quick succession can produce Dates with equal getTime values, since Date
     * resolution is one millisecond.
     */
    public Date nowDate() {
        return new Date();
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date provideDate() {
        return new Date();
    }


    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way check as reportTimeStatus. Because the two comparisons read the
     * clock separately, the branch chosen reflects two slightly different moments.
     */
    public void logClockState() {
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
     * Its only effect is the time spent counting to ten; it prints nothing and touches no field.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
