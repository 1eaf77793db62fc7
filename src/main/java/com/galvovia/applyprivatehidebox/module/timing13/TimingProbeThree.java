/*
 * Collects fieldless, stateless methods in four repeated shapes: static printers that write
 * "Hello", clock checks that compare successive System.currentTimeMillis readings and print one of
 * three lines, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-step loops with empty bodies. Date getters each build a new Date at the moment of the call.
 * No method calls another and none shares state, so instances can be created and called in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class TimingProbeThree {
    /**
     * Ignores args entirely, so any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Measures no elapsed span; it only reports whether later clock readings came before, equal
     * to, or after the first one.
     */
    public void reportElapsed() {
        long old = System.currentTimeMillis();

        // The second and third readings are taken separately: with old at 500, a second read of
        // 500 skips this branch, and a third read of 501 then skips the equality branch too,
        // printing the forward message.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeGap() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call regardless of state or input; the RuntimeException carries the checked
     * Exception with message "Failed" as its cause.
     */
    public void throwBadInput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of a throws clause; catching
            // only RuntimeException at the call site is enough to handle it.
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, so the value is the current time at the call and each caller
     * owns a separate mutable object.
     */
    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, i from 0 to 9; the counter is local to the loop and nothing is
     * returned or changed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockGap() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSkew() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalDecodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    public void countUpTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses System.currentTimeMillis, which follows the system wall clock, so the "Time travelling"
     * line can appear if the clock is set back between reads.
     */
    public void printEpochCheck() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logEpochOrder() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not a stored value; repeated calls yield different or equal
     * times depending on how far apart they run.
     */
    public Date getBirthDate() {
        Date date = new Date();
        return date;
    }

    public void throwEncodingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message "Failed" is fixed, so every wrapping method here yields the same cause text and
     * only the stack trace tells them apart.
     */
    public void throwValidationError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public void showTimeFlow() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally; code after a call to it in the same block is reached only if the
     * RuntimeException is caught.
     */
    public void throwLookupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the others in this class, with no input, output or side effect.
     */
    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
