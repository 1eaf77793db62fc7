/*
 * Holds stateless helpers of five kinds: nine static methods that print Hello, methods that
 * compare two wall-clock readings and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that return a new Date, and ten-step
 * loops with empty bodies. With no fields, every instance behaves the same and no call order
 * matters. No method calls another.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

// 主类：用于打印、判断和获取相关时间数据

public class ClockDemoTwo {

    /**
     * Prints Hello on its own line and ignores args. The eight static methods below do exactly the
     * same, each under a different name.
     */
    public static void printHello_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greet_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announce_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the name is not main, this method never serves as a program entry point despite its
     * String[] parameter.
     */
    public static void sayHi_ClockDemoTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it finishes with no output, no return
     * value and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Guaranteed to throw. The checked Exception never leaves the method; the caller receives a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked is what lets the method signature omit a throws clause while
            // still propagating the failure.
            throw new RuntimeException(e);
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


    public void pauseLoop() {
        // Written on one line but identical in effect to the other ten-step loops: ten empty
        // iterations, then return.
        for (int i = 0; i < 10; i++) { }
    }


    public void reportTimeStatus() {
        // Baseline in milliseconds from the wall clock. The conditions below each read the clock
        // again instead of sharing one reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Possible only if the clock was set back after start was captured, since forward time
            // never yields a smaller reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the equality read matches start exactly. With start 2000 and a read of
            // 2000, this line is chosen.
            System.out.println("Time stood still!");
        } else {
            // Printed when the equality read differs from start. With start 2000 and a read of
            // 2001, this line is chosen.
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


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDate() {
        return new Date();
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


    /**
     * Returns a new Date at the current millisecond. Each call allocates a separate object.
     */
    public Date currentDate() {
        return new Date();
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDate() {
        return new Date();
    }


    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWithRuntime() {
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


    public void runTenTimes() {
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


    public Date issueDate() {
        return new Date();
    }


    /**
     * Despite the name it prints no time value, only one of the three status lines chosen by the
     * clock comparisons.
     */
    public void showClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchDate() {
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


    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date stampDate() {
        return new Date();
    }


    /**
     * Ten passes through an empty body; the loop has no effect beyond the time it takes.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last clock check in the class. It prints exactly one line per call, chosen by comparing
     * start with fresh clock reads as in reportTimeStatus.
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
}
