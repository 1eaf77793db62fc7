/*
 * Groups independent helpers that share no fields, so any of them can be called in any order and
 * on any instance. The static print methods write a fixed greeting to standard output. The clock
 * methods compare System.currentTimeMillis readings and print one of three messages. The Date
 * methods return the current instant, the failure methods always end in an unchecked exception,
 * and the loop methods count to ten with no effect.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class SampleHelper {
    
    /**
     * The argument is never read, so null or an empty array behaves the same; every printHello
     * method here prints the same single line.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] s) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into now, then reads it again for each comparison, so the second and
     * third readings can differ. Example: now is 1000 and the second read is 1000, so the first
     * test fails; the third read is 1001, so the equality test fails and the forward message
     * prints. The first branch needs the wall clock to be set back between readings, which
     * System.currentTimeMillis allows.
     */
    public void printTimeLag() {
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
     * Runs i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * share an instance and may differ by the time elapsed.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws: the try throws a checked Exception and the catch wraps it in a
     * RuntimeException. The method therefore needs no throws clause, and callers receive an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The else-if reads the clock anew, so stood still prints only when that third reading equals
     * the first.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * A clock set back between calls gives the time travelling line, no change gives stood still,
     * and any advance gives the forward line.
     */
    public void printClockState() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and discarded on return, so the ten iterations leave nothing behind.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long last_time_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < last_time_stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last_time_stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so
     * getMessage returns java.lang.Exception: Failed.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date buildStamp() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Another ten-step empty loop; it has no return value and no side effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
