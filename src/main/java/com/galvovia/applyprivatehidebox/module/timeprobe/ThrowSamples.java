/*
 * Provides isolated sample methods of five kinds under numbered names: ten static printers of
 * Hello, ten-step empty loops, fresh Date getters, clock comparisons that print one of three
 * messages, and methods that convert a checked Exception into a thrown RuntimeException. Static
 * printers and empty loops make up most of the class. There are no fields and no calls between
 * methods, so results never depend on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

/**
 * 例子里出现了抛异常、catch异常、throw新异常等情况。
 */

public class ThrowSamples {

    /**
     * Does not read args, so any array, including null, gives the same single Hello line.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with x running 0 to 9; the loop bound is fixed, so the work done is the
     * same on every call.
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
     * Control always leaves through the catch: the thrown Exception matches catch (Exception e)
     * immediately, and the RuntimeException built around it propagates to the caller.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message and stack trace reachable via
            // getCause().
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

    /**
     * Returns a newly built Date for the moment of the call; distinct calls never share the
     * object.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Takes a baseline reading, then compares it with up to two fresh readings, one per condition,
     * so the branch taken reflects two different instants.
     */
    public void compareClockOne() {
        long currentTime = System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads, as currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Requires the third reading to equal the baseline; with readings 200, 200, 201 the
            // equality test fails and the final message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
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

    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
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

    public void spinLoopEight() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopNine() {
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

    public Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopEleven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * One message per call; readings all taken within the same millisecond tick select the middle
     * message, while a later third reading selects the last.
     */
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

    /**
     * Last of the empty loops; like the others it takes no input and returns nothing.
     */
    public void spinLoopThirteen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
