/*
 * Groups independent methods that each do one fixed thing: print "Hello", throw a wrapped
 * exception, read the system clock and print a verdict on its direction, run a ten-step loop with
 * an empty body, or return a new Date for the current instant. No method reads a field or calls
 * another method here, so there is no shared state and no required call order. The instance
 * methods need an object only because they are not declared static.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class GreetingSamples {
    /**
     * The args array is never read, so null, empty and full arrays all behave the same; the only
     * effect is "Hello" plus a line separator on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause. Callers therefore need no throws clause,
     * and getMessage() on what they catch returns "java.lang.Exception: Failed".
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrderReport() {
        // Only this first read is kept as the baseline; each condition below calls the clock
        // again, so the less-than and equality tests compare two different later readings against
        // it.
        long currentTime = System.currentTimeMillis();
        // The first branch can fire only if the wall clock is set back between reads. Example:
        // baseline 1000, second read 1000 is not less, third read 1001 is not equal, so "moving
        // forward" prints even though the first two reads matched.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printOrderCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a separate mutable Date holding the current time to the millisecond, so
     * changing one returned value does not affect another.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printOrderSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call exits through the RuntimeException, whose cause is the
     * freshly created Exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifthAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing the clock against a baseline
     * taken on entry.
     */
    public void printTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // A later clock read that is smaller than the baseline selects "Time travelling"; when
        // equal it falls through to "stood still", otherwise to "moving forward".
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the instant of this call, so two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date readDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Three clock reads at most: the baseline, one for the less-than test, and one more only when
     * that test fails.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block always runs because the try block always throws; the original Exception
     * survives only as getCause().
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
