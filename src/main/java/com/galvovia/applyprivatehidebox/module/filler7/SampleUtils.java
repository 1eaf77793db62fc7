/*
 * Static methods print a greeting, while instance methods return current-time Date objects, step
 * through empty ten-pass loops, print the result of comparing clock readings, or convert a checked
 * Exception into a RuntimeException that always escapes. No field exists, so calls are independent
 * and may happen in any order from any caller.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class SampleUtils {
    /**
     * arr is not read, so the argument may be null or empty; the only output is "Hello" followed
     * by the line separator on System.out.
     */
    public static void sayHelloAll(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloUtils(String[] arr) {
        System.out.println("Hello");
    }

    public static void printUtilsHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void logUtilsHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void showUtilsHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayUtilsHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void welcomeUtils(String[] arr) {
        System.out.println("Hello");
    }

    public static void announceUtils(String[] arr) {
        System.out.println("Hello");
    }

    public static void writeUtilsHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void broadcastUtils(String[] arr) {
        System.out.println("Hello");
    }

    public static void greetAgainUtils(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHiUtils(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception made in the try lands in the catch and leaves
     * wrapped in a RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void failUtils() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 through 9 with an empty body; being local, the counter vanishes on return and no
     * state changes.
     */
    public void spinUtilsLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleUtilsLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new Date is made per call from the current millisecond time, so results are never shared
     * between callers.
     */
    public Date utilsDateNow() {
        Date result = new Date();
        return result;
    }

    /**
     * The baseline is read first and each branch condition reads the clock again. With startTime
     * 7000, reads of 7001 for < and 7001 for == fall through to "Ok, time still moving forward".
     */
    public void reportUtilsTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date utilsDateStamp() {
        Date result = new Date();
        return result;
    }

    public void cycleUtilsLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepUtilsLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void failFromUtils() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapUtilsError() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Time stood still!" prints only when the reading taken for the == test still equals
     * startTime, which happens when all reads fall inside the same millisecond.
     */
    public void reportUtilsOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date utilsDateValue() {
        Date result = new Date();
        return result;
    }

    public Date utilsDateTime() {
        Date result = new Date();
        return result;
    }

    public void reportUtilsState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see only an unchecked exception; the original checked Exception is reachable through
     * getCause() on what they catch.
     */
    public void raiseUtilsError() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utilsDateMark() {
        Date result = new Date();
        return result;
    }

    public void throwUtilsChain() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utilsDateToday() {
        Date result = new Date();
        return result;
    }

    public void failUtilsChain() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickUtilsLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A clock set back between the first and second reads makes the < test true and prints "Time
     * travelling, woo hoo!"; otherwise one of the other two messages prints.
     */
    public void reportUtilsFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by readings taken inside the tests
     * rather than by one stored value.
     */
    public void reportUtilsTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowUtils() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseUtilsLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch cannot complete normally, since it always throws, so the method never returns a
     * value to its caller.
     */
    public void forwardUtilsError() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utilsDateCurrent() {
        Date result = new Date();
        return result;
    }

    public void throwUtilsWrapped() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; later calls produce new objects and leave earlier
     * results unchanged.
     */
    public Date utilsDateMoment() {
        Date result = new Date();
        return result;
    }
}
