/*
 * Mirrors the clock helpers, with no fields and no shared state. The static methods print Hello,
 * and the date getters return a new Date at the current time. The loop methods return after ten
 * empty iterations, and the clock checkers compare successive millisecond readings and print one
 * of three messages. The failure methods always throw an unchecked RuntimeException that wraps a
 * checked Exception with the message Failed. Any method can be called in any order on any
 * instance.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

public class ErrorDemo {
    /**
     * Args is never read, so callers may pass null or an empty array. Each method writes Hello on
     * its own line to System.out.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a fresh Date at the call. No birth date is stored or computed, so repeated calls
     * advance with the clock.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Nothing sleeps here: the method runs ten empty iterations, with no thread pause and no state
     * change.
     */
    public void sleepLater() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * The catch block runs on every call, since the try body throws unconditionally. Rethrowing
     * the exception wrapped keeps the original Exception reachable through getCause, so a printed
     * stack trace shows it under Caused by.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads a baseline t, then the less-than and equality tests each read the clock again. Trace:
     * with t at 5000, a first read of 4998 after a backward clock adjustment prints the
     * time-travelling message. Reads of 5000 and 5000 print stood-still, and reads of 5000 then
     * 5001 print moving-forward.
     */
    public void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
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
     * Runs ten empty iterations, so callers cannot rely on it for any timing.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void recordClockState() {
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
     * Throws on every call. The RuntimeException has the checked Exception as its cause, and its
     * own message is the cause's toString, which reads java.lang.Exception: Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as watchClock. The equality test uses a third reading, so
     * a tick between the second and third reads sends control to the moving-forward message.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time. The closed, renewal and submit getters are identical, so none
     * records a past event.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder() {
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
     * Uses the same reading order as checkTimeOrder, and only one of the three messages prints per
     * call.
     */
    public void diagnoseClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. Callers may catch the exception as RuntimeException and inspect
     * getCause for the checked Exception and its message Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
