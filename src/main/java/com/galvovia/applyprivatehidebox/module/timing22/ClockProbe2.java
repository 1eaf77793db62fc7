/*
 * Stateless helpers with no fields, in five groups: static methods that print a greeting, methods
 * that read the wall clock and print which way it moved, methods that return a new Date for the
 * current moment, methods that run an empty ten-pass loop, and methods that always throw an
 * unchecked exception. No method calls another or shares data, so they can be called in any order
 * and on any instance. Methods in the same group behave alike, so which name a caller picks does
 * not change the outcome.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" followed by a line separator to
     * standard output; each static greeting method in this class does the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers see the unchecked type, whose
     * getCause() is the Exception carrying "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // message callers read is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate wall-clock readings: one stored as the mark, one for the less-than test
     * and one for the equality test, so the two branch tests never compare the same later sample.
     */
    public void reportClockOrder() {
        long mark = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below mark and the third differs from it; for
            // example mark 1000, second read 1000, third read 1001 skips the equality branch and
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMood() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change it
     * without affecting any other result; every Date-returning method in this class works the same
     * way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop has no body and a fixed count of ten, so the method returns nothing and changes no
     * state; the int index is widened to long for each comparison.
     */
    public void idleTicks() {
        final long steadyRate = 10;
        for (int i = 0; i < steadyRate; i++) {
        }
    }

    public void logClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void busyWait() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    public Date nowAsDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        final long steadyRate = 10;
        for (int i = 0; i < steadyRate; i++) {
        }
    }

    /**
     * Same three-read comparison as reportClockOrder; only the first reading is kept in a
     * variable, and each condition reads the clock afresh.
     */
    public void describeClockShift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        final int TEN = 10;
        for (int i = 0; i < TEN; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        final long TARGET = 10;
        for(int i = 0; i < TARGET; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-pass loop, using a literal bound in place of a named constant.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void announceClockTrend() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() {
        final long TEN = 10;
        for (int i = 0; i < TEN; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
