/*
 * Holds stateless date and clock helpers: greeting printers, empty counting loops, methods that
 * always fail, fresh Date getters and wall-clock ordering checks. No fields exist, so the methods
 * share nothing, need no setup and can be called in any order. Each get method returns a new Date
 * for the moment of the call. Each show method compares later clock reads with an earlier one and
 * prints a fixed message.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class DateProbe2 {

    /**
     * The args parameter is never read, so an empty or null array makes no difference; the same
     * holds for every static print method below.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty, so only the local counter advances, ten
     * times, and nothing outside the method changes.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps a freshly created checked Exception in a RuntimeException, so callers need no throws
     * clause, yet every call ends with that unchecked exception carrying the original as its
     * cause.
     */
    public void breakTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every get method in this class is interchangeable: none uses its name or any stored value,
     * and each returns a new Date set to the current time.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Captures a baseline, then reads the clock again for the less-than test and, only when that
     * is false, once more for the equality test. For example, a baseline of 500 followed by reads
     * of 500 and 501 prints the moving-forward message, because the equality test sees the third
     * read.
     */
    public void showDateStatus() {
        // Wall-clock milliseconds can move backwards after a system time change, which is the only
        // way the first message can appear.
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void countBeats() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws exactly like breakTask; nothing is logged or caught here, so the RuntimeException
     * reaches the caller.
     */
    public void failTaskSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateDrift() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a separate mutable Date on each call, so changing one result does not affect later
     * ones.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same fixed bound as every count method here, independent of any
     * input.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void countLaps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showDateSkew() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The catch clause only converts the checked exception into an unchecked one; the method still
     * never returns normally.
     */
    public void errorTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void showDateCheck() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void showDateState() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void countPeriods() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getFilingDate() {
        return new Date();
    }

    public void showDateOrder() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Because the clock is read separately for each comparison, two back-to-back calls can print
     * different messages even on a steady clock.
     */
    public void showDateTrend() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void snagTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wreckTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at millisecond precision only when it is called, not when the
     * object is created.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void showDatePulse() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }
}
