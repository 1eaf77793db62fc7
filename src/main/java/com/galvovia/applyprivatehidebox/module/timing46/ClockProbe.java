/*
 * Provides stateless helpers that print fixed text to standard output, compare successive reads of
 * the system wall clock, build Date objects for the current instant, run an empty counting loop,
 * or throw a wrapped exception. The class declares no fields, so no method depends on another's
 * result and callers may invoke them in any order. Every printed message goes through System.out,
 * so output order follows call order on a single thread.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello followed by a line separator; the values array is never read, so null, an empty
     * array or any other array gives identical output.
     */
    public static void printHello8(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello0(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9 and ending at 10; i is local and nothing
     * is returned or stored, so a caller sees no result.
     */
    public void countToTen7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock sample in milliseconds as startTime, then each condition below reads
     * the clock again, so the two tests compare startTime against two different instants.
     */
    public void reportTimeDirection13() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards by the system, so a later read smaller than
        // startTime is possible, and only then does this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * mutable object, so changing one caller's Date leaves the others untouched.
     */
    public Date currentDate26() {
        return new Date();
    }

    public void countToTen2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception cannot escape because the method declares no throws clause, so it is
     * wrapped; every call ends with a RuntimeException whose cause is that Exception.
     */
    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause, the RuntimeException takes the cause's toString as its message,
            // giving java.lang.Exception: Failed, and keeps the original reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate39() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate34() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * Which of the three messages appears depends on clock ticks during the call, so tests cannot
     * expect a particular line.
     */
    public void reportTimeDirection25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen29() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen12() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void reportTimeDirection31() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally, so any caller that must carry on has to catch
     * RuntimeException.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public void countToTen10() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen37() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made within the same millisecond return Dates that are equal but are not the same
     * object.
     */
    public Date currentDate38() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    public void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs both the startTime read and the second read to land in the same
     * millisecond, which is common on fast machines.
     */
    public void reportTimeDirection24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
