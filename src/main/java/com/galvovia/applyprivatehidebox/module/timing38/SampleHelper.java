/*
 * Collects standalone helpers with no fields, so they share no state and need no call order:
 * static printers that each write one fixed line, methods that throw an unchecked wrapper around a
 * checked exception, counting loops that leave nothing behind, factories for a Date of the current
 * instant, and checks that sample the wall clock and print which way it moved. Each instance
 * method reads only locals.
 */
package com.galvovia.applyprivatehidebox.module.timing38;

import java.util.Date;

public class SampleHelper {

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Output matches printHello exactly; the method name does not select a different message.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause and getCause()
     * yields the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while runs the body before the first test, so the counter goes 1, 2, ... 10 and the
     * loop exits after the tenth pass when 10 < 10 fails; the counter is local and nothing
     * survives the call.
     */
    public void idleLoop() {
        int countToTen = 0;
        do {
            countToTen++;
        } while (countToTen < 10);
    }

    /**
     * The clock is read up to three times: once into point1 and once in each condition, so the
     * branch depends on two later samples, not one.
     */
    public void printTimeComparison() {
        long point1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than point1.
        if (System.currentTimeMillis() < point1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body; the test runs eleven times and the loop ends when
     * ii reaches 10.
     */
    public void waitLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Each call yields a new mutable Date set to the current wall-clock millisecond, so changing
     * one caller's Date does not affect another's.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void printTimeStatus() {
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
     * Like throwWrappedFailure, it throws the wrapped Exception on every call; the
     * RuntimeException's own message is derived from the cause's toString().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date createTodayDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pre-increment ++num acts like num++ here because the update expression's value is
     * discarded; the loop still makes ten passes.
     */
    public void countLoop() {
        for (int num = 0; num < 10; ++num) {
        }
    }

    public void printTimeCheck() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    public void printTimeDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnLoop() {
        for (int ll = 0; ll < 10; ll++) {
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runCountLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void burnLoop() {
        for (int nn = 0; nn < 10; nn++) {
        }
    }

    public void printTimeRelation() {
        long position = System.currentTimeMillis();
        if (System.currentTimeMillis() < position) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == position) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the clock advances by at least a millisecond before the first condition, both tests
     * fail and the forward-moving line prints.
     */
    public void printTimeMoment() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
