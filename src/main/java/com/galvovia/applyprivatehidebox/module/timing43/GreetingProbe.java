/*
 * Groups standalone helpers that print fixed console lines, compare successive wall-clock reads,
 * return Date objects for the current instant, or turn a checked exception into an unchecked one.
 * The class has no fields, so methods share no state and can be called in any order, on any
 * instance or, for the static greeters, on none. Each method finishes on its own: greeters and
 * clock printers write one line to standard output, the Date methods return a new object, and the
 * throw methods always end by throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class GreetingProbe {

    /**
     * Writes the fixed line Hello; the names array is never read, so null, an empty array or any
     * other array gives the same output.
     */
    public static void greetSix(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] names) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeters, and it does not index into names, so an empty array
     * cannot raise ArrayIndexOutOfBoundsException.
     */
    public static void greetTen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
     * Failed, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps one clock read in timer and compares it with later reads. The first branch is taken
     * only if the system clock was set back between reads, and the equality test reads the clock
     * yet again. For example, timer 1000 and a second read of 1000 print Time stood still!, while
     * 1001 falls through to the forward message.
     */
    public void printClockMark() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLag() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so any code after a call to it in the same block cannot run unless
     * the RuntimeException is caught.
     */
    public void throwNoise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call; each
     * call builds its own object, so mutating one result leaves other results unchanged.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the stored read with fresh clock
     * reads taken as each condition is tested.
     */
    public void printClockLead() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on every call; it keeps no earlier result, so two calls a moment apart
     * can differ by the elapsed milliseconds.
     */
    public Date newestDate() {
        return new Date();
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBug()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends on timing: with millisecond resolution, two back-to-back reads often
     * match and give Time stood still!.
     */
    public void printClockPulse() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSlip()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls return separate Date objects, so comparing them with == is false even when
     * getTime() returns the same value.
     */
    public Date timestampDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception is created and caught inside the method, so the stack trace of the
     * RuntimeException points here and not at the caller.
     */
    public void throwStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
