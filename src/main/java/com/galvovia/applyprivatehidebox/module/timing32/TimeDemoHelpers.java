/*
 * Bundles the same kinds of standalone utilities in a plain class with no fields and no Android
 * dependency, so any instance is interchangeable and calls need no order. It has Hello printers,
 * fresh-Date getters, clock checks, ten-step counting loops, and methods that wrap a checked
 * Exception in a RuntimeException and always throw it.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class TimeDemoHelpers {
    /**
     * Static and independent of any instance; the args parameter is ignored, so any value,
     * including null, gives the same Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call. Two calls within the same millisecond give
     * Dates that are equal but are still distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        // The clock is read again for each comparison. With readings of 5000, then 5000, then
        // 5001, the first test fails, the equality test fails, and the else branch prints the
        // moving-forward line.
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The thrown RuntimeException has the original Exception as its cause, so a
     * handler can unwrap it with getCause() to reach the Failed message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10 and no argument is taken, so every call performs exactly
     * ten increments on a local that is discarded on return.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void busyWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void delayLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void waitCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void runEmptyLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the other Date getters here; the value reflects the device or system wall
     * clock, so it can jump if that clock is changed.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The first branch can only be taken if the wall clock moves backwards between the first two
     * reads, since the readings come from currentTimeMillis rather than nanoTime.
     */
    public void logTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with n equal to 10 and returns nothing, so the call leaves no trace beyond the time
     * spent in the loop.
     */
    public void stallLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
