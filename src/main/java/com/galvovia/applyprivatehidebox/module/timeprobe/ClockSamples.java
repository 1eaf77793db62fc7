/*
 * Holds five kinds of self-contained sample methods, each repeated under numbered names with
 * identical bodies: static printers of Hello, instance loops that count to ten and do nothing
 * else, getters for a new Date, methods that throw a checked exception and rethrow it wrapped, and
 * methods that compare successive readings of the system clock. There are no fields and no method
 * calls another, so nothing is shared and calls may come in any order. The only effects are
 * console output and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class ClockSamples {

    /**
     * The args array is never read, so null, empty or any contents give the same result: one Hello
     * line on System.out.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, x from 0 to 9, with an empty body; x is local and nothing outside the loop
     * is touched, so the method has no observable effect besides the time it takes.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * new Date() captures the wall-clock time to the millisecond when it is built, so each call
     * hands back a separate, mutable object that later calls do not share.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Cannot return normally: the try block's only statement throws, its own catch receives that
     * Exception, and the catch throws a RuntimeException wrapping it, so callers need no throws
     * clause and can reach the original through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoopEight() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Reads the clock up to three times: once into currentTime, once for the less-than test, and a
     * third time for the equality test only when the first test is false.
     */
    public void compareClockOne() {
        long currentTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock rather than a monotonic source,
        // this branch can only be reached if that clock is set back between the first two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the third read equals the first, not the second: with reads 1000,
            // 1000 and 1001 the less-than test fails, the equality test sees 1001 against 1000,
            // and the last branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopEleven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void compareClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwelve() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThirteen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Reads that fall inside the same clock tick make the middle message appear, which is common
     * because currentTimeMillis moves in steps of a millisecond or more.
     */
    public void compareClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
