/*
 * Collects standalone methods of five kinds: static printers of Hello, empty ten-iteration loops,
 * clock checks that compare repeated System.currentTimeMillis readings, methods that always throw
 * a RuntimeException wrapping a checked Exception, and getters that return a new Date for the
 * current instant. No fields exist and no method calls another, so nothing is shared between calls
 * and call order does not matter. Console output is the only side effect, apart from the exception
 * the fail methods throw.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Ignores args; every say method prints the same Hello text regardless of its name or of the
     * array passed, which may be empty or null.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i over 0 to 9 with nothing in the body. It has no return value and touches no state,
     * since the class keeps none.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a saved reading then against two later, separate clock readings. Exactly one of the
     * three messages is printed per call.
     */
    public void logClockSync() {
        long then = System.currentTimeMillis();
        // True only when the wall clock steps backwards between the first and second readings,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date set to the moment of the call. No object is cached or shared, so
     * callers may modify the result freely.
     */
    public Date getReceivedDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getApprovedDate() {
        Date date = new Date();
        return date;
    }

    public Date getPostedDate() {
        Date date = new Date();
        return date;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRejectedDate() {
        Date date = new Date();
        return date;
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped so that it escapes as an unchecked
     * RuntimeException, and getCause().getMessage() returns Failed.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failBadly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to logClockSync in readings and branches; the printed message depends only on the
     * three clock values taken during this call.
     */
    public void logClockBack() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCleanly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSentDate() {
        Date date = new Date();
        return date;
    }

    public void logClockHold() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failOnce, every call throws a RuntimeException. The catch block rethrows instead of
     * handling the exception.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getArchivedDate() {
        Date date = new Date();
        return date;
    }

    public void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClosedDate() {
        Date date = new Date();
        return date;
    }

    public void logClockJump() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockRace() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the Date getters. Each call returns its own new object, equal by value to
     * another only when both were made in the same millisecond.
     */
    public Date getOpenedDate() {
        Date date = new Date();
        return date;
    }

}
