/*
 * Groups small, independent helpers with no fields and no shared state. Static methods print a
 * fixed greeting. Instance methods either compare two wall-clock readings and print the outcome,
 * throw a checked failure wrapped in an unchecked one, count a local variable up to ten, or return
 * the current time as a Date. No method calls another, so they can be invoked in any order and any
 * number of times, and an instance carries nothing from one call to the next.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class TimeProbeOne {

    /**
     * The strings argument is never read, so a null or empty array behaves like any other; each
     * call writes "Hello" and a line separator to standard output.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause but must catch RuntimeException to continue.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {
        // The first reading is the baseline; each branch test below calls the clock again, so the
        // equality test compares against a third value that can differ from the one the first test
        // saw.
        long time2 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached when the
        // system clock is set back between the two readings.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs exactly ten times (i from 0 to 9), and nothing is returned or kept, since i is
     * local and dropped on return.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeTwo() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void spinLoopThree() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller changing
     * it with setTime leaves dates from other calls untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        int i4 = 0;
        while (i4 < 10) {
            i4++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        int i5 = 0;
        while (i5 < 10) {
            i5++;
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        int i6 = 0;
        while (i6 < 10) {
            i6++;
        }
    }

    public void reportTimeThree() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopSeven() {
        int i7 = 0;
        while (i7 < 10) {
            i7++;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeFive() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call like the other wrapping methods; the RuntimeException's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Two dates from back-to-back calls compare equal when both land in the same millisecond, so
     * callers cannot rely on later calls giving later dates.
     */
    public Date currentDateEight() {
        return new Date();
    }

}
