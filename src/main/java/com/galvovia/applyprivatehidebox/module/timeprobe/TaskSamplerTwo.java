/*
 * Stateless utility class without fields, so results never depend on earlier calls. Ten static
 * printers each write the same Hello line regardless of their argument. Eight failing methods
 * throw a checked Exception with message Failed and rethrow it wrapped in a RuntimeException.
 * Empty ten-iteration loops do no work. Clock methods classify successive currentTimeMillis
 * readings into backward, unchanged or forward, and six factories return new Date objects.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class TaskSamplerTwo {

    /**
     * The array argument is never read, so passing null behaves the same as passing real
     * arguments; one line, Hello, goes to System.out.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWave(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] ss) {
        System.out.println("Hello");
    }

    public static void printRipple(String[] ss) {
        System.out.println("Hello");
    }

    public static void printChime(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPing(String[] ss) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block cannot complete, so the catch builds the RuntimeException. Code
     * above can recover the Exception with message Failed through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is derived from its cause, giving java.lang.Exception: Failed,
            // and the cause's stack trace stays attached.
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrailingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSuppressedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCascadingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * counter runs from 0 through 9 with an empty body, leaving no state or output behind.
     */
    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinOnceMore() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Reads the clock up to three times: once into start and once in each test. With the second
     * read at start, the first test is false; if the third then reads start + 1, the equality test
     * is also false and the forward message prints.
     */
    public void reportSkewStatus() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads, for example after a
        // system time adjustment.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read falls below start, because that read is only tested
            // for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void idleLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void showTimeSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void idleLoopFour() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void idleLoopFive() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void idleLoopSix() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void idleLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Returns a newly constructed Date for the current millisecond; callers each get their own
     * mutable instance.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date retrieveDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that compare equal.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
