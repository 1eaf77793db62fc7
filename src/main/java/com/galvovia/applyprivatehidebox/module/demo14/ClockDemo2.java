/*
 * Groups helpers that exercise the system clock, console output and exception wrapping. The class
 * declares no fields, so its methods share no state and can be called in any order, on any
 * instance. The methods come in five repeated shapes: counted loops with empty bodies, factories
 * that return a new Date for the current instant, static printers of a fixed greeting, methods
 * that always end by throwing, and clock probes that compare successive millisecond readings.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The counter runs through 0 to 9, and the test 10 > i ends the loop once i reaches 10. The
     * body is empty, so the method changes nothing and returns nothing. The other six loop methods
     * in this class have exactly this form.
     */
    public void spinTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // 无效操作
        }
    }

    public void idleTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // 无效操作
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // 占位操作
        }
    }

    public void waitTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // 占位操作
        }
    }

    public void tickTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // 占位操作
        }
    }

    public void delayTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // 无实际动作
        }
    }

    public void loopTenTimes() {
        for (int i = 0; 10 > i; i++) {
            // 占位
        }
    }

    /**
     * Each call builds a separate Date set from System.currentTimeMillis at construction. Two
     * calls made within the same millisecond give objects that are equal but distinct. Because
     * Date is mutable, changing one returned object leaves every other one untouched. The nine
     * factories after this one behave the same way.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The array parameter is never read, so any argument, including null or an empty array, prints
     * the same single line Hello to standard output. The six static greeters after this one print
     * identical text.
     */
    public static void hello(String[] user) {
        System.out.println("Hello");
    }

    public static void hi(String[] user) {
        System.out.println("Hello");
    }

    public static void greet(String[] visitor) {
        System.out.println("Hello");
    }

    public static void wave(String[] visitor) {
        System.out.println("Hello");
    }

    public static void salute(String[] officer) {
        System.out.println("Hello");
    }

    public static void welcome(String[] guest) {
        System.out.println("Hello");
    }

    public static void goodbye(String[] user) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into now, and each comparison then takes a fresh reading, so the two
     * tests can see different values. Trace: now is 1000. If the first reread is also 1000, the
     * backward branch is skipped. A second reread of 1000 then prints the stood-still line, while
     * a reread of 1001 prints the moving-forward line. The first branch runs only if the wall
     * clock is set back between reads.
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

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. The wrapper's getMessage
     * gives java.lang.Exception: Failed, because a RuntimeException built from a cause takes the
     * cause's toString as its message. getCause returns the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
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

    public void propagateFailure() {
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

    public void escalateFailure() {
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

    public void crashFailure() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way probe of dumpClockState, with each comparison again doing its own
     * clock read.
     */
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

    /**
     * Same probe as above. Each clock-state method in this class prints exactly one of the three
     * lines per call.
     */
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

}
