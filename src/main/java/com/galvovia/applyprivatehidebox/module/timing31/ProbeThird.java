/*
 * Self-contained helpers that hold no state and do not call each other, so order of use does not
 * matter. The static print methods each emit Hello. Date getters timestamp the moment of the call.
 * The raise methods convert a checked Exception into an unchecked one and throw it. The loop
 * methods run ten empty iterations. The clock methods compare a saved millisecond reading with
 * later readings and print a message for backward, equal or forward time.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

/**
 * With no fields, every instance does the same thing, and the constructor only creates the object.
 */
public class ProbeThird {

    /**
     * Whatever is passed, including null, is never read. The output is always Hello plus a line
     * separator, and each of the eight static print methods here gives the same result.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdyAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public ProbeThird() {
    }

    /**
     * The try block creates and throws a checked Exception, and the catch turns it into a
     * RuntimeException. The method therefore never returns and needs no throws declaration, and
     * getCause on the thrown object gives back the original exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 with no body. Every call does the same fixed number
     * of steps, regardless of instance or earlier calls.
     */
    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        int j = 0;
        for (j = 0; j < 10; j++) {
        }
    }

    /**
     * t is the reference reading. If the second reading is smaller, the wall clock was set back.
     * Otherwise a third reading is compared for equality, so two equal reads within the same
     * millisecond print the stood-still message and anything later prints the forward message.
     */
    public void reportClock() {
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
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so callers always get their own object for the current
     * instant. The same holds for the other Date getters in this class.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pause() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as reportClock, but using its own baseline t3 and fresh reads, so results from
     * earlier calls play no part.
     */
    public void compareClock() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        int i2 = 0;
        for (i2 = 0; i2 < 10; i2++) {
        }
    }

    public void checkClock() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * For example, t6 = 500 with later reads of 501 and 501 takes neither the less-than nor the
     * equality branch and prints the forward-moving message.
     */
    public void traceClock() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        int i3 = 0;
        for (i3 = 0; i3 < 10; i3++) {
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times. The third read happens only when the second is not below
     * t8.
     */
    public void announceClock() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        int i4 = 0;
        for (i4 = 0; i4 < 10; i4++) {
        }
    }

    public void stall() {
        int i5 = 0;
        for (i5 = 0; i5 < 10; i5++) {
        }
    }

    public void hold() {
        int m = 0;
        for (m = 0; m < 10; m++) {
        }
    }

    public void linger() {
        int o = 0;
        for (o = 0; o < 10; o++) {
        }
    }

    /**
     * Like every raise method here, it always throws a RuntimeException whose cause is a newly
     * created Exception with message Failed.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a value computed from other dates, so it matches what
     * getCurrentDate would return at the same moment.
     */
    public Date getDueDate() {
        return new Date();
    }
}
