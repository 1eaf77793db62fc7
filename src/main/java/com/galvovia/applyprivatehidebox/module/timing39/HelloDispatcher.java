/*
 * Offers ten static Hello printers alongside instance helpers that return a new Date, run an empty
 * loop, throw a wrapped exception, or report how the clock moved between reads. There are no
 * fields, so every method works alone and calls can come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class HelloDispatcher {
    /**
     * The parameter is ignored, so any array, including null, gives the same single Hello line on
     * standard out.
     */
    public static void greetFirst(String[] greetingParamFirst) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] greetingParamSecond) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] greetingParamThird) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] greetingParamFourth) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] greetingParamFifth) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] greetingParamSixth) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] greetingParamSeventh) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] greetingParamEighth) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] greetingParamNinth) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] greetingParamTenth) {
        System.out.println("Hello");
    }

    /**
     * Raises and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so callers get an unchecked exception whose getCause carries the message
     * Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date is made per call, stamped with the current wall-clock millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * An empty body run ten times; the method leaves no result behind.
     */
    public void spinFirst() {
        for (int spinFirst = 0; spinFirst < 10; spinFirst++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportTimeFirst() {
        long requestMillisFirst = System.currentTimeMillis();

        // This compares a fresh read with the snapshot. Because the wall clock can move backwards,
        // this branch is reachable.
        if (System.currentTimeMillis() < requestMillisFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisFirst) {
            // Printed only when the next two reads both equal the snapshot. For example, snapshot
            // 200, reads 200 and 200; a read of 201 instead sends control to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSecond() {
        for (int spinSecond = 0; spinSecond < 10; spinSecond++) {
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinThird() {
        for (int spinThird = 0; spinThird < 10; spinThird++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinFourth() {
        for (int spinFourth = 0; spinFourth < 10; spinFourth++) {
        }
    }

    public void spinFifth() {
        for (int spinFifth = 0; spinFifth < 10; spinFifth++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinSixth() {
        for (int spinSixth = 0; spinSixth < 10; spinSixth++) {
        }
    }

    public void spinSeventh() {
        for (int spinSeventh = 0; spinSeventh < 10; spinSeventh++) {
        }
    }

    public void spinEighth() {
        for (int spinEighth = 0; spinEighth < 10; spinEighth++) {
        }
    }

    /**
     * Same three-way check as reportTimeFirst, with its own local snapshot and two or three clock
     * reads per call.
     */
    public void reportTimeSecond() {
        long requestMillisSecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < requestMillisSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestMillisSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinNinth() {
        for (int spinNinth = 0; spinNinth < 10; spinNinth++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinTenth() {
        for (int spinTenth = 0; spinTenth < 10; spinTenth++) {
        }
    }

    public void spinEleventh() {
        for (int spinEleventh = 0; spinEleventh < 10; spinEleventh++) {
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * The counter rises from 0 and stops at 10 without touching anything outside the loop.
     */
    public void spinTwelfth() {
        for (int spinTwelfth = 0; spinTwelfth < 10; spinTwelfth++) {
        }
    }

    /**
     * Like the other currentDate methods, each call hands back a separate object, so callers can
     * modify it freely.
     */
    public Date currentDateEleventh() {
        return new Date();
    }
}
