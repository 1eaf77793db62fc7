/*
 * Holds stateless helpers of the same shapes as the demo class: methods printing how repeated
 * wall-clock readings compare, getters each returning a newly built Date, empty ten-iteration
 * loops, methods that always throw a wrapped failure, and static greeting printers. With no
 * fields, calls share nothing and can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ClockUtils {
    public void reportClockState() {
        // The start reading comes first, and the printed message then depends on two more readings
        // made in order: the less-than test first, the equality test second.
        long start = System.currentTimeMillis();
        // Example: if the system clock is set back and the second read is 499 against a start of
        // 500, the time-travelling message prints. If the second read is 500 but the third is 501,
        // the forward message prints.
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Repeats the comparison above unchanged, so all copies must be kept consistent if the
     * messages or the order of reads change.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * A new Date holding the current millisecond time is allocated on each call, so callers own
     * the returned object outright.
     */
    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getAgeDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getTodayInstant() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getDateLater() {
        return new Date();
    }

    /**
     * Like every getter here, this one does no caching: two calls a millisecond apart can return
     * different times.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; with no input, result or shared state, the call has
     * no visible outcome.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception with the message Failed is caught by its own
     * handler and rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the original through getCause; the
            // wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwIssue; the wrapped exception's stack trace points to
     * this method.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is never read, and each call prints
     * Hello followed by a line separator.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other static greeting methods in this class; its args value, null
     * included, has no effect.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
