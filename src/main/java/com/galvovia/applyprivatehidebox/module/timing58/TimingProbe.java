/*
 * Collects static greeters, eleven empty pause loops, methods that return a Date, clock
 * comparisons and methods that always throw. There are no fields, so no call depends on another
 * call or on call order. Each comparison method reads System.currentTimeMillis once as a start
 * point, compares fresh readings against it and prints one of three messages. Each throwing method
 * raises a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimingProbe {
    /**
     * Each of the seven greeters prints "Hello" whatever its name, sayNo included, and none reads
     * args.
     */
    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYes(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGood(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor reads the clock, so it gives no
     * fixed delay.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showStatus() {
        // start is fixed once here. Each test below calls the clock again instead of reusing one
        // second reading.
        long start = System.currentTimeMillis();

        // This branch is reachable only if the system clock is set back between reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond, so changing it with
     * setTime affects no later call.
     */
    public Date getDate() {
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try and catch sit together, so the checked Exception never escapes directly; callers see
     * it only as the cause of the unchecked wrapper.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getDate. Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getStamp() {
        return new Date();
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to pauseOne. Changing the bound of 10 changes only this method's iteration count.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock reads
     * taken during the call.
     */
    public void watchStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The wrapper's own message is the cause's toString, "java.lang.Exception:
     * Failed", so callers that need only "Failed" must read getCause().getMessage().
     */
    public void throwCrash() {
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

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public void verifyStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTick and getTock read the clock independently, so a later getTock is earlier than getTick
     * only if the system clock was adjusted.
     */
    public Date getTick() {
        return new Date();
    }

    public Date getTock() {
        return new Date();
    }

    /**
     * The last of the eleven pause loops; like the others, it has no side effects and finishes
     * after ten iterations.
     */
    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
