/*
 * Provides the same four independent behaviours as its neighbours in this package: ten-iteration
 * empty loops, Date getters returning the current instant, printers that compare successive clock
 * reads, and methods that throw a RuntimeException around a checked Exception. Static greeting
 * methods print Hello and ignore their argument. Nothing is stored between calls and no method
 * calls another, so members can be called in any order without one affecting another's result.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class GreetingClockChecks {
    /**
     * Every loop method in this class uses the bound i < 10, so each performs exactly ten empty
     * iterations and then returns.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The catch block keeps the original Exception as the cause, so a printed stack trace ends
     * with Caused by: java.lang.Exception: Failed.
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void logClockSix() {
        // t is read once and each test below makes its own read: with t = 500, a second read of
        // 500 and a third of 501, both tests fail and the forward line prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Exactly ten iterations: the condition fails once i reaches 10.
     */
    public void idleFiftyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTwentyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is unused, so passing null causes no error here.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public void logClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public void logClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The class keeps no fields, so the returned Date depends only on the clock at the moment of
     * the call.
     */
    public Date getCloseDate() {
        return new Date();
    }
    public void idleThirtyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public Date getPlannedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Throws on every call; a caller that wants to continue must catch RuntimeException, or check
     * getCause() for the wrapped Exception.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public Date getCompletedDate() {
        return new Date();
    }
    public void idleFortyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getBeginDate() {
        return new Date();
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public Date getFinishDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three lines per call, since the branches form a single
     * if/else-if/else chain.
     */
    public void logClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    /**
     * The wrapped Exception carries the message Failed, and the RuntimeException built from it
     * takes the cause's toString() as its own message.
     */
    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void logClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStopDate() {
        return new Date();
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public Date getOpenDate() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A caller's finally blocks still run during the unwinding this throw starts.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Takes no input and touches nothing outside the loop variable, so repeated calls are
     * independent.
     */
    public void idleNineTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one Hello line per call whatever the array holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
