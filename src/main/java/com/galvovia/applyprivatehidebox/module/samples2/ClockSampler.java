/*
 * Groups small routines around the system clock, standard output and exception wrapping, with no
 * fields and so no state shared between calls. Each numbered public method either repeats a short
 * body or hands straight to one private helper, so editing a helper changes every delegate at
 * once. The static greeting methods write a fixed line, while the instance methods read the clock,
 * build Date objects, spin an empty loop or throw. No call order is required.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes Hello plus the platform line separator through println, and the greeting methods
     * below do the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading, then each condition takes a fresh reading of its own, so the
     * equality test compares against a third sample taken after the less-than test failed. A later
     * reading below lastTime can only happen if the wall clock is set back between calls. Equal
     * means both reads fell in the same millisecond, for example lastTime 1000 and a later read of
     * 1000.
     */
    private void printTimeStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeStatusOne() {
        printTimeStatus();
    }


    public void printTimeStatusTwo() {
        printTimeStatus();
    }

    /**
     * Builds a new Date for the current instant on every call, so each caller of a currentDate
     * delegate gets its own mutable object.
     */
    private Date currentDate() {
        return new Date();
    }

    public Date currentDateOne() {
        return currentDate();
    }

    public Date currentDateTwo() {
        return currentDate();
    }


    public void printTimeStatusThree() {
        printTimeStatus();
    }

    public Date currentDateThree() {
        return currentDate();
    }

    public void printTimeStatusFour() {
        printTimeStatus();
    }


    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no side effect or result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    private void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        throwWrappedFailure();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusFive() {
        printTimeStatus();
    }

    public void throwWrappedFailureTwo() {
        throwWrappedFailure();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return currentDate();
    }

    public Date currentDateFive() {
        return currentDate();
    }

    public void printTimeStatusSix() {
        printTimeStatus();
    }

    public Date currentDateSix() {
        return currentDate();
    }

    public void throwWrappedFailureThree() {
        throwWrappedFailure();
    }

    public Date currentDateEight() {
        return currentDate();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return currentDate();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusSeven() {
        printTimeStatus();
    }

    /**
     * Never returns normally: the RuntimeException from throwWrappedFailure passes straight up to
     * the caller.
     */
    public void throwWrappedFailureFour() {
        throwWrappedFailure();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
