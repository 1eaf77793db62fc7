/*
 * Groups independent static and instance helpers that print fixed console text, build current-time
 * Date objects, throw a wrapped exception, or run empty counting loops. The class has no fields,
 * so no method depends on another and calls may come in any order. The clock-logging methods read
 * System.currentTimeMillis up to three times and print one of three lines, chosen by how the later
 * readings compare with the first. The static greeting methods accept an argument array but never
 * read it.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

public class ClockLogTasks {

    /**
     * Prints the same fixed line as every other static greeting here; args is never read, so a
     * null or empty array gives the same output.
     */
    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void hey(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    public static void ahoy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetings(String[] args) {
        System.out.println("Hello");
    }

    public static void salutations(String[] args) {
        System.out.println("Hello");
    }

    public static void bonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading and compares it with two further readings to pick a message.
     * System.currentTimeMillis follows the system clock, so if the clock is set back between
     * reads, the first test is true.
     */
    public void logClockFlow() {
        long timeStamp = System.currentTimeMillis();
        // Each test calls the clock again, so the equality check below uses a third reading, not
        // the one that just failed this test. Example: timeStamp 1000 and a second read of 1000
        // skip this branch; a third read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality only means this read fell in the same millisecond as timeStamp, which
            // back-to-back calls can do; it does not show that the clock has stopped.
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond on each call, so each caller
     * gets its own mutable object and changing one does not affect later results.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception is thrown and
     * caught in the same block, then passed on as the cause, so callers need no throws clause. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-read comparison as logClockFlow, with identical output.
     */
    public void logClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getSnapDate() {
        return new Date();
    }

    public void logClockState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. Nothing is read or changed, so the
     * call has no observable effect and its duration is not tied to any clock.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockPhase() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Repeats the logClockFlow logic; exactly one of the three messages is printed per call.
     */
    public void logClockJitter() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockOffset() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logClockSync() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical to failOnce: every call throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getPingDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as idle; it does not sleep or yield.
     */
    public void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Like the other Date getters, builds a fresh Date per call, so two calls may differ by
     * however many milliseconds passed between them.
     */
    public Date getAuditDate() {
        return new Date();
    }
}
