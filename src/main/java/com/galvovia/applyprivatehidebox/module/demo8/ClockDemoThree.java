/*
 * Collects stateless helpers of five kinds: ten static methods that print Hello, three-way
 * wall-clock checks that print whether time went back, stood still or moved on, methods that
 * always throw a RuntimeException wrapping a checked Exception, methods that return a new Date,
 * and ten-step loops with empty bodies. There are no fields, so instances are interchangeable and
 * calls can come in any order. No method calls another, and the only outside effects are clock
 * reads and lines written to standard output.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

// 主类：用于打印、判断和获取相关时间数据

public class ClockDemoThree {

    /**
     * Writes Hello plus a line separator to standard output and never reads args. It has a
     * main-like signature under another name, so the JVM will not use it as an entry point.
     */
    public static void printHello_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announce_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten Hello printers. Every one of them prints the same text, so any of them can
     * stand in for another.
     */
    public static void broadcastHello_ClockDemoThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current wall-clock millisecond. Nothing is cached, so repeated
     * calls allocate repeated objects.
     */
    public Date makeDate() {
        return new Date();
    }


    public void reportTimeStatus() {
        // The baseline reading. Both later comparisons take their own reading rather than reusing
        // one, which is why the equality test can see a different value from the first test.
        long start = System.currentTimeMillis();

        // True only when wall time moved backwards, as after a manual or synchronised clock
        // change. Under normal running this branch is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second reading still equals start. For example, with start 5000, a
            // read of 5000 prints this.
            System.out.println("Time stood still!");
        } else {
            // Printed for any other second reading, such as 5001 against a start of 5000.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newTimestamp() {
        return new Date();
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
     * Never returns normally. The throw inside try is caught immediately, and only the wrapping
     * RuntimeException escapes to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message Failed as the cause, so stack traces show
            // both the RuntimeException and the original.
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop variable exists only inside the for statement. After ten iterations of an empty
     * body the method returns with no result and no side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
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


    /**
     * Equivalent to makeDate: a new Date at construction time, measured in milliseconds since the
     * epoch.
     */
    public Date createDate() {
        return new Date();
    }


    public void throwRuntime() {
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


    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date issueDate() {
        return new Date();
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Follows the same start-then-compare pattern as the other clock checks, printing exactly one
     * of three lines per call.
     */
    public void recordClock() {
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
     * Evaluates i < 10 eleven times, true for i 0 through 9 and false at 10, then exits.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Final Date helper. Its result depends only on when it is called, not on any state of this
     * instance.
     */
    public Date fetchDate() {
        return new Date();
    }
}
