/*
 * Repeats the same self-contained patterns as ClockDemo, with no fields and no calls between
 * methods: clock-ordering checks that print one of three messages, Date getters that each return
 * the current moment, loops that count a local variable to ten, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static methods printing a fixed greeting.
 * Since nothing is shared, methods may be called in any order; System.out is the only common
 * output.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

/**
 * No fields or constructor of its own, so all instances are interchangeable.
 */
public class TimeDemo2 {

    /**
     * Returns a newly built Date holding the moment of the call; nothing is cached between calls.
     */
    public Date getRequestedDate() {
        return new Date();
    }

    public void reportTimeState() {
        // Pivot first, then a fresh reading per test. Example: pivot 2000, first re-read 2000 is
        // not less, second re-read 2000 is equal, so Time stood still! prints.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void reportTimeProgress() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int l = 0; l < 10; l++) {
        }
        return;
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed; the catch
     * turns the checked exception into an unchecked one, so no throws clause is required.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date getters: a new Date for the current moment on each call.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void countDown() {
        // k rises from 0 and the loop stops once k equals 10, leaving no state behind.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseFailure() {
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

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int i = 0;
        // Without braces the loop body is just the following i++ statement.
        while (i < 10)
            i++;
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        // Returns nothing; the only outcome is one printed line chosen by the readings below.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int h = 0;
        // do-while tests after the increment, so h is incremented at least once; from 0 it ends at
        // 10.
        do {
            h++;
        } while (h < 10);
    }

    public Date getDueDate() {
        return new Date();
    }

    public void countToTen() {
        int g = 0;
        // The semicolon after the header is the whole loop body, so only the g++ update runs, ten
        // times.
        for (; g < 10; g++);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeMovement() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        int f = 0;
        while (f < 10) {
            // f = f + 1 steps the same as f++; the loop ends when f reaches 10.
            f = f + 1;
        }
    }

    public void detectTimeTravel() {
        // Example: pivot 5000 and the clock set back so the next reading is 4990; 4990 < 5000
        // selects the first message.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Static greeting that prints one fixed line; a null array is accepted because args is never
     * read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

}
