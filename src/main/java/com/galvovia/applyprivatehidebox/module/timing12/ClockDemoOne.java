/*
 * Groups stateless demonstrations of wall-clock reads and exception wrapping. Some methods compare
 * successive System.currentTimeMillis readings and print which way time appeared to move, some
 * return a new java.util.Date, some turn a checked exception into an unchecked one, and static
 * methods print a greeting. The class declares no fields and no method calls another, so calls can
 * come in any order on one shared instance or on many. Output goes only to System.out, and the
 * Date getters are the only methods that return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class ClockDemoOne {

    public void reportTimeFirst() {
        // start is the baseline; each condition below takes its own new reading instead of reusing
        // one, so the two comparisons can see different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if such an adjustment lands between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFirst() {
        // Counts i from 0 to 9 with an empty body, then returns with no result.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFirst() {
        // The checked Exception is created and caught at once, so control always reaches the catch
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException removes the need for a throws clause; callers get an
            // unchecked exception whose getCause() is the Exception carrying "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current time on every call, so a caller that mutates the
     * result does not affect later calls.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    /**
     * Static and ignores args, so a null or empty array is accepted; because the name is not main,
     * the JVM will not launch the class through it.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as reportTimeFirst; the message depends only on the clock
     * readings taken during this call.
     */
    public void reportTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    /**
     * Two calls in quick succession may return equal times but still give two distinct Date
     * objects.
     */
    public Date getTimestampFourth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Behaves like throwWrappedFirst: every call ends in a RuntimeException that wraps the
     * "Failed" Exception.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    public Date getTimestampEighth() {
        return new Date();
    }

    public void reportTimeFifth() {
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
     * Prints "Hello" plus a line separator no matter what args holds.
     */
    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampNinth() {
        return new Date();
    }

    public static void sayHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one can change from run to run
     * because it rests on live clock reads.
     */
    public void reportTimeNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String args[]) {
        System.out.println("Hello");
    }

    public void reportTimeTenth() {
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
     * Has no effect beyond the ten empty iterations.
     */
    public void idleLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
