/*
 * Provides independent utilities with no fields or shared state: static methods that print Hello,
 * methods that hand back a new Date for the present moment, ten-step loops, and methods that
 * always throw an unchecked exception carrying a checked cause. Other methods read
 * System.currentTimeMillis up to three times to report whether the clock went back, stayed the
 * same or advanced. No method calls another, so any of them can be used alone and in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class ErrorProbe {
    /**
     * Sends Hello and a line separator to standard output. args has no effect on what is printed,
     * and the six static methods that follow do the same.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference is read once, but each comparison calls currentTimeMillis afresh. Example:
     * reference 2000, second read 2000 is not smaller, third read 2000 equals it, so the
     * stood-still line prints. This branch needs the third read to fall in the reference's
     * millisecond.
     */
    public void compareClock() {
        long myError = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after the first read, since
        // currentTimeMillis tracks system time and is not monotonic.
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception with message Failed. The
     * catch turns a checked failure into an unchecked one, so no throws clause is needed.
     */
    public void failUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date built from the current time. Each call allocates a separate object, so
     * callers may mutate it without affecting others.
     */
    public Date dateOnRecord() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the condition eleven times and runs the empty body ten times, with i going from 0 to
     * 9, then returns with no result.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void traceClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date dateSource() {
        return new Date();
    }

    public Date mostRecentDate() {
        return new Date();
    }

    public void traceClockOrder() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call ends with an exception. The RuntimeException's message is the cause's toString(),
     * java.lang.Exception: Failed, and getCause().getMessage() gives Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Prints a single line per call, chosen by comparing the two later readings with the first.
     * Example: reference 9000, second read 9001, third read 9001 gives the moving-forward line,
     * because the third read differs from the reference.
     */
    public void sampleClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void gaugeClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date reportedDate() {
        return new Date();
    }

    public void errorPassThrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The original Exception stays reachable through getCause(), so a handler that catches
     * RuntimeException can still recover its message, Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockState() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Holds nothing between calls, so each call judges the clock on its own, without reference to
     * earlier runs.
     */
    public void monitorClock() {
        long myError = System.currentTimeMillis();
        if (System.currentTimeMillis() < myError) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == myError) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date stampedDate() {
        return new Date();
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the clock at call time, to millisecond precision, as a new Date.
     */
    public Date clockDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9. The method returns nothing.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
