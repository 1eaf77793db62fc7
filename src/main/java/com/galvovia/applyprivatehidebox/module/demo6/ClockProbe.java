/*
 * Groups eleven static printers that each write Hello and ignore their argument, with instance
 * methods that repeat four fixed bodies: date getters returning a new Date of the current moment,
 * wrappers that always throw a RuntimeException around a checked Exception, ten-pass empty loops,
 * and a clock check that prints one of three messages. The class holds no fields, so no call
 * affects another and no ordering between calls is required.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

public class ClockProbe {

    /**
     * args is not read, so null is accepted; the line Hello goes to standard output followed by
     * the line separator.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(final String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; all eleven produce the same single line.
     */
    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time in milliseconds is built on each call; nothing is
     * cached.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so the
     * method needs no throws clause and callers are not forced to catch.
     */
    public void throwFault() {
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
     * Takes a baseline reading, then reads the clock again for the backwards test and, if that
     * fails, a third time for the equality test, and prints one line.
     */
    public void logClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        // A baseline of 1000 and a second reading of 998 prints the travelling message; this can
        // happen only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Prints only when the third reading still equals the baseline, for example a baseline
            // of 1000 with later reads of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlarm() {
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

    public void reportClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, ending with no visible effect.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as getOpenDate despite the name: the date is the moment of the call, not a stored
     * closing time.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The deadline, issue, expiry, release, access, create and modify getters all return the
     * current time too, each as a separate Date object.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getModifyDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClockEvent; the output depends only on the timing of the
     * readings.
     */
    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last copy of the clock check; a call that spans a millisecond boundary between the second
     * and third reads prints the forward message.
     */
    public void logTimeEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
