/*
 * Provides stateless demonstrations: static methods that print Hello, comparisons of clock
 * readings that print whether time went back, stood still or moved forward, factories for the
 * current Date, empty ten-step loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception. No fields or calls link the methods, so each one's output depends only on the
 * clock and the console, and their order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Writes Hello and a line separator to standard output without reading args, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nudgeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method in this class, prints Hello and ignores args.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body leaves i as the only change, and it is discarded on return.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock once for start, then once for each condition it evaluates, up to three
     * reads.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Prints only if the wall clock was set back after start was read; ordinary progress never
        // makes a later reading smaller.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current instant; callers may change it without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockOrder() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return: the checked Exception is caught and wrapped, so callers receive a
     * RuntimeException whose message is java.lang.Exception: Failed and whose cause carries
     * Failed.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The equality test uses a newer reading than the backwards test. With moment at 2000 and
     * reads of 2000 then 2001, neither condition holds, so Ok, time still moving forward prints.
     */
    public void logClockOrder() {
        long moment = System.currentTimeMillis();
        if(System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == moment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * now is only the first reading; the comparisons below each read the clock again.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void comparePrintClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder; point is the reference reading.
     */
    public void describeClockOrder() {
        long point = System.currentTimeMillis();
        if(System.currentTimeMillis() < point) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == point) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkClockOrder, with ref as the reference reading.
     */
    public void reportClockState() {
        long ref = System.currentTimeMillis();
        if(System.currentTimeMillis() < ref) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-step loop with no body and no result.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
