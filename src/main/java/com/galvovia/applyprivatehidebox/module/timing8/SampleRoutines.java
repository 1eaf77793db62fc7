/*
 * Groups stateless routines of five kinds, each repeated under numbered names: printing a fixed
 * greeting, running an empty ten-step loop, comparing successive wall-clock readings, throwing a
 * checked exception wrapped in an unchecked one, and returning the current time as a Date. No
 * method reads or writes a field, and none calls another. They can therefore run in any order and
 * any number of times with the same behaviour. The greeting methods are static; the rest are
 * instance methods that still touch no object state, and all visible output goes to System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class SampleRoutines {



    /**
     * The String[] parameter has the shape of a main signature but is never read, so a null or
     * empty array changes nothing; every sayHello method below prints the same line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no observable effect;
     * idleLoopII to idleLoopVII are identical.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Keeps the first clock reading in start and compares fresh readings against it; each branch
     * test calls System.currentTimeMillis() again instead of reusing one later value.
     */
    public void logClockDriftI() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below start happens only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start; because that test reads the clock
            // again, start 1000, second read 1000 and third read 1001 skip this line and print the
            // forward message instead.
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is needed
     * and every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original available through getCause(); the
            // wrapper's own message becomes e.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoopII() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy without affecting later results.
     */
    public Date currentDateI() {
        return new Date();
    }

    public void idleLoopIII() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureIII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateII() {
        return new Date();
    }

    /**
     * Same three-read comparison as logClockDriftI; the message printed depends only on the clock
     * readings, not on any earlier call.
     */
    public void logClockDriftII() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopIV() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopV() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to throwWrappedFailureI; callers catching Exception or RuntimeException receive
     * the wrapper, never the bare checked exception.
     */
    public void throwWrappedFailureIV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateIII() {
        return new Date();
    }

    public void logClockDriftIII() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureVI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureVII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, two calls within the same millisecond return distinct
     * Date objects that are still equal by equals(), which compares getTime().
     */
    public Date currentDateIV() {
        return new Date();
    }

    public Date currentDateV() {
        return new Date();
    }

    public Date currentDateVI() {
        return new Date();
    }

    public void idleLoopVI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDriftIV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockDriftV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureVIII() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftVI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopVII() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDriftVII() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock comparisons; like each of them, it prints exactly one of the three
     * messages per call.
     */
    public void logClockDriftVIII() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }
}
