/*
 * Groups independent utility methods that share no fields and need no call order. There are static
 * printers that write Hello to standard output, getters that return a new Date for the current
 * moment, and checks that compare readings of the system millisecond clock and print a verdict.
 * There are also methods that always end by throwing an unchecked exception wrapping a checked
 * one, and ten-step loops with empty bodies. No method calls another, and the instance methods
 * touch no instance state, so every instance behaves the same.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class FillerChecks {
    /**
     * Ignores args entirely, so null or an empty array is accepted; the only effect is one line,
     * Hello, on System.out.
     */
    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so the caller owns the
     * result and changing it affects no other call or later reading.
     */
    public Date readDateNow() {
        return new Date();
    }

    public void inspectClockLeft() {
        // before is taken first so that later readings can be compared with it;
        // System.currentTimeMillis is wall-clock time, so a later reading is not guaranteed to be
        // larger.
        long before = System.currentTimeMillis();

        // Each comparison reads the clock again instead of reusing one value. The first reading
        // decides the backwards case, a second reading decides the equal case, and anything else
        // prints the forward message. Example: before = 1000, the first reading 1000 is not
        // smaller, then a second reading of 1000 prints Time stood still!, while 1001 prints the
        // last message.
        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and never returns normally; callers
     * see a RuntimeException whose getCause() carries the message Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockRight() {
        // Readings have millisecond resolution, so a call that finishes within the same
        // millisecond as before prints Time stood still!.
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void inspectClockOrder() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Never completes normally: every call ends in a RuntimeException wrapping a fresh Exception,
     * the same as failWithWrapped.
     */
    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date readDateSoon() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void pulseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockJump() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void pulseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateLater() {
        return new Date();
    }

    public void inspectClockSync() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void inspectClockGap() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date readDateEarly() {
        return new Date();
    }

    public void pulseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the inner Exception, with its own stack trace, reachable as the cause, so a
     * handler can unwrap it through getCause().
     */
    public void endRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void quitRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateRecent() {
        return new Date();
    }

    public void inspectClockPhase() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date readDateOld() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations; changing the bound 10 changes only how many times the empty
     * body runs.
     */
    public void pulseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockShift() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date readDateFresh() {
        return new Date();
    }

    public Date readDateStale() {
        return new Date();
    }

    public void pulseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseRandom() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockTrend() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Control leaves through a RuntimeException on every call; nothing waits or sleeps here.
     */
    public void pauseRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeClock() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Does not stop the JVM; it only throws a RuntimeException, which a caller can catch and then
     * carry on.
     */
    public void haltNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with every Date getter here, the value is the moment of the call, and two calls give
     * distinct objects even when their times are equal.
     */
    public Date readDateMid() {
        return new Date();
    }
}
