/*
 * A plain class with no fields and no constructor logic, so every member is independent and any
 * call order works. It groups static methods that print "Hello", instance methods that return the
 * current time as a fresh Date, and methods that re-read the system clock and print one of three
 * messages. It also has ten-step loops with empty bodies and methods that always throw a
 * RuntimeException wrapping a checked Exception. The instance methods read no state, so any
 * instance gives the same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class DemoHelpers {

    /**
     * Prints "Hello" and a line separator. The args parameter is ignored, so a null array is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current system time in milliseconds. Repeated calls give
     * distinct objects whose times never go backwards unless the system clock is changed.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures start first, then compares it with later readings and prints exactly one of three
     * messages.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        // The first condition takes a new reading and prints the "travelling" message only if it
        // is below start, which needs the system clock to have been set back. Otherwise a second
        // new reading is compared for equality. For example, start 500, then readings 500 and 500
        // print "Time stood still!", while 500 then 501 prints the last message.
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":
                System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the original remains available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<start?"Time travelling, woo hoo!":
                System.currentTimeMillis()==start?"Time stood still!":"Ok, time still moving forward");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same check as reportClock, using a local named base. Because each branch re-reads the clock,
     * the equality case depends on both re-reads landing in the same millisecond as base.
     */
    public void describeClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?"Time travelling, woo hoo!":
                System.currentTimeMillis()==base?"Time stood still!":"Ok, time still moving forward");
    }

    public void showClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?"Time travelling, woo hoo!":
                System.currentTimeMillis()==base?"Time stood still!":"Ok, time still moving forward");
    }

    /**
     * The loop runs ten times, with the counter going 0 through 9, and does nothing in its body.
     * It has no result and no side effect.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    /**
     * Same empty ten-iteration loop. The bound is a literal, so the count never depends on input.
     */
    public void busyLoop() {
        for (int busy = 0; busy < 10; busy++) {

        }
    }

    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {

        }
    }

    public void runLoop() {
        for (int run = 0; run < 10; run++) {

        }
    }

    public void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {

        }
    }

    public void cycleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void stepLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void countLoop() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Never returns normally. The caller sees RuntimeException with cause message "Failed".
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void dumpClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?"Time travelling, woo hoo!":
                System.currentTimeMillis()==base?"Time stood still!":"Ok, time still moving forward");
    }

    /**
     * Prints the first matching message from the nested ternary. The "<" branch is checked before
     * the "==" branch, so at most one message is printed per call.
     */
    public void noteClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?"Time travelling, woo hoo!":
                System.currentTimeMillis()==base?"Time stood still!":"Ok, time still moving forward");
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception neo) { throw new RuntimeException(neo); }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException and rethrows it. Any code after a call to
     * this method in the same block runs only if the caller catches that exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception neo) { throw new RuntimeException(neo); }
    }

    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception neo) { throw new RuntimeException(neo); }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Identical in behaviour to the other failure methods. Only the catch variable name differs.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) { throw new RuntimeException(exception); }
    }

}
