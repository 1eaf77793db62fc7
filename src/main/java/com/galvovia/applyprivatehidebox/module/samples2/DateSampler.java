/*
 * Offers the same kinds of routines as the other samplers: fixed console greetings, a
 * clock-reading status printer, Date factories, empty counting loops and a method that always
 * throws. There are no fields, and the numbered public methods share behaviour only by delegating
 * to the private helpers printTimeStatus, currentDate and throwWrappedFailure. Output goes to
 * System.out, and each call is independent of the others.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class DateSampler {

    /**
     * Prints Hello on its own line. The static greeting methods that follow are identical.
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
     * lastTime is sampled once, and each branch test then calls currentTimeMillis again. The first
     * branch needs the clock to move backwards, for example after a system time change. The second
     * branch needs the new reading to equal lastTime exactly, and otherwise the final branch
     * prints that time is moving forward.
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

    /**
     * Each call allocates a fresh Date holding the milliseconds at that moment, so results from
     * two calls are distinct objects even when their times are equal.
     */
    private Date currentDate() {
        return new Date();
    }

    public Date currentDateOne() {
        return currentDate();
    }

    public void printTimeStatusTwo() {
        printTimeStatus();
    }

    /**
     * The throw and the catch sit in the same block, so this always ends by throwing a
     * RuntimeException whose cause carries the message Failed.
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

    public void printTimeStatusThree() {
        printTimeStatus();
    }

    /**
     * Counts i from 0 to 9 with an empty body, and every spinLoop method below does the same.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return currentDate();
    }

    public Date currentDateThree() {
        return currentDate();
    }

    public Date currentDateFour() {
        return currentDate();
    }

    public void printTimeStatusFour() {
        printTimeStatus();
    }

    public void printTimeStatusFive() {
        printTimeStatus();
    }

    public void printTimeStatusSix() {
        printTimeStatus();
    }

    public void throwWrappedFailureTwo() {
        throwWrappedFailure();
    }

    public void throwWrappedFailureThree() {
        throwWrappedFailure();
    }

    public void throwWrappedFailureFour() {
        throwWrappedFailure();
    }

    public Date currentDateFive() {
        return currentDate();
    }

    public Date currentDateSix() {
        return currentDate();
    }

    public Date currentDateSeven() {
        return currentDate();
    }

    public Date currentDateEight() {
        return currentDate();
    }

    public Date currentDateNine() {
        return currentDate();
    }

    /**
     * Always ends with the wrapped RuntimeException.
     */
    public void throwWrappedFailureFive() {
        throwWrappedFailure();
    }

    public void throwWrappedFailureSix() {
        throwWrappedFailure();
    }

    public void throwWrappedFailureSeven() {
        throwWrappedFailure();
    }

    /**
     * Returns a new Date from currentDate on every call.
     */
    public Date currentDateTen() {
        return currentDate();
    }
}
