/*
 * Stateless helpers of five kinds. Static greeters ignore their argument and print a fixed line.
 * Clock reports compare one System.currentTimeMillis reading against later ones and print which of
 * three outcomes they saw. Getters return a new Date for the moment of the call. Short loops have
 * empty bodies. Crash methods always end by throwing a RuntimeException wrapping a checked
 * Exception. Nothing is stored between calls and no method depends on another, so call order does
 * not matter.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class DateSampler2 {

    /**
     * The argument is ignored, so null is accepted; the only effect is printing "Hello" plus a
     * line separator.
     */
    public static void greetKind(String[] words) {
        System.out.println("Hello");
    }

    public static void greetRough(String[] words) {
        System.out.println("Hello");
    }

    public static void greetSweet(String[] words) {
        System.out.println("Hello");
    }

    public static void greetTidy(String[] words) {
        System.out.println("Hello");
    }

    public static void greetWide(String[] words) {
        System.out.println("Hello");
    }

    public static void greetNarrow(String[] words) {
        System.out.println("Hello");
    }

    public static void greetFast(String[] words) {
        System.out.println("Hello");
    }

    public static void greetSlow(String[] words) {
        System.out.println("Hello");
    }

    public static void greetMild(String[] words) {
        System.out.println("Hello");
    }

    public static void greetPlain(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty statement; the method returns nothing and changes nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A new Date is allocated per call, so the result is never shared between callers.
     */
    public Date fetchHorizon() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked one. Callers therefore see a
     * RuntimeException whose cause carries the message "Failed"; the method has no normal return
     * path.
     */
    public void crashNow() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime is read once and then compared against up to two further readings. The else-if
     * reading is taken only when the first test fails, and the first test fails unless the clock
     * went backwards.
     */
    public void reportClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second comparison's reading still equals startTime, for example
            // 1000 and 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither later reading was below or equal to startTime, for example a
            // start of 1000 followed by 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashSoon() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop index exists only inside the loop, and the method leaves no trace of it having run.
     */
    public void napLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchCalendar() {
        return new Date();
    }

    public void reportClockBefore() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAfter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchRhythm() {
        return new Date();
    }

    public void napBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void napSteady() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same behaviour as the other crash methods: the throw inside try is caught at once and
     * rethrown wrapped, so every call ends with an exception.
     */
    public void crashMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchSeason() {
        return new Date();
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashSoft() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashMaybe() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDial() {
        return new Date();
    }

    public void crashEarly() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned object holds milliseconds since the standard epoch at the time of the call;
     * later calls give equal or later values unless the wall clock is moved back.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on clock readings taken during the call, so repeated calls may print
     * different messages.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSchedule() {
        return new Date();
    }

    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchRecord() {
        return new Date();
    }

    public void napSteady2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchHour() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the if/else-if/else order.
     */
    public void reportClockPeek() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
