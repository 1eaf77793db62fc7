/*
 * Collects independent demonstration methods that write fixed messages to standard output, run a
 * loop with an empty body, return fresh Date objects, or fail by throwing a runtime exception that
 * wraps a checked one. No fields exist, so calls share no state and need no particular order. The
 * clock-reporting methods are the only ones whose printed message can vary between calls, because
 * it depends on successive readings of the system clock.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class GreetingDemo2 {

    /**
     * Ignores args entirely, so a null or empty array behaves like any other. Each call prints
     * "Hello" and a line break.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current milliseconds since the epoch. The caller gets
     * its own instance and may mutate it freely.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void failOne() {
        try {
            // Throwing inside try and catching at once turns a checked exception into an unchecked
            // one without a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so a stack trace shows the RuntimeException
            // and, under "Caused by", the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOne() {
        // Saved once. The two tests below each call currentTimeMillis again, so up to three
        // separate readings are involved.
        long nowMillis = System.currentTimeMillis();
        // True only when the clock has moved backwards since the saved reading, such as after a
        // system time adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading is not equal to the saved one, whether
            // later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. Pre-increment versus post-increment makes no
     * difference because the expression's value is not used.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to reportClockOne. A message changed in one copy stays unchanged in the
     * others.
     */
    public void reportClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with getDateOne, two consecutive calls can return Dates that compare equal when both fall
     * in the same millisecond, since Date.equals compares getTime values.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void reportClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void reportClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so a caller that wants to continue must catch RuntimeException.
     */
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparisons as reportClockOne. It takes two clock readings when the first test succeeds
     * and three otherwise.
     */
    public void reportClockNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-iteration empty loop; nothing it computes leaves the method.
     */
    public void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Prints "Hello" to System.out whatever args holds, just as greetOne does.
     */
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

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Each call yields a separate Date, so changing one returned object leaves earlier results
     * unchanged.
     */
    public Date getDateSix() {
        return new Date();
    }
}
