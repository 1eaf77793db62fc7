/*
 * Collects self-contained methods on a field-free class: static methods that print a greeting,
 * methods that build Date objects for the present moment, methods that compare successive clock
 * readings and print a verdict, methods that raise a wrapped exception, and loops that count to
 * ten doing nothing else. Every method finishes its work within one call and keeps nothing
 * afterward, so instances need no setup and calls can come in any sequence. Results depend only on
 * the system clock, and the greeting and clock methods write to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

/**
 * With no fields or custom constructor, a single instance can serve every instance method, and
 * creating more changes nothing.
 */
public class LatencyProbeC {
    /**
     * Writes the same line whatever args holds, since the parameter is unused; a caller may pass
     * null without error.
     */
    public static void printGreetingC1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current time in milliseconds in a new Date, so the value reflects the moment of
     * this call, not of object creation.
     */
    public Date currentDateC1() {
        return new Date();
    }

    public void reportClockSkewC1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC13() {
        return new Date();
    }

    /**
     * The caller always receives a RuntimeException; callers catching Exception will see it, and
     * its getCause() is a plain Exception rather than another runtime type.
     */
    public void failWrappedC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception so it can propagate without a throws
            // declaration, while the original survives as the cause for logging or inspection.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewC2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC3() {
        return new Date();
    }

    public void failWrappedC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC4() {
        return new Date();
    }

    public void reportClockSkewC3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewC4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC5() {
        return new Date();
    }

    public Date currentDateC6() {
        return new Date();
    }

    public Date currentDateC7() {
        return new Date();
    }

    public Date currentDateC8() {
        return new Date();
    }

    public Date currentDateC9() {
        return new Date();
    }

    public void reportClockSkewC10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewC6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedC5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewC7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC10() {
        return new Date();
    }

    public void reportClockSkewC8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 9 and stops when i reaches 10; the empty body means the call has no
     * visible effect beyond the time spent.
     */
    public void spinLoopC7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC11() {
        return new Date();
    }

    public void failWrappedC7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against a starting one; because the == test takes its own
     * read, a clock ticking between the two tests sends control to the last branch.
     */
    public void reportClockSkewC9() {
        long start = System.currentTimeMillis();
        // Fires only when a reading falls below start, which happens if the wall clock is adjusted
        // backward mid-call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the third read matches start, e.g. start=2000, then reads of 2000 and
            // 2000; both later reads must land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Covers any other outcome, e.g. start=2000, later reads 2000 and 2001, or 2001 and
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is new per call, so a caller that changes it affects no other caller's
     * value.
     */
    public Date currentDateC12() {
        return new Date();
    }
}
