/*
 * Holds stateless public methods of five kinds, with no fields, so calls share nothing and need no
 * order. Static greet methods print a fixed greeting, failWith methods always end in an unchecked
 * exception wrapping a checked one, spinLoop methods count ten passes with no effect, makeDate
 * methods return the current time, and reportClock methods compare a start timestamp with later
 * clock reads and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class SampleActions {
    /**
     * Prints the line Hello to standard output and returns; being static, it needs no instance.
     */
    public static void greetOne(final String[] lines) { System.out.println("Hello"); }

    /**
     * Never returns normally: it creates a checked Exception with the message Failed and turns it
     * into a RuntimeException, so callers get an unchecked failure without declaring throws.
     */
    public void failWithTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, reachable through getCause();
            // the wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs i from 0 through 9, ten passes, with an empty body, so the call returns nothing and
     * changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock once for start and again for each comparison it reaches, so up to three
     * reads in all, then prints exactly one message.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        // A later read can be smaller than start only if the wall clock was set back between the
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // The equality test reads the clock again rather than reusing the first re-read: with
            // start 1000, a first re-read of 1000 and a second of 1001, neither this branch nor
            // the first applies, and the forward message prints.
            System.out.println("Time stood still!");
        } else {

            // Reached whenever the second re-read is past start, the usual case once a millisecond
            // boundary has passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction; each call
     * yields a separate object.
     */
    public Date makeDateFive() { return new Date(); }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDateTen() { return new Date(); }

    public Date makeDateTwo() { return new Date(); }

    public void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as reportClockSkew, with the same messages and a separate clock
     * read per comparison.
     */
    public void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateSix() { return new Date(); }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSentinel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDateSeven() { return new Date(); }

    public void failWithFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateEight() { return new Date(); }

    public void failWithToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateNine() { return new Date(); }

    public void failWithPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same output as greetOne: one line, Hello, per call.
     */
    public static void greetTwo(final String[] lines) { System.out.println("Hello"); }

    public static void greetThree(final String[] lines) { System.out.println("Hello"); }

    public static void greetFour(final String[] lines) { System.out.println("Hello"); }

    public static void greetFive(final String[] lines) { System.out.println("Hello"); }

    public static void greetSix(final String[] lines) { System.out.println("Hello"); }

    public static void greetSeven(final String[] lines) { System.out.println("Hello"); }

    public static void greetEight(final String[] lines) { System.out.println("Hello"); }

}
