/*
 * Offers a set of independent helpers that print a greeting, throw an unchecked wrapper around a
 * checked exception, report how the system clock moved between reads, return the current Date, or
 * spin an empty loop. The methods take no input that they use and touch no fields, so they share
 * no state and need no call order. Each group of same-prefixed methods repeats one body under a
 * different number.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

/**
 * Without fields, an instance carries no data; the instance methods here depend only on the system
 * clock and standard output.
 */
public class TimeCheckerThree {
    /**
     * 打印问候语
     */
    public static void printGreeting_22(String[] args) {
        // The parameter is ignored; only the fixed text Hello plus a line separator goes to
        // System.out.
        System.out.println("Hello");
    }

    public static void printGreeting_23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting_27(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure_15() {
        try {
            // Throwing and catching in one method turns a checked exception into an unchecked one;
            // the try block can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and call getCause() to reach the Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure_16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_16() {
        // Milliseconds since the epoch from the wall clock, which can be adjusted, so a later read
        // is not guaranteed to be larger.
        long secondTick = System.currentTimeMillis();
        // The less-than test and the equality test each take their own fresh reading; if the first
        // is 500 and 499 comes back here, the backwards message prints and no third read happens.
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void rethrowFailure_17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure_18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure_19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure_20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop_11() {
        // The loop ends after ten passes with i reaching 10; its body is empty and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift_17() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_21() {
        // The returned Date is created inside the call and not kept by this class, so the caller
        // owns it.
        Date date = new Date();
        return date;
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_22() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop_12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure_21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_18() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void rethrowFailure_22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前日期
     */
    public Date currentDate_23() {
        Date date = new Date();
        return date;
    }

    public void reportClockDrift_19() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_24() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 当前日期
     */
    public Date currentDate_25() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_26() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure_23() {
        // Like the other rethrowFailure methods, this one never completes normally, so code after
        // a call to it runs only if the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure_24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift_20() {
        // If the clock did not advance, the equality branch compares with a third reading, so the
        // still message prints only if that reading also matches.
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_27() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_28() {
        Date date = new Date();
        return date;
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_29() {
        Date date = new Date();
        return date;
    }

    public void reportClockDrift_21() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift_22() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDate_30() {
        // Returns the time at construction; later calls give later or equal values unless the wall
        // clock is set back.
        Date date = new Date();
        return date;
    }

    public void reportClockDrift_23() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == secondTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinEmptyLoop_13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_31() {
        // Date.toString formats the value in the default time zone, while the stored value is
        // zone-free milliseconds.
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop_14() {
        // Ten empty passes; changing the bound only changes how many times i is incremented.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 返回当前日期
     */
    public Date currentDate_32() {
        // No caching: every call allocates a new Date.
        Date date = new Date();
        return date;
    }
}
