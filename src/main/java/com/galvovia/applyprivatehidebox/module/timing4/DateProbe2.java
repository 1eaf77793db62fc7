/*
 * Holds independent helpers with no fields and no calls between them, so they can run in any order
 * on any instance. Static greeting methods print a fixed word. Getters each return a new Date for
 * the moment of the call. Loop methods count to ten and return nothing. Every throwWrapped method
 * ends by throwing an unchecked exception that wraps a checked one. The printTime methods compare
 * several System.currentTimeMillis readings and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class DateProbe2 {
    /**
     * The args array is never read, so null, empty and full arrays behave alike; the only effect
     * is writing Hello plus a line separator to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getRecordDate() {
        // Each call allocates a new Date set to the current wall-clock time in milliseconds, so
        // the caller owns a mutable object and changing it affects no later result.
        return new Date();
    }

    public void cycleLoop() {
        int i = 0;
        // i runs from 0 to 9 inside the body and stops at 10, so the body runs exactly ten times;
        // nothing is stored or returned afterwards.
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedMiss() {
        try {
            // The checked Exception is thrown and caught inside this method, so no throws clause
            // is needed. Callers always receive a RuntimeException whose getCause() is that
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void printTimeShift() {
        long current = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample. With current 1000, a
        // second read of 1000 skips this branch, a third read of 1001 then fails the equality
        // test, and the forward message prints. This branch is taken only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTone() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Prints the same output as sayHi and also ignores its argument.
     */
    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public Date getAgeDate() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        int i = 0;
        // The bound is a constant 10, so the cost of the call does not depend on any input.
        while (i < 10) {
            i++;
        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void spinPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the wrapper is unchecked, a caller can only tell this failure apart by inspecting
     * the cause, not by a distinct exception type.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiBoldly(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeVibe() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void printTimeTrend() {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, which is why a backwards
        // step is possible here at all.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiSoftly(String[] args) {
        System.out.println("Hello");
    }

    public Date getEraDate() {
        return new Date();
    }

    public static void sayHiEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLate(String[] args) {
        System.out.println("Hello");
    }
}
