/*
 * Holds independent demo routines that have no fields and do not call one another. Static methods
 * print a fixed greeting. Instance methods compare fresh System.currentTimeMillis readings and
 * print one of three messages, run an empty ten-step loop, throw a checked Exception wrapped in a
 * RuntimeException, or return a new Date. Methods of the same kind share one body under different
 * names, so they can be called in any order and any number of times with the same effect.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * Declares no fields or constructor, so it gets the default no-argument constructor and every
 * instance behaves the same.
 */
public class ClockDemoOne {
    /**
     * Writes Hello plus a line separator to standard output; args is never read, so null or an
     * empty array is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTo2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAll3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSoft5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLoudly6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQuiet7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFast8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloBack9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a starting reading, then each branch condition takes its own new reading. With start
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
     * equality test, so the method prints the moving-forward message.
     */
    public void reportClockState1() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backward, so this
        // branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i stays local, so the ten iterations (i from 0 to 9) produce no output
     * and change no state.
     */
    public void countToTen2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws on every call, so the catch always runs and the method never returns
     * normally.
     */
    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; getCause() returns the original, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void failAgainWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportClockState1; only the first reading is kept in start.
     */
    public void reportClockCheck6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so a
     * caller changing its Date affects no other result.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void failOnceWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the RuntimeException and the
            // Exception it wraps.
            throw new RuntimeException(e);
        }
    }

    public void failLaterWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate10() {
        return new Date();
    }

    public void failSoonWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate12() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on two or three clock
     * readings.
     */
    public void reportClockMood13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate17() {
        return new Date();
    }

    public void reportClockStatus18() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRound19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinRound20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate21() {
        return new Date();
    }

    public Date stampDate22() {
        return new Date();
    }

    public void failNowWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound24() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate25() {
        return new Date();
    }

    public void failHardWrap26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate27() {
        return new Date();
    }

    public Date grabDate28() {
        return new Date();
    }

    public void stallTen29() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockMark30() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date taken at the moment of the call; two calls in the same millisecond can yield
     * equal dates.
     */
    public Date clockDate31() {
        return new Date();
    }
}
