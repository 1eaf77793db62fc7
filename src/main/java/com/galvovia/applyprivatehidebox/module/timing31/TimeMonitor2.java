/*
 * Gathers independent static and instance helpers with no fields, so no call depends on another or
 * on any earlier call. The static greeting methods ignore their argument array and print one fixed
 * line. The instance methods fall into four kinds: methods returning a new Date for the current
 * time, methods that compare repeated clock readings and report one of three outcomes, methods
 * that always throw an unchecked exception wrapping a checked one, and methods that run an empty
 * ten-pass loop.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TimeMonitor2 {
    /**
     * Prints Hello and a line separator whatever args holds, including null; the ten static
     * methods after it are identical in behaviour.
     */
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    public static void sayNotice(String[] args){
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond. systemInstant, freshInstant, pendingInstant,
     * latestInstant and nowInstant do the same, so each call yields its own object and the values
     * never go backward unless the system clock is reset.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * The try block throws and its own catch takes the exception at once, so control never leaves
     * normally; the caller always receives a RuntimeException with the checked Exception as its
     * cause and the message java.lang.Exception: Failed. Every method ending in Fault here follows
     * this pattern.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Records start, then the if and the else-if each call currentTimeMillis again. With start =
     * 500, a second reading of 500 moves on to the else-if; its own reading of 500 prints the
     * stood-still message, while 501 falls to the forward message. A wall clock adjusted backward
     * between readings selects the first branch.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this line needs the else-if's reading to equal start, which can happen only
            // when the readings fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemInstant() {
        return new Date();
    }

    public Date freshInstant() {
        return new Date();
    }

    /**
     * The loop body is empty and i exists only inside the loop, so ten iterations run with no
     * result. busyPause, idlePause, idleCycle, stallPause and pauseCycle repeat it.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pendingInstant() {
        return new Date();
    }

    public void traceStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestInstant() {
        return new Date();
    }

    public void haltFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void announceStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical decision to logStatus; only the printed branch differs between calls, because each
     * comparison reads the clock anew.
     */
    public void checkStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; a caller that catches RuntimeException can recover the
     * "Failed" message through getCause.
     */
    public void alertFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void noteStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final copy of the status check. Output is a whole println line per call, so concurrent
     * callers may reorder lines but each line is printed as one call.
     */
    public void watchStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
