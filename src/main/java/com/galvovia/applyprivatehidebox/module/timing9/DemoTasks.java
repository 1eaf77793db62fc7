/*
 * A container of independent demo methods with no fields, so no state passes between calls and
 * order does not matter. Static printers write "Hello" to standard output and ignore their
 * argument arrays. The Date methods each return the current time as a new object. The clock
 * methods take a base reading, re-read the clock, and print whether time went back, stayed the
 * same or moved on. The remaining methods either loop ten times doing nothing or always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class DemoTasks {

    /**
     * Writes "Hello" to System.out. Since args is never touched, any array, or null, gives the
     * same output.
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads base first, then compares it with new clock readings. The output depends only on the
     * system clock, not on any object state.
     */
    public void reportClock() {
        long base = System.currentTimeMillis();
        // Three outcomes: a first re-read below base prints the "travelling" message, otherwise a
        // second re-read equal to base prints "Time stood still!", otherwise the last message is
        // printed. For example, base 2000, first re-read 2000 (not below) and second re-read 2000
        // print "Time stood still!".
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    /**
     * The throw inside try is caught immediately, so the only exception that leaves is the
     * RuntimeException, with the "Failed" Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e0) { throw new RuntimeException(e0); }
    }

    public void scanClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) { throw new RuntimeException(failed); }
    }

    public void describeClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so the method finishes after ten iterations
     * and changes nothing.
     */
    public void spinLoop() {
        for (int spinner = 0; spinner < 10; spinner++) {

        }
    }

    public void idleLoop() {
        for (int idling = 0; idling < 10; idling++) {

        }
    }

    public void pauseLoop() {
        for (int pauser = 0; pauser < 10; pauser++) {

        }
    }

    public void tickLoop() {
        for (int tickle = 0; tickle < 10; tickle++) {

        }
    }

    public void countLoop() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void busyLoop() {
        for (int busying = 0; busying < 10; busying++) {

        }
    }

    /**
     * Behaves like reportClock. Each comparison takes a fresh currentTimeMillis value rather than
     * reusing one reading.
     */
    public void dumpClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    public void watchClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    public void probeClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date from the system clock at that moment. Callers may change the
     * returned object without affecting later calls.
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

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same as the other Date methods: a new instance holding the millisecond time when called.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The two comparisons use separate reads. When the first re-read is above base, the second
     * re-read cannot equal base unless the clock was set back in between, so that case prints "Ok,
     * time still moving forward".
     */
    public void printTime() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    public void showClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". It never
     * returns.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void noteClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    /**
     * One of the three messages is printed per call. Which one depends on the clock readings taken
     * inside the expression after base.
     */
    public void inspectClock() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<base?
                "Time travelling, woo hoo!":
                System.currentTimeMillis()==base?
                        "Time stood still!":
                        "Ok, time still moving forward");
    }

    public void cycleLoop() {
        for (int cycling = 0; cycling < 10; cycling++) {

        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The checked Exception is kept as the cause of the RuntimeException, so its message and stack
     * trace are still reachable through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) { throw new RuntimeException(original); }
    }

    /**
     * An empty-bodied loop that counts from 0 to 9 and then returns, with no result and nothing
     * changed.
     */
    public void waitLoop() {
        for (int w8 = 0; w8 < 10; w8++) {

        }
    }

}
