/*
 * Holds stateless helpers that print a fixed greeting, run a short counting loop, capture the
 * current time as a Date, report how wall-clock readings compare, or fail with a wrapped
 * exception. The class declares no fields, so no call depends on an earlier one or changes what a
 * later one sees. The static print methods take a String array they never read, so a null or empty
 * array behaves exactly like a full one. All output goes to System.out as one line per call.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class DemoPrinterOne {

    /**
     * Prints the literal "Hello" followed by the line separator; the templates argument plays no
     * part, so its content never changes the output.
     */
    public static void printGreeting(String[] templates) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] templates) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] templates) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] templates) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] templates) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] templates) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] templates) {
        System.out.println("Hello");
    }

    public static void printNote(String[] templates) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] templates) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] templates) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter from 0 until the test i < 10 fails, which is exactly ten passes
     * with i ending at 10; the counter is discarded, so the method returns nothing, and its
     * running time is not tied to any clock.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once by its
     * own catch block.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause; the original
            // exception stays reachable through getCause(), and the wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call holding the current wall-clock time in milliseconds, so two
     * calls give distinct, independently mutable objects.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimeNow() {
        Date date = new Date();
        return date;
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockState() {
        // Takes the first reading; each condition below calls currentTimeMillis again rather than
        // reusing one stored second value.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is reset, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1; for example t1 = 1000, second reading
            // 1000, third reading 1001 skips this branch and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, so exactly one of the three lines is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
