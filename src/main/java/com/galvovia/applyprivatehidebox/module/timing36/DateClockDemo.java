/*
 * Collects stand-alone demo methods with no fields, so nothing ties one call to another and no
 * call order is required. The static printers ignore their arguments and print a fixed greeting.
 * The clock reports print one of three lines depending on how fresh System.currentTimeMillis
 * readings compare with a baseline. The wrap methods always throw a RuntimeException around a
 * checked Exception, the date getters return a new Date for the current instant, and the step
 * methods count to ten with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

public class DateClockDemo {
    /**
     * The args array is not read, so any value, including null, gives the same result: Hello and a
     * line separator on System.out. All eleven static printers in this class behave this way.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printReport(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    public static void printSummary(String[] args) { System.out.println("Hello"); }

    public static void printHeader(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printDivider(String[] args) { System.out.println("Hello"); }

    public static void printTrailer(String[] args) { System.out.println("Hello"); }

    /**
     * t is the baseline; each branch test then calls System.currentTimeMillis again, so three
     * readings may be involved. Example: baseline 5000, second read 5000, third read 5001 skips
     * both the backward and the equal branch and prints the moving-forward line, even though the
     * second read matched.
     */
    public void reportClockTime() {
        long t = System.currentTimeMillis();
        // Only a backward system-clock adjustment between the baseline and this read makes it
        // true, since the clock is wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: the checked Exception with message Failed is caught immediately
     * and rethrown wrapped in a RuntimeException, so the method has no throws clause and
     * getCause() on the thrown exception returns the original.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to wrapFailure; a new Exception and a new wrapper are created on every call.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockTime; only the method name differs.
     */
    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison; within one millisecond and with no clock change, the stood-still
     * line is the likely result.
     */
    public void reportTimeChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers own their copy
     * and may change it freely; every other Date getter here works the same way.
     */
    public java.util.Date getCurrentTime() { return new java.util.Date(); }

    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as getCurrentTime: a separate Date object on each call.
     */
    public java.util.Date getSessionDate() { return new java.util.Date(); }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable goes from 0 to 9 and the body is empty, so the method has no output or
     * effect; tickSteps and stepLoop are identical.
     */
    public void countSteps() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way comparison; it prints exactly one line per call.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date getLogDate() { return new java.util.Date(); }

    public void tickSteps() { for (int i = 0; i < 10; i++) { } }

    public void reportTimeEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void stepLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same comparison as reportClockTime, with a fresh reading for each branch test.
     */
    public void reportTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date, like the other getters.
     */
    public java.util.Date getEventDate() { return new java.util.Date(); }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; a backward clock adjustment between reads is the only way to
     * reach the first message.
     */
    public void reportTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every wrap method in this class, it throws a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void wrapDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
