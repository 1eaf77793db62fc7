/*
 * Independent instance and static methods whose only shared item is the constant COUNT: empty
 * loops bounded by COUNT, greeting printers, clock-order checks, methods that always throw, and
 * factories for current-time Dates. Only the loops read COUNT, and no method reads or writes
 * shared state. The effect of each call is therefore limited to its own locals, a line on
 * System.out, a thrown exception or a returned Date.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class SampleTasks {

    /**
     * The loop bound for every counting method below; with 10, the for loops see i from 0 through
     * 9, and the while loops end when i reaches 10.
     */
    private static final int COUNT = 10;

    /**
     * The body is empty, so the only effect is iterating COUNT times on a local variable.
     */
    public void spinTen() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    /**
     * In this while form i < COUNT is checked before each increment, so after COUNT increments i
     * equals 10 and the loop exits.
     */
    public void cycleLoop() {
        int i = 0;
        while (i < COUNT) {
            i++;
        }
    }

    public void countTen() {
        int i = 0;
        while (i < COUNT) {
            i++;
        }
    }

    public void idleCount() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < COUNT; i++) {
        }
    }

    /**
     * args is ignored, so any array, empty or null, prints one Hello line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures moment, then each condition reads the clock anew. Example: with moment 2000, a next
     * read of 2000 is not less, and a third read of 2000 is equal, so the stood-still message
     * prints. Only a backwards system-clock change between reads reaches the first message.
     */
    public void logClockState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so no throws clause is needed; every call
     * ends by throwing it with a cause whose message is Failed.
     */
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call at the current millisecond, and the caller owns the returned
     * object.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Does no caching, like the other Date methods, so each call reflects the clock at the moment
     * it runs.
     */
    public Date clockDate() {
        return new Date();
    }
}
