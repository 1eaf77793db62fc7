/*
 * Groups independent methods that share no state: several compare successive
 * System.currentTimeMillis readings and print one of three messages, several count a local
 * variable up to ten, several always throw a RuntimeException wrapping a checked Exception,
 * several return a new Date for the current moment, and the static ones print a fixed greeting. No
 * method calls another, so they can be invoked in any order on any instance. Each call reads the
 * system clock afresh, so results depend only on the moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and methods can run in any order.
 */
public class ClockDemo {
    public void printClockOrder() {
        // The pivot is read first and each comparison below takes its own new reading, so the two
        // tests may see different times. Example: pivot 1000, first re-read 1000 fails the
        // less-than, second re-read 1001 fails the equality, so the last branch prints although
        // the first re-read matched.
        long pivotTime = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 to 10 with an empty body; n is local, so nothing remains after the call.
     */
    public void spinCounter() {
        for (int n = 0; n < 10; n++) {
        }
        return;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message Failed through
     * getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Same three-way comparison as printClockOrder, with each branch test reading the clock
        // again.
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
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

    public void reportClockState() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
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

    public void idleCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers get separate mutable objects
     * that can differ by the time elapsed between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * While-loop form of the ten-step count: k starts at 0 and the test fails once k reaches 10.
     */
    public void busyCount() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void showClockDirection() {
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

    public void verifyClockOrder() {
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

    public void pauseTicks() {
        int j = 0;
        // do-while runs the body before the test, so j is incremented at least once; starting at 0
        // it still stops at 10.
        do {
            j++;
        } while (j < 10);
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int j = 0; j < 10; j++) {
        }
        return;
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void tickWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void printClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        int m = 0;
        // m is declared before the for header and the header omits initialisation; m leaves the
        // loop at 10.
        for (; m < 10; m++) {
        }
        return;
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
        return;
    }

    public void loopCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getValidUntil() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // Same clock test; marker is a single reading, while each branch condition makes its own.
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

    public void spinLoop() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; output never depends on args, and a null array is accepted
     * because it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

}
