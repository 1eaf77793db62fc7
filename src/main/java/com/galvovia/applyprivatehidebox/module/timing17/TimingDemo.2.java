package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

/**
 * A stateless class: methods either read the clock, loop a fixed ten times, or throw.
 */
public class TimingDemo {

    public void sleepBriefly() {
        // Ten increments take far less than a millisecond, so this gives no measurable pause
        // despite the method name.
        int m = 0;
        while (m < 10) m++;
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void checkTimeOrder() {
        // Equality and the else branch each read the clock again, so the message reports the
        // relation to the marker at two separate instants.
        long timer = System.currentTimeMillis();
        // This branch only runs if the wall clock moves backwards; System.nanoTime would not show
        // that effect.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        int l = 0;
        do {
            l++;
        } while (l < 10);
    }

    public void reportTimeOrder() {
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

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            // The thrown exception is always caught by the matching handler just below, so the
            // method completes only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception; catching Exception at the call site still
            // catches it.
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepCounter() {
        int k;
        // k is declared outside the loop and holds ten when the loop ends.
        for (k = 0; k < 10; k++) {
        }
    }

    public void pulseTicks() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimeOrder() {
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

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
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

    /**
     * The returned Date reflects the call time, not any stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void forceNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        // A long holds epoch milliseconds without overflow for the foreseeable range of dates.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // still in time
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public void loopTicks() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void inspectTimeOrder() {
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

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSequence() {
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

    public void countWait() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    /**
     * The args array is never read, so an empty or null array behaves the same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

}
