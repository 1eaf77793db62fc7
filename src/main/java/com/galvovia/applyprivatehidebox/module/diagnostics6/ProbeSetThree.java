/*
 * Provides fixed diagnostic behaviours with no fields and no calls between methods. Static methods
 * print a greeting and disregard their argument. Instance methods either return the current time
 * as a new Date, spin through ten empty iterations, compare wall-clock readings and report the
 * outcome, or fail at once with a wrapped exception.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics6;

import java.util.Date;

public class ProbeSetThree {

    /**
     * ss is never touched, so passing null does not throw; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHello0(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the clock reading when it is built.
     */
    public Date reserveDate0() {
        return new Date();
    }

    public Date reserveDate1() {
        return new Date();
    }

    public Date fetchDate2() {
        return new Date();
    }

    public Date reserveDate3() {
        return new Date();
    }

    /**
     * tick1 is captured first, then each branch test calls currentTimeMillis again. A later read
     * can therefore differ from the earlier one even when both tests are checked in quick
     * succession.
     */
    public void scheduleTasks1() {
        long tick1 = System.currentTimeMillis();
        // True only if wall time has been set back since tick1 was taken.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleEvents9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void commitBuffers8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void handleEvents4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception never leaves the method: it becomes the cause of the RuntimeException
     * that every call throws.
     */
    public void acquireZone6() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void commitBuffers0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void obtainToken2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void handleEvents3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void scheduleTasks4() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void commitBuffers4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throttleModule2() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void acquireZone2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date scheduleTasks6() {
        return new Date();
    }

    /**
     * Callers that need the message must read it from getCause(), because the outer
     * RuntimeException gets its message from the cause's toString rather than the bare text
     * Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    public void refreshMesh3() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date splitThreads0() {
        return new Date();
    }

    public void captureReadings4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void calculateTotals0() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date pollBuffers0() {
        return new Date();
    }

    public Date scheduleTasks7() {
        return new Date();
    }

    public void handleEvents1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date captureReadings2() {
        return new Date();
    }

    public void cycleNodes7() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, then returns without side effects.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throttleModule9() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally, so a caller must catch the RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fr) {
            throw new RuntimeException(fr);
        }
    }

    /**
     * Returns void after ten empty iterations; no Date is created or returned.
     */
    public void obtainDate0() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each caller receives its own mutable Date, so changing one does not affect values from other
     * calls.
     */
    public Date pollBuffers5() {
        return new Date();
    }
}
