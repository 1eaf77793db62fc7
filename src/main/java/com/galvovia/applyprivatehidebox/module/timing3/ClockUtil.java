/*
 * A stateless helper class of instance methods for clock comparison, forced failures, empty loops
 * and current dates, plus static methods that print Hello. Each clock method takes one reading,
 * then makes two more calls to currentTimeMillis in its tests and prints one of three lines from
 * the result. Each failure method throws a checked Exception and rethrows it wrapped in a
 * RuntimeException, so no throws clause is needed. With no fields, any instance behaves the same
 * as any other, and calls may come in any order or from any thread.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockUtil {
    /**
     * Three readings are taken in all: x, then one for the less-than test and, if that fails, one
     * more for the equality test; so the three outcomes reflect two different moments, not one.
     */
    public void checkClock() {
        long x = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between the first two reads, for
        // example by a time sync.
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method only prints; it neither returns a result nor throws, whichever branch runs.
     */
    public void verifyClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: with x = 2000 and a clock that stays at 2000 for both re-reads, the first test
     * fails, the second matches, and the still-time line prints.
     */
    public void verifyTimeFlow() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The checked Exception("Failed") is rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose message is
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Control never reaches the end of this method, so any code after a call to it runs only if
     * the RuntimeException is caught.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This behaves the same as throwException and gives an identical message and cause chain.
     */
    public void throwException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception built in the try block,
     * whose own cause is null.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The empty loop body runs ten times and then the method returns with no effect.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The count goes from 0 to 9, and nothing outside the method can observe it.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call returns a new, mutable Date that reflects the time at that call.
     */
    public Date fetchDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    /**
     * The name says time, but the method returns a Date, the same as currentDate; the value holds
     * both date and time to the millisecond.
     */
    public Date currentTime() { return new Date(); }

    /**
     * args is ignored, so calling with an empty array, a filled array or null gives the same
     * single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes only to standard output; the method returns nothing and keeps no state between
     * calls.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
