/*
 * Provides static greeting printers, instance methods that always end in an unchecked exception
 * wrapping a checked one, empty counting loops, getters that return the current time as a Date,
 * and clock-direction checks. The class has no fields, so no state passes between calls and no
 * call order matters. Callers of the failing methods must catch RuntimeException, or inspect its
 * cause, to keep going.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Static and independent of args, it writes the same line to standard output as each other
     * print method here.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHailing(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch block catches the Exception just thrown and rethrows it inside a RuntimeException,
     * so getCause() returns an Exception with the message "Failed". Every path ends in that throw.
     */
    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations with i from 0 through 9; nothing is read or written, and the
     * method returns once i reaches 10.
     */
    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date holding the time of its construction. The caller owns the object, and
     * later calls never change it.
     */
    public Date queryTimestamp() {
        return new Date();
    }
    public void cycleThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getMoment() {
        return new Date();
    }
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * t0 is the baseline, and each branch test makes its own clock call, so the backwards test
     * uses a second reading and the equality test a third. If t0 is 2000 and both later reads give
     * 2000, "Time stood still!" prints; if the third read gives 2001, the forward line prints.
     */
    public void reportClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    public void stopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date obtainTimestamp() {
        return new Date();
    }
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public Date readTimestamp() {
        return new Date();
    }
    /**
     * Works as reportClockShift does; the time values are only compared and never returned, so
     * callers see nothing but the printed line.
     */
    public void logTimeDirection() {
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
     * Uses the same wrap-and-rethrow as provokeError. A caller catching Exception also catches
     * this, since RuntimeException is a subclass of it.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void breakError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
