/*
 * Reports on the direction of the system wall clock by comparing successive currentTimeMillis
 * readings and printing the outcome, and also hands out new Date objects for the current time,
 * prints a fixed greeting, runs empty counting loops and throws wrapped exceptions. Each
 * clock-check method takes its own first reading and compares later readings against it, so no
 * state carries across calls. The class has no fields and none of its methods calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockReporter2 {
    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first;
     * the outcome can differ between runs because it depends on how many milliseconds pass between
     * the reads.
     */
    public void logClockState() {
        // Held as the reference; each branch test reads the clock anew rather than reusing a
        // single second reading.
        long now = System.currentTimeMillis();
        String result;

        // True only when the wall clock moved backwards between reads, for example now = 5000 and
        // a second read of 4990 after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Needs the third read to fall in the same millisecond as the first; if the second
            // read equals now but the third is later, neither earlier test holds and the forward
            // message is printed.
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        // Output goes to System.out followed by a line separator; nothing is returned, so the
        // result can only be observed on standard output.
        System.out.println(result);
    }

    /**
     * Same three-read comparison as logClockState.
     */
    public void logClockTrend() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void logClockEvent() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void logClockPulse() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    /**
     * The Exception is created and caught within the same try, so the catch always runs; wrapping
     * keeps the original as the cause, and the RuntimeException message becomes
     * java.lang.Exception: Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    /**
     * Returns a newly allocated Date for the current instant; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date todayReading() {
        return new Date();
    }

    public Date todayMoment() {
        return new Date();
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    /**
     * Ten iterations of an empty body with no sleep, no yield and no side effects; the method
     * returns once the counter reaches 10.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logClockSpan() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void pauseTerm() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void blockBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args parameter is ignored and Hello is printed
     * on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void logClockSecond() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void logClockOffset() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayValue() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same comparison as logClockState, reading the clock up to three times per call.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void wrapCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayExtra() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date todayMark() {
        return new Date();
    }

    public void logClockAgain() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed; a caller
     * that needs that message must read getCause().getMessage().
     */
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date todayFrame() {
        return new Date();
    }

    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; results from separate calls are independent because each call
     * takes its own reference reading.
     */
    public void checkClockPulse() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    /**
     * Identical logic to checkClockPulse, printing one of the three fixed messages.
     */
    public void checkClockEvent() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }
}
