/*
 * Collects console and clock demonstrations with no shared state: static methods print a greeting,
 * and instance methods delegate to private helpers. printTimeStatus compares successive clock
 * readings and prints one of three messages. currentDate returns a new Date, and
 * throwWrappedFailure turns a checked exception into an unchecked one. The numbered public methods
 * can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class TimeSampler {

    /**
     * Outputs the line Hello through System.out.println, as does each greeting method after it.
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


    /**
     * The first reading becomes lastTime, and both conditions read the clock again independently.
     * Only a backward clock adjustment reaches the first message. A reading still inside the same
     * millisecond, for example 2000 against 2000, gives the second message, and anything later
     * gives the third.
     */
    private void printTimeStatus(){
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

    /**
     * Wraps the checked Exception in a RuntimeException so the failure can leave a method without
     * a throws declaration, and the method always exits by throwing.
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

    /**
     * Produces a separate mutable Date per call, stamped with the current time in milliseconds.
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

    public void throwWrappedFailureTwo() {
        throwWrappedFailure();
    }

    public void printTimeStatusTwo() {
        printTimeStatus();
    }

    /**
     * An empty loop over i from 0 to 9 that leaves no state behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusThree() {
        printTimeStatus();
    }

    public void printTimeStatusFour() {
        printTimeStatus();
    }

    public Date currentDateThree() {
        return currentDate();
    }

    public Date currentDateFour() {
        return currentDate();
    }

    public Date currentDateFive() {
        return currentDate();
    }

    public void throwWrappedFailureThree() {
        throwWrappedFailure();
    }

    public Date currentDateSix() {
        return currentDate();
    }

    public void throwWrappedFailureFour() {
        throwWrappedFailure();
    }

    public void printTimeStatusFive() {
        printTimeStatus();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFive() {
        throwWrappedFailure();
    }

    public void throwWrappedFailureSix() {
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

    public Date currentDateSeven() {
        return currentDate();
    }

    public void printTimeStatusSix() {
        printTimeStatus();
    }

    public void throwWrappedFailureSeven() {
        throwWrappedFailure();
    }

    public void printTimeStatusSeven() {
        printTimeStatus();
    }

    public Date currentDateEight() {
        return currentDate();
    }

    public void printTimeStatusEight() {
        printTimeStatus();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureEight() {
        throwWrappedFailure();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Passes on the RuntimeException from throwWrappedFailure and never completes normally.
     */
    public void throwWrappedFailureNine() {
        throwWrappedFailure();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three time messages per call.
     */
    public void printTimeStatusNine() {
        printTimeStatus();
    }
}
