/*
 * Holds stateless sample methods: static printers of a fixed greeting, Date getters that each read
 * the current time, empty counting loops, clock-order checks that print one of three messages, and
 * methods that always throw a wrapped exception. No fields exist, so every method is independent
 * and can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Prints the same fixed line as the other seven static printers here; the argument array is
     * ignored.
     */
    public static void printTitle(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printHeader(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printMessage(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printFooter(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printPrompt(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printLabel(final String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The value is built fresh from the clock at call time. The class stores no date to copy, so a
     * later call returns the same or a later time unless the system clock is set back.
     */
    public Date getReleaseDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getRecordDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getAuditDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getOpenDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getArchiveDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getSettleDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getDueDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getClosedDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getRenewalDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getLaunchDate() {
        Date copy = new Date();
        return copy;
    }

    /**
     * Loops ten times over an empty body. With i starting at 0 and the test i < 10, the last pass
     * has i = 9, and the method returns with no effect on any state.
     */
    public void countdownLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void skipLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void padLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Reads the clock into t, then tests a second reading with less-than and, only when that
     * fails, a third reading with equality, so each message reflects a different pair of reads.
     * The backward message needs the wall clock to be adjusted backwards between the first two
     * reads.
     */
    public void logTimeChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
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
     * Identical logic to logTimeChange. None of these checks returns a value, so the outcome is
     * visible only on standard output.
     */
    public void logClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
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
     * Throws on every call. The checked Exception is wrapped in a RuntimeException whose cause
     * carries the message Failed, turning it into an unchecked failure for the caller.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of five identical wrap-and-throw methods; no code path in them completes normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
