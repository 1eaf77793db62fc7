/*
 * Holds clock-related helpers that share no state and never call each other. Static printers
 * ignore their arguments and write one fixed greeting line to standard output. Instance checks
 * read System.currentTimeMillis more than once and print which way the clock appeared to move.
 * Getters return a fresh Date for the current moment, other methods run ten-step loops with empty
 * bodies, and throw methods always end with an unchecked exception. Because the class has no
 * fields, every instance behaves alike and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockLogger {

    /**
     * Each static printer ignores args, so null or empty arrays are accepted, and writes the same
     * line followed by a line break. The String[] parameter matches a main method's signature, but
     * none of these methods is named main.
     */
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printChirp(String[] args) { System.out.println("Hello"); }
    public static void printPing(String[] args) { System.out.println("Hello"); }
    public static void printTone(String[] args) { System.out.println("Hello"); }
    public static void printBeep(String[] args) { System.out.println("Hello"); }
    public static void printRing(String[] args) { System.out.println("Hello"); }
    public static void printHum(String[] args) { System.out.println("Hello"); }
    public static void printBuzz(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned, so the only
     * effect is the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is kept in old, and each condition calls currentTimeMillis again, so the
     * equality test compares old with a third reading. Readings 1000, 1001, 1001 fail both tests
     * and print the forward line. Readings 1000, 1000, 1000 print the stood-still line. The
     * backward line needs the wall clock to be set back between the first two readings.
     */
    public void checkTimeDirection() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current millisecond time on each call, so callers get separate
     * mutable objects and changing one does not affect later results.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed and at once wraps it in a RuntimeException.
     * The method therefore always completes abruptly without needing a throws clause, and callers
     * reach the original through getCause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirection: the stored reading is compared with a fresh call in each
     * condition, so the printed line depends on up to three readings.
     */
    public void checkTimeSkew() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void checkTimeFlow() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-iteration loop with no body; the counter is local, so concurrent calls do not
     * interfere.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeStall() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeWarp() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message Failed, so code after a
     * call to it runs only through a catch.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeHold() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getWhen() {
        return new Date();
    }

    /**
     * Output goes to System.out on every call and is always one of three fixed lines.
     */
    public void checkTimeRewind() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
