/*
 * Offers the same kinds of helper as its sibling classes: Hello printers, fresh Date factories,
 * clock comparisons, empty loops and exception-wrapping methods. There are no fields, so nothing
 * is shared between calls or instances, and the methods may run in any order. Each method is
 * self-contained; callers get either console output, a new Date, nothing, or a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class DateSamples {
    /**
     * Prints Hello and a line break to standard output and never reads args. It will not act as a
     * program entry point, because that requires the name main.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static greeting. Like the others it ignores its argument, so greetNine(null) still
     * prints.
     */
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date(), which captures System.currentTimeMillis() at construction. A caller that
     * mutates the result through setTime changes only its own copy.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The try block exists only to throw a checked Exception. The catch wraps it, so the method
     * always ends by throwing RuntimeException with this Exception as its cause.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so the method changes no state and finishes
     * after ten iterations.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Compares a first reading t with later, separate readings. Because the equality test calls
     * the clock again, the reading that failed the less-than test may differ from the one that is
     * compared for equality.
     */
    public void reportClockOne() {
        long t = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the reads, for example after a
        // manual or synchronised time correction.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the five reportClock methods prints exactly one of the three messages per call.
     */
    public void reportClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public void reportClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made in separate milliseconds return Dates whose getTime values differ by that gap.
     */
    public Date currentDateSixteen() {
        return new Date();
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other throwFailure methods, the wrapped exception is created here, so its stack
     * trace points into this method.
     */
    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
