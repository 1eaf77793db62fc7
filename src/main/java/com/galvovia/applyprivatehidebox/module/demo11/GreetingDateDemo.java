/*
 * Groups independent demo methods with no fields, so nothing is shared between calls and any order
 * works. Static greeters print "Hello" and ignore their argument. Failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Date getters each return a new Date for
 * the moment of the call. The time printers compare a start reading of the clock against later
 * readings and print one line. Empty loops run ten passes with no side effect.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class GreetingDateDemo {

    /**
     * Prints one line to standard output. The args array may be null or empty because it is never
     * touched.
     */
    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The braces hold no statements, so the ten passes from i = 0 to 9 produce no output or state
     * change.
     */
    public void hushTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; callers get a RuntimeException rather than a checked one, so they need no
     * catch or throws clause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause. A handler can read the "Failed" message via
            // getCause().getMessage(), and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }


    public void marchTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bumpTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void dwellTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The returned Date is created at the call, so its value is the current time to the
     * millisecond, not a fixed opening time.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClosingDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }


    /**
     * No offset is added, so the returned date is the current instant, not a later one.
     */
    public Date getDueDate() {
        return new Date();
    }


    public void printTimeAlert() {
        // startTime is the baseline; the two tests below each read the clock again instead of
        // reusing a single later value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock went backwards after startTime was taken, such as after
            // a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second fresh read equals startTime. A read of 1000 then 1000
            // matches here, but 1000 then 1001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // The usual result whenever at least one millisecond has passed by the time of the
            // equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getReleasedDate() {
        return new Date();
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCompletedDate() {
        return new Date();
    }


    public Date getTrackedDate() {
        return new Date();
    }


    public void printTimeBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSeenDate() {
        return new Date();
    }


    public void printTimeLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void orbitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw body as the other failure methods; each is a separate copy.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void printTimeVerdict() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Returns a new Date for the current moment; holding it does not freeze later snapshots, since
     * each call creates its own.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
}
