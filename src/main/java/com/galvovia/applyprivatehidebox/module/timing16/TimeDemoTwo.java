/*
 * Contains standalone helpers with no fields, so nothing carries over between calls and any call
 * order works. The static methods print "Hello" regardless of their argument. Other methods throw
 * a checked Exception wrapped as a RuntimeException, or compare a first clock reading with fresh
 * readings and print one of three messages. The rest count ten empty loop iterations or return a
 * Date for the current instant.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * Writes "Hello" and a line separator to standard output; args is unused, so null or empty
     * arrays behave the same.
     */
    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void buzzHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("empty")
    public void countLoop() {
        // The semicolon after the header forms the entire body, so the loop counts i from 0 to 9
        // and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock into t, then reads it again for each test, so as many as three readings are
     * taken before one message prints.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a backward system time change between
        // readings selects this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is required. getCause() returns the original, and the
     * message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new, mutable Date stamped with the current milliseconds since the epoch; every
     * call returns its own object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Works like printTimeStatus; the final modifier on moment does not change what is printed.
     */
    public void printTimeState() {
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("empty")
    public void loopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Two Dates made within the same millisecond are different objects but are equal under equals.
     */
    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void printClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    @SuppressWarnings("empty")
    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeMood() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like throwWrapped; a caller catching RuntimeException can inspect the
     * original Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @SuppressWarnings("empty")
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("empty")
    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints exactly one of the three messages on every call, because the branches exclude one
     * another.
     */
    public void printTimeComparison() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMood() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public Date provideDateNow() {
        return new Date();
    }

    /**
     * A handler written for Exception also catches this RuntimeException, since the unchecked type
     * is a subclass.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("empty")
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("empty")
    public void tickLoop() {
        // Runs ten iterations with an empty body; the constant bound means the loop length never
        // changes.
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, so changes a caller makes to it affect no
     * other caller.
     */
    public Date dateValue() {
        return new Date();
    }
}
