/*
 * Supplies static Hello printers, throwing methods, clock-comparison printers, ten-step counting
 * loops and getters that return the current instant. The class declares no fields and no method
 * calls another, so each result depends only on the system clock at the moment of the call. Each
 * throwing method ends by raising a RuntimeException whose cause is a checked Exception. Each
 * comparison method prints exactly one of three fixed lines to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class ClockProbeC {
    /**
     * The args array is never touched, so null is accepted and the output is always the single
     * line Hello.
     */
    public static void printHelloMercury(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVenus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMars(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJupiter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSaturn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNeptune(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPluto(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCeres(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHydra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPallas(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuno(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method cannot complete normally. Every call ends in a RuntimeException.
     */
    public void raiseWrappedFlaw() {
        try {
            // A checked Exception is created here only so the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both
            // the outer and the inner throw sites.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCompare() {
        // Only this first reading is kept. The if and the else-if each read the clock again, so
        // three readings decide the branch.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // For example, with snapshot 200, a first re-read of 200 and a second re-read of 200,
            // this line prints. If the second re-read is 201, execution falls through to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getMorningDate() {
        return new Date();
    }

    public void logTimeBeat() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs exactly ten times on a local counter and then returns.
     */
    public void pauseHalf() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getNoonDate() {
        return new Date();
    }

    public void logTimeEntry() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed ten-iteration count as pauseHalf. It reads and writes nothing outside the method.
     */
    public void pauseFull() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTimeEvent() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so the object it hands back is not shared with any other
     * caller.
     */
    public Date getEveningDate() {
        return new Date();
    }

    public void pauseDouble() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTimeLog() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNightDate() {
        return new Date();
    }

    public void logTimeMemo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDawnDate() {
        return new Date();
    }

    public void pauseQuarter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException or Exception at the call site intercepts it.
     */
    public void raiseWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDuskDate() {
        return new Date();
    }

    public void raiseWrappedAccident() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the system time at the call, accurate to the millisecond.
     */
    public Date getTwilightDate() {
        return new Date();
    }
}
