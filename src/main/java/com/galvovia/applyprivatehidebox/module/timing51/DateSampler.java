/*
 * Offers the same kinds of unrelated helpers without any fields: wall-clock direction checks that
 * print one of three messages, empty ten-iteration loops, a method that throws a wrapped checked
 * exception, factories for new Date objects, and static methods that print Hello. Each method
 * stands alone, so there is no required call order and no state carried between calls. Output goes
 * only to System.out. Results come back only as new Date instances or a thrown RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class DateSampler {
    /**
     * Captures begin from currentTimeMillis, then each branch test takes a fresh reading. Example:
     * begin 500 with a second read of 499 after a clock set-back prints Time travelling. Reads of
     * 500 then 500 print Time stood still. Reads of 500 then 502 print the forward message.
     */
    public void showTimeDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 with nothing in the body; it returns no value and touches no field.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    /**
     * Each call allocates a new Date for the instant of the call, so two calls a millisecond apart
     * give unequal values and neither result is shared.
     */
    public Date issueDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Static and independent of any instance; args is never read, so passing null also just prints
     * Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally. The inner throw is caught by the matching catch, which throws
     * a RuntimeException with the Exception as its cause. That constructor takes its message from
     * the cause, so getMessage() returns java.lang.Exception: Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way report on clock direction; the middle test reads the clock again rather than
     * reusing the second read, so no single sample decides the three branches.
     */
    public void reportTimeState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty counted loop with a fixed bound of ten; it takes no parameters, so only editing the
     * bound lengthens it.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        Date today = new Date();
        return today;
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call, because the else branch catches every case
     * the two tests reject.
     */
    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public void showTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns today unchanged after construction; callers may mutate the Date with setTime without
     * affecting later calls.
     */
    public Date provideDate() {
        Date today = new Date();
        return today;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    /**
     * Same logic as checkTimeFlow. The forward message appears whenever the second read is not
     * below begin and the third differs from begin, even if the third is below it.
     */
    public void printTimeSign() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public Date emitDate() {
        Date today = new Date();
        return today;
    }

    public void printTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveDate() {
        Date today = new Date();
        return today;
    }

    public void printTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        Date today = new Date();
        return today;
    }

    public Date obtainDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Like the other Date factories, it reads the current time only through the Date constructor,
     * not through currentTimeMillis directly.
     */
    public Date produceDate() {
        Date today = new Date();
        return today;
    }
}
