/*
 * Collects stateless helpers that print a fixed greeting, compare successive wall-clock reads,
 * create Date objects for the current time, spin an empty ten-step loop, or throw a checked
 * exception wrapped in an unchecked one. With no fields, each method works alone, and calls can
 * happen in any order without affecting each other. Output goes to System.out, and the clock-based
 * methods may print different lines on different runs.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and a newline; values is not read, so passing null does not cause a
     * NullPointerException.
     */
    public static void printHello18(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello0(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving i at 10; nothing leaves the method.
     */
    public void countToTen21() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is read once; the two tests below each read the clock again, so they see different
     * instants, and at most one of the three messages prints.
     */
    public void reportTimeDirection35() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen27() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock reads below startTime, which needs a backwards
            // adjustment of the system time between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws a checked Exception and rethrows it as a RuntimeException, so callers need no throws
     * clause but still get the original through getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen16() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen12() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen31() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch; two calls
     * in the same millisecond give equal but distinct objects.
     */
    public Date currentDate2() {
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

    public void countToTen26() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with reads of 500 for startTime, 500 in the first test and 500 in the second,
     * the stood-still message prints; if the second read were 501, the forward message would
     * print.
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

    public void countToTen37() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen19() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen38() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void countToTen28() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the message java.lang.Exception:
     * Failed, taken from its cause.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection34() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen33() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen10() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Its output depends on timing, so tests that capture standard output should accept any of the
     * three messages.
     */
    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock moved backwards after startTime was sampled.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate39() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen29() {
        int i = 0;
        // Ten empty iterations end with i at 10; the value is discarded when the method returns.
        for (i = 0; i < 10; i++) {
        }
    }
}
