/*
 * Collects standalone timing and failure helpers. Static methods print a fixed greeting, and the
 * check methods compare consecutive millisecond clock readings and print whether time went
 * backwards, stood still or advanced. The rest are empty counting loops, methods returning a new
 * Date for the current instant, and methods that always throw an unchecked wrapper around a
 * checked exception. No fields are declared, so nothing is shared between calls or instances and
 * the methods can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class LoopTester {
    /**
     * The args parameter is never read, so any array or null is accepted. Each of the eight static
     * methods in this group prints the single line Hello to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkOrder() {
        // First of up to three separate clock readings. win is fixed here and compared against
        // fresh calls below, so the outcome depends on whether the millisecond clock ticks while
        // the comparisons run.
        final long win = System.currentTimeMillis();

        // System.currentTimeMillis follows wall-clock time, so this branch is reachable only when
        // the system clock is moved backwards between the two reads, for example by a time
        // adjustment.
        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own catch block and rethrown
     * as a RuntimeException carrying it as cause, turning a checked failure into an unchecked one.
     * throwError, signalError, failHard, wrapError and rethrowError do the same.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // An empty body means ten iterations with no effect. The method returns once i reaches 10
        // and leaves nothing behind, as do the other cycle and round loops here.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDrift() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current instant. Every call allocates its own instance,
     * so holders of earlier results never see them change from here.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDirection() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTiming() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkState() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public void checkMoment() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTick() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Despite its log prefix, this method writes with System.out.println exactly like the check
     * methods above.
     */
    public void logClockNow() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public void checkPhase() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date wallStamp() {
        return new Date();
    }

    public void logStamp() {
        final long win = System.currentTimeMillis();

        if (System.currentTimeMillis() < win) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == win) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so it reads
            // java.lang.Exception: Failed, and getCause() returns the Exception created just
            // above.
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
