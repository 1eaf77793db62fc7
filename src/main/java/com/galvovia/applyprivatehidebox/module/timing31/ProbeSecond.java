/*
 * Independent utilities with no fields and no calls between methods, so any call order gives the
 * same behavior. Two static methods print Hello. Several getters return a new Date stamped at the
 * call. The raise methods wrap a checked Exception in a RuntimeException and throw it. The loop
 * methods count a local variable to ten. The clock methods compare a baseline millisecond reading
 * against later readings and print a message chosen by the result.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

/**
 * The class keeps no state, so separate instances cannot be told apart by their behavior.
 */
public class ProbeSecond {

    /**
     * The argument is ignored, so any array, including null, leads to the same single line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public ProbeSecond() {
    }

    /**
     * t stores the baseline reading. The less-than test reads the clock again, and the equality
     * test, reached only when that fails, reads it a third time. Because the second and third
     * readings can differ, the printed message reflects the clock at the moment each test ran.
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

    /**
     * Behaves exactly like reportClock, each with its own local baseline.
     */
    public void compareClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call. The other Date getters in this
     * class share this behavior, and a caller that changes one result does not change any other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control always leaves by throwing. The checked Exception created inside the try is caught
     * and wrapped, so the caller sees a RuntimeException whose cause carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times on a local counter and performs nothing in its body. The
     * other waiting-named methods follow the same pattern.
     */
    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinOnce() {
        int j = 0;
        for (j = 0; j < 10; j++) {
        }
    }

    public void pause() {
        int k = 0;
        for (k = 0; k < 10; k++) {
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

    public void delay() {
        int i3 = 0;
        for (i3 = 0; i3 < 10; i3++) {
        }
    }

    public void waitBriefly() {
        int i4 = 0;
        for (i4 = 0; i4 < 10; i4++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void stall() {
        int i9 = 0;
        for (i9 = 0; i9 < 10; i9++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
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
     * Same wrap-and-rethrow as raiseFailure. The stack trace of the cause is recorded here,
     * because the Exception is constructed in this method.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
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

    /**
     * Counts i10 from 0 to 10 with an empty body. Once the method returns, the counter is gone.
     */
    public void rest() {
        int i10 = 0;
        for (i10 = 0; i10 < 10; i10++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten iterations and nothing more, with no argument and no return value.
     */
    public void sleepBriefly() {
        int i5 = 0;
        for (i5 = 0; i5 < 10; i5++) {
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        int i6 = 0;
        for (i6 = 0; i6 < 10; i6++) {
        }
    }

    public void backoff() {
        int i7 = 0;
        for (i7 = 0; i7 < 10; i7++) {
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void settle() {
        int i8 = 0;
        for (i8 = 0; i8 < 10; i8++) {
        }
    }

    /**
     * The outer RuntimeException is thrown from the catch block, so its own trace also starts in
     * this method.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is taken only when the third reading matches t6 exactly, to the
     * millisecond. Otherwise the method prints either the backward or the forward message.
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
}
