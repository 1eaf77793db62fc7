/*
 * Collects static greeting printers and instance helpers for clock sampling, Date creation, forced
 * failure and ten-step empty loops. The class keeps no state, so each method's effect ends when it
 * returns and call order does not matter. The time samplers print one of three lines from
 * comparing a saved millisecond reading with later reads, and the failure methods turn a checked
 * Exception into an unchecked one.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TimeSamples2 {
    /**
     * The args parameter is not read, so any argument, including null, gives the same single
     * "Hello" line on standard output.
     */
    public static void printSalute1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute4(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute5(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute6(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute7(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute8(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute9(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local timeNow only holds the new Date until it is returned, so the result is the moment
     * of construction in milliseconds.
     */
    public Date sampleDate1() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * The clock is read again inside each condition, so up to three readings decide the message.
     * For example, with timeMark 5000, reads of 5000 then 5000 print the stood-still line, while
     * reads of 5000 then 5001 print the forward line.
     */
    public void sampleTime1() {
        long timeMark = System.currentTimeMillis();

        // A smaller reading is possible only when the system wall clock is adjusted backwards
        // after timeMark was taken.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner Exception is caught and wrapped, so callers receive a
     * RuntimeException whose cause holds "Failed" and whose own message is "java.lang.Exception:
     * Failed".
     */
    public void failSample1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSample2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate2() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void failSample3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleTime2() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSample4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts cnt from 0 to 9 with an empty body; nothing is returned and no state changes.
     */
    public void pause1() {
        for (int cnt = 0; cnt < 10; cnt++) {

        }
    }

    public Date sampleDate3() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date sampleDate4() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Same ten empty iterations as pause1, using the local counter i.
     */
    public void pause2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause3() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void sampleTime3() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause4() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void pause5() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void sampleTime4() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause6() {
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * Same as failSample1; the method never completes normally.
     */
    public void failSample5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSample6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate5() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Same as sampleDate1; each call hands back a separate mutable Date.
     */
    public Date sampleDate6() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void sampleTime5() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime6() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as sampleTime1; exactly one message prints per call.
     */
    public void sampleTime7() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations as pause1; the counter n exists only inside the loop.
     */
    public void pause7() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
