/*
 * Provides public methods that share no fields, so each call stands alone and calls can come in
 * any order. The static printHello methods print a fixed greeting, and the createTimestamp methods
 * return the current time as a new Date. The reportTimeOrder methods compare fresh clock reads
 * against a stored start and print which way time appeared to move. The throwWrappedFailure
 * methods end every call with a RuntimeException wrapping a checked one, and the spinLoop methods
 * iterate ten times without doing work.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class ClockProbeC {
    /**
     * The argument array is neither read nor checked, so passing null is accepted and still prints
     * "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each returned Date is a new mutable object, so a caller changing it with setTime does not
     * affect later results.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring Exception. Callers
     * that want the "Failed" text must read it from getCause().getMessage().
     */
    public  void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date createTimestampTwo() {
        return new Date();
    }

    public  Date createTimestampThree() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so ten iterations run and the method has no
     * observable effect beyond the time taken.
     */
    public  void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public  void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public  Date createTimestampFour() {
        return new Date();
    }

    /**
     * Three separate clock reads drive the outcome: the first is saved, the second is checked with
     * <, and the third with ==. For reads 300, 300 and 300 the output is "Time stood still!".
     */
    public  void reportTimeOrderOne() {
        long startMillis = System.currentTimeMillis();
        // This is true only when the clock reports an earlier time on the second read than on the
        // first, such as after a backward change to the system clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public  void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public  void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public  void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void reportTimeOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public  void reportTimeOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public  void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public  Date createTimestampFive() {
        return new Date();
    }

    public  void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public  void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public  void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * With reads 300, 301 and 302, neither the < test nor the == test holds, so this method prints
     * "Ok, time still moving forward".
     */
    public  void reportTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public  void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public  void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public  Date createTimestampSix() {
        return new Date();
    }

    public  void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public  void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The printed message reflects only the three reads inside this call; no earlier call's start
     * time is kept, since the class has no fields.
     */
    public  void reportTimeOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public  void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public  void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date createTimestampSeven() {
        return new Date();
    }

    public  Date createTimestampEight() {
        return new Date();
    }

    /**
     * As with the other wrappers, the catch is entered on every call, so this method completes
     * only by throwing.
     */
    public  void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public  void reportTimeOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public  Date createTimestampNine() {
        return new Date();
    }

    /**
     * Calls less than a millisecond apart may return Dates with equal getTime values, since Date
     * stores whole milliseconds.
     */
    public  Date createTimestampTen() {
        return new Date();
    }
}
