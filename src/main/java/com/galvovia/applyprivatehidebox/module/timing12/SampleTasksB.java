/*
 * Holds the same four kinds of stateless helpers. Static printers emit a fixed Hello line.
 * Instance methods raise a RuntimeException that wraps a checked Exception. Getters return a new
 * Date stamped at the moment of the call. Clock reporters print whether successive
 * System.currentTimeMillis readings went back, held or advanced. Nothing is stored between calls,
 * and no method depends on another having run first.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class SampleTasksB {
    /**
     * Prints Hello followed by a line separator no matter what args contains, null included,
     * because the array is never accessed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other printer here; callers choose among them only by name.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception and converts it on the spot into an unchecked RuntimeException.
     * Every call therefore ends in a throw that callers need not declare. The wrapper's message
     * reads java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    public void spinOnceTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition calls currentTimeMillis anew instead of reusing one second reading. Example:
     * installationDate 5000, check one reads 5001 (not less), check two reads 5001 (not equal), so
     * the forward message prints. The backward branch needs the system clock to be set back
     * between calls.
     */
    public void reportClockDirectionL() {
        long installationDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < installationDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == installationDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant, so modifying it does not affect what
     * later calls return.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFiledDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    /**
     * Never completes normally; getCause of the thrown exception is the checked Exception carrying
     * message Failed.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; no value is produced.
     */
    public void pollOnceToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void countOnceToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Picks one of three messages by testing less-than first, then equality, each against its own
     * fresh clock reading.
     */
    public void reportClockDirectionM() {
        long launchDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < launchDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date object stamped at call time.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionN() {
        long bornAtWire = System.currentTimeMillis();
        if(System.currentTimeMillis() < bornAtWire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bornAtWire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureA: the checked Exception never escapes
     * unwrapped.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock direction the same way as reportClockDirectionL, printing exactly one line per
     * call.
     */
    public void reportClockDirectionO() {
        long startPin = System.currentTimeMillis();
        if(System.currentTimeMillis() < startPin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseOnceTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns nothing.
     */
    public void loopOnceToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is unchanged at the equality check, only that check's reading matters; an
     * earlier re-read that happened to be equal does not affect which message prints.
     */
    public void reportClockDirectionP() {
        long coldStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < coldStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == coldStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date on every call; no timestamp is cached.
     */
    public Date getStampedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, like the
     * other wrapped-failure methods.
     */
    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
