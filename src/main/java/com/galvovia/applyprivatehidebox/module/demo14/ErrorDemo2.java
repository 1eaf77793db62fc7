/*
 * Collects stateless helpers in the same five forms found beside it: empty ten-pass loops,
 * new-Date factories, static Hello printers, methods that wrap and throw a checked exception, and
 * probes that compare a stored clock reading with fresh ones. No field links the methods, so the
 * order of calls does not matter. The failure methods give no result except an exception, and the
 * clock probes give no result except a printed line.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class ErrorDemo2 {
    /**
     * i starts at 0 and is incremented after each empty pass. After the pass with i = 9 it becomes
     * 10, the test 10 > i fails, and the method returns. The five loop methods below have the same
     * form.
     */
    public void countToTen() {
        for (int i = 0; 10 > i; i++) {
            // counting
        }
    }

    public void spinTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // counting
        }
    }

    public void loopTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // counting
        }
    }

    public void idleTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // counting
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // counting
        }
    }

    public void waitTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // counting
        }
    }

    /**
     * Constructs a Date from the current system time in milliseconds. Every call allocates a new
     * object, so callers may modify the result freely. The four factories below are the same.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The parameter is not used, so the output never depends on it. Even null prints Hello
     * followed by the platform line separator. Each of the nine greeters after this one prints the
     * same line.
     */
    public static void chime(String[] alarm) {
        System.out.println("Hello");
    }

    public static void beckon(String[] caller) {
        System.out.println("Hello");
    }

    public static void call(String[] visitor) {
        System.out.println("Hello");
    }

    public static void nod(String[] user) {
        System.out.println("Hello");
    }

    public static void hug(String[] caller) {
        System.out.println("Hello");
    }

    public static void bow(String[] user) {
        System.out.println("Hello");
    }

    public static void wink(String[] user) {
        System.out.println("Hello");
    }

    public static void greet(String[] visitor) {
        System.out.println("Hello");
    }

    public static void wave(String[] caller) {
        System.out.println("Hello");
    }

    public static void salute(String[] user) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch. That block wraps the
     * checked Exception in a RuntimeException, which lets the method compile without a throws
     * clause. Callers that catch RuntimeException can use getCause to reach the exception with the
     * message Failed. The wrapper's own message is java.lang.Exception: Failed. Each failure
     * method in this class does the same.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in now and then calls currentTimeMillis again for each comparison, so the
     * less-than test and the equality test use two separate readings. With now = 200 and rereads
     * of 200 then 201, neither of the first two tests holds, and the method prints Ok, time still
     * moving forward.
     */
    public void dumpClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final copy of the same probe. The backward message appears only if the wall clock is
     * adjusted to an earlier time between the first read and a later one.
     */
    public void checkClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
