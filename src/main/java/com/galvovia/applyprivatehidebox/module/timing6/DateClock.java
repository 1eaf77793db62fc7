/*
 * Stateless helpers built around the system clock. Static greeters write a fixed line to standard
 * output, and several instance methods return a new Date for the current moment. Other methods run
 * short empty loops, end by throwing an unchecked exception, or compare clock readings and print
 * one of three messages. The class declares no fields, so instances share no state and the methods
 * can be called in any order. No method reads its parameters.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class DateClock {
    /**
     * The args array is never read, so null or an empty array gives the same result: Hello
     * followed by the line separator on System.out.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMidday(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAfternoon(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMidnight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the current milliseconds since the epoch, so a
     * caller that changes the returned object affects no other caller.
     */
    public Date currentStamp() {
        return new Date();
    }
    public void spinShort() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned, and the method
        // always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
        // The checked Exception is caught in the same method and wrapped, so no throws clause is
        // needed; the caller gets a RuntimeException whose getCause() has message Failed and whose
        // own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockState() {
        // Only this first reading is kept; each following condition takes its own new reading, so
        // the equality test uses a later sample than the less-than test.
        long timingLatest = System.currentTimeMillis();
        // Example: stored 1000, first new read 1000 so not less, second read 1001 so not equal,
        // and the forward message prints; the first branch needs the wall clock to be set back
        // between reads.
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two Dates made in the same millisecond are equal by equals and getTime but are distinct
     * objects, so compare them by value, not with ==.
     */
    public Date dateNow() {
        return new Date();
    }
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSpare() {
        return new Date();
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateReserve() {
        return new Date();
    }
    public Date dateExtra() {
        return new Date();
    }
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way check as reportClockState; exactly one message prints per call.
     */
    public void reportClockOrder() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateBackup() {
        return new Date();
    }
    public Date dateCopy() {
        return new Date();
    }
    public void reportClockFlow() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateOther() {
        return new Date();
    }
    public Date dateAlt() {
        return new Date();
    }
    public Date dateLatest() {
        return new Date();
    }
    /**
     * Leaves no state behind, so removing or reordering calls to it changes no output.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
