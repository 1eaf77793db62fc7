/*
 * Plain helpers with no Android dependency and no fields: Date getters that each return the
 * current time, clock checks that compare successive currentTimeMillis readings and print one of
 * three messages, static greeting printers, methods that always throw a wrapped exception, and
 * empty counting loops. Because nothing is shared, the methods can be called in any order without
 * affecting each other; their only effects are new objects, console output and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.util.Date;

public class FillerTasks {
    /**
     * new Date() captures whatever the clock reads at each call rather than a stored value; the
     * six getters after it behave the same.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getResolvedDate() {
        return new Date();
    }

    public Date getReviewedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkTimeSpan() {
        long startMillis;
        // startMillis is the only saved reading; each test below reads the clock afresh rather
        // than reusing one second sample.
        startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example start 5000
        // and second read 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read is not earlier and a third read equals startMillis,
            // meaning the clock showed no change across both; otherwise the else prints.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read sequence as checkTimeSpan, as are the four check methods after it.
     */
    public void checkTimeBase() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeShift() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeRange() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSnap() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimePace() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * changes nothing.
     */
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

    public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with every sayHello method, the only output is the fixed line Hello followed by a line
     * separator.
     */
    public static void sayHelloXray(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return: the throw inside try is caught by its own catch.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one so the method needs no
            // throws clause; the original stays reachable through getCause(). Each rethrow method
            // in this class does the same.
            throw new RuntimeException(e);
        }
    }

    public void rethrowReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter ends at 10 and is discarded; the body is empty, so the call has no effect
     * besides the iterations.
     */
    public void pauseCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void settleCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throttleCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void drainCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as the other Cycles methods; no value is returned.
     */
    public void waitCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
