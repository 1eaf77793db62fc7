/*
 * Groups stateless sample methods of four kinds. Static printers write a fixed greeting, and
 * getters each build a new Date from the current clock. Checks read System.currentTimeMillis
 * several times and print how the readings compare, and the remaining methods always end by
 * throwing an unchecked wrapper. The class holds no fields, so no method depends on another or on
 * call order, and one instance can serve any number of calls without setup.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class ClockReporter {

    /**
     * Writes the fixed line to standard output. The array is never read, so an empty or null
     * argument behaves the same. printHeadline, printCaption, printWelcomeNote, printGreetingLine
     * and printAnnouncement below have the same body.
     */
    public static void printSplash(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printHeadline(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printCaption(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(final String[] unused) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(final String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the instant of the call rather than a stored value, so calls made
     * at different times give different results. A caller that mutates the returned object touches
     * no other caller's result, and the other Date getters in this class work the same way.
     */
    public Date getCreatedDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getUpdateDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getModifiedDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getReleaseDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getTimestamp() {
        Date copy = new Date();
        return copy;
    }

    public Date getStartDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getEndDate() {
        Date copy = new Date();
        return copy;
    }

    public Date getExpiryDate() {
        Date copy = new Date();
        return copy;
    }

    /**
     * Takes one clock reading as t, then compares a second reading against it with less-than and,
     * if that fails, a third reading against it with equality. System.currentTimeMillis follows
     * the wall clock, so the first branch is reached only if the system clock is set back between
     * the first two reads.
     */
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

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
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
     * Same three-read comparison as logTimeDirection. On a clock that advances in steps of a
     * millisecond or more, reads taken within one step compare equal and print the still message.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause; the four methods after it do the same.
     */
    public void reportWrappedThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns. Nothing outside the loop is read or
     * written, so a call has no observable effect beyond the time it takes, which the JIT compiler
     * may reduce to nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Same empty ten-step count as pauseBriefly; the bound is a constant, so the loop always runs
     * exactly ten times.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

}
