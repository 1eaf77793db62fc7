/*
 * Holds stateless diagnostic helpers. The class has no fields, so every method can be called in
 * any order, on any instance, with no setup. Static methods ignore their argument array and print
 * a fixed greeting to standard output. The instance methods fall into four groups: clock-order
 * checks that compare a stored millisecond reading with later readings and print one of three
 * messages; getters that return the current time as a Date; empty counting loops; and methods that
 * always end by throwing an unchecked exception. No method calls another member or uses another's
 * result.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

/**
 * The class declares no constructor, so the default one applies, and instances share nothing.
 */
public class ClockProbe5 {
    /**
     * args is never read, so null, an empty array and a full array all act the same. The output is
     * always Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // s is the baseline reading. The ternary below reads the clock a second time for the <
        // test and, only when that test fails, a third time for the == test. For example, with
        // s=1000, a second read of 1000 fails <, and a third read of 1001 makes == false, so the
        // forward message prints.
        long s = System.currentTimeMillis();
        // The backward message can only print if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void rest() {
        // The loop body is the empty statement. It only counts i from 0 to 9 and returns; it
        // changes no state and neither sleeps nor yields.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp() {
        // Each call builds a new Date holding the millisecond time at construction. Date is
        // mutable, so a fresh object keeps one caller's changes from reaching another caller.
        return new Date();
    }

    public void logClockState() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void reportMonotonicity() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and the method never returns normally. The RuntimeException carries the
            // original as its cause, and its own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockStatus() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeDirection() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void announceTimeState() {
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getStartDate() {
        // The value is the time of this call, not of any earlier start; nothing is cached between
        // calls.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This follows the same wrap-and-rethrow path as throwFailure. A caller that catches
            // RuntimeException reaches the Failed exception through getCause.
            throw new RuntimeException(e);
        }
    }
}
