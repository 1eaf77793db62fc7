/*
 * Collects independent console, clock and exception helpers that hold no fields and share no
 * state. Static greeting methods print a fixed line and ignore their argument. Instance methods
 * take two or three wall-clock readings and print which ordering they saw, wrap a checked
 * Exception in a RuntimeException, spin a counter to ten, or hand back a new Date for the present
 * moment. None depends on another having run first, and an instance's behaviour never changes
 * between calls.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Accepts any array, null included, because the parameter is never touched; output goes to
     * System.out followed by the platform line separator.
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

    /**
     * The try block always throws, so control always reaches the catch, and the method always ends
     * by throwing a RuntimeException that carries the original Exception as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 in steps of one, ten passes in all; the counter is local, so no
     * effect remains after return.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeOne() {
        // Only this value is stored; the two conditions below each read the clock afresh rather
        // than reusing one second reading.
        long time2 = System.currentTimeMillis();
        // Less-than holds when the wall clock is adjusted backward between readings, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * new Date() captures the time at call, in milliseconds since the epoch; each call yields a
     * distinct object that the caller owns and may mutate.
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

    public void spinLoopTwo() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Same three-way comparison as reportTimeOne, with its own baseline; exactly one of the three
     * messages is printed per call.
     */
    public void reportTimeThree() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    public void reportTimeFour() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        int i4 = 0;
        while (i4 < 10) {
            i4++;
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeSeven() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        int i5 = 0;
        while (i5 < 10) {
            i5++;
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportTimeNine() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call; equality with another result depends only on both falling
     * in the same millisecond.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinLoopSix() {
        int i6 = 0;
        while (i6 < 10) {
            i6++;
        }
    }

    /**
     * Callers that want the "Failed" message must read it from getCause(), since the wrapper's own
     * message is the cause's toString.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinLoopSeven() {
        int i7 = 0;
        while (i7 < 10) {
            i7++;
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void spinLoopEight() {
        int i8 = 0;
        while (i8 < 10) {
            i8++;
        }
    }

    /**
     * Three separate clock reads happen here, so under a busy scheduler the gap between them can
     * span many milliseconds, which still prints the forward message.
     */
    public void reportTimeTen() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Ends with i9 equal to 10 and discarded; the loop has no side effect beyond the time spent.
     */
    public void spinLoopNine() {
        int i9 = 0;
        while (i9 < 10) {
            i9++;
        }
    }

}
