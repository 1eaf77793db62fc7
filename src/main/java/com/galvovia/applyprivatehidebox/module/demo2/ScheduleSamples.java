/*
 * Collects self-contained sample methods on a class with no fields: static greeting printers, plus
 * instance methods that return the current Date, report the order of successive clock readings,
 * run a loop with an empty body, or rethrow a checked failure as an unchecked one. None depends on
 * another or on stored state, so there is no required call order and instances are
 * interchangeable; effects are limited to text on standard output, the returned Date, or the
 * RuntimeException that escapes.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class ScheduleSamples {

    /**
     * Writes Hello followed by a line separator to System.out; the args parameter is never read,
     * so any array, empty or null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; mutating the
     * result affects only that caller's object.
     */
    public Date currentDateOne() {

        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch, and the method always
     * exits with a RuntimeException rather than returning.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one, so neither this
            // method nor its callers must declare it; the cause keeps the message Failed.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateTwo() {

        return new Date();
    }
    public Date currentDateThree() {

        return new Date();
    }
    /**
     * Compares later clock readings with a baseline t; for instance, t = 2000 with reads of 2001
     * and 2001 skips both tests and prints that time is still moving forward.
     */
    public void reportClockDirectionOne() {
        long t = System.currentTimeMillis();
        // Holds only if the system clock stepped back after t was taken, since currentTimeMillis
        // reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs a third, fresh reading exactly equal to t, so two reads inside the same
            // millisecond after the first comparison failed lead here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFour() {

        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {

        return new Date();
    }
    public Date currentDateSix() {

        return new Date();
    }
    public Date currentDateSeven() {

        return new Date();
    }
    /**
     * Iterates with i from 0 to 9 and an empty body, so it finishes after ten passes without
     * touching any state or output.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateEight() {

        return new Date();
    }
    /**
     * Same three-way check as reportClockDirectionOne; each call takes new readings, so repeated
     * calls may print different messages.
     */
    public void reportClockDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateNine() {

        return new Date();
    }
    public void reportClockDirectionFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Behaves like throwWrappedOne: the thrown RuntimeException carries the checked Exception as
     * its cause, so the message Failed survives.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateTen() {

        return new Date();
    }
    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call allocates a distinct Date, so holding results from separate calls never aliases
     * one object.
     */
    public Date currentDateEleven() {

        return new Date();
    }
    public void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportClockDirectionSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * As in the other reportClockDirection methods, the outcome depends only on the system clock
     * when it runs, since the class keeps no fields.
     */
    public void reportClockDirectionSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
