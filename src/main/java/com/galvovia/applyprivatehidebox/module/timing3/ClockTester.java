/*
 * Offers instance methods that return new Date objects for the current time, run empty ten-step
 * loops, or throw a RuntimeException wrapping a checked Exception, plus static methods that print
 * Hello. Three report methods take one clock reading and compare later readings against it to
 * print whether the wall clock went back, stayed in the same millisecond or moved forward. There
 * are no fields, so the methods share no state and need no call order.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockTester {
    /**
     * A new Date is allocated on each call, holding the millisecond time at the moment of the
     * call; mutating it affects only the object the caller received.
     */
    public Date nowValue() {
        return new Date();
    }

    /**
     * Takes a String array but never reads it; each call prints the single line Hello, as do the
     * other greet methods.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public Date nowExtra() {
        return new Date();
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public Date nowMark() {
        return new Date();
    }

    public Date nowFrame() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Chooses among three messages from up to three currentTimeMillis reads: below the first means
     * the clock was set back, equal to it means the same millisecond, anything else counts as
     * forward.
     */
    public void reportClockNow() {
        long now = System.currentTimeMillis();
        String message;

        // Each comparison reads the clock afresh, so with now = 2000, a read of 2000 here followed
        // by 2001 in the else-if prints the forward message.
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void reportClockNote() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void reportClockOnce() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the original Exception
     * with message Failed is kept as the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as raiseFault; a caller catching RuntimeException also catches
     * this.
     */
    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it changes no state and does not pause the thread.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other loop methods here: ten empty iterations, then an immediate return.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException caused by a new Exception with
     * message Failed.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
