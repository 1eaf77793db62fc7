/*
 * Collects independent, stateless members around the system clock and failure handling: static
 * methods that print Hello, Date factories, clock checks that print a message after comparing
 * System.currentTimeMillis reads, loops with empty bodies, and methods that throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so nothing is shared between
 * calls or instances and call order does not matter. Printing goes to System.out. The throwing
 * methods never return normally, so a caller that wants to continue must catch RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class DelayTester {
    /**
     * args is ignored, so passing null is allowed; output is the word Hello and a line separator.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    public static void trumpetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * beforeMs is read first and each test reads the clock again: a later read below beforeMs
     * means the wall clock moved back, an equal read means no millisecond tick was seen, and
     * anything else prints the forward message.
     */
    public void compareClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses a fresh read, not the one compared above; with beforeMs 500,
            // a second read of 500 and this read returning 501, the forward message prints.
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a message and returns nothing; no drift amount is computed or kept.
     */
    public void assessDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date holding the current time at millisecond resolution.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing changes, so no delay length is promised.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block cannot finish normally, so control always reaches the catch, which wraps the
     * checked exception so the signature needs no throws clause; getCause on the thrown exception
     * returns the Exception with message Failed.
     */
    public void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * A new object is returned each time, so callers may mutate it freely.
     */
    public Date readClock() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The printed line reflects the last comparison made, which may use a read several
     * microseconds after beforeMs.
     */
    public void observeClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void surveyClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as injectError: the caller sees a RuntimeException, never the checked
     * Exception directly.
     */
    public void stumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void fumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Even as the first call in a sequence it stops that sequence unless the caller catches the
     * RuntimeException.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Two later reads that both equal beforeMs produce the stood-still message; a read one
     * millisecond later produces the forward message.
     */
    public void logClockStateA() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void unravel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Current time captured at the moment of the call; later calls give equal or later values
     * unless the system clock is set back.
     */
    public Date dateNow() {
        return new Date();
    }

    public void wreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Loop counter i lives only inside the loop and nothing is returned.
     */
    public void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void evaluateClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call prints exactly one of the three messages.
     */
    public void watchClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void trackClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock, not a monotonic source, so successive results can go backwards if the
     * system time is changed.
     */
    public Date sampleNow() {
        return new Date();
    }

    /**
     * Builds a fresh Date, separate from any returned by dateAlpha or the other factories.
     */
    public Date dateBeta() {
        return new Date();
    }
}
