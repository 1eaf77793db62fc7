/*
 * Offers field-free helpers that compare successive System.currentTimeMillis readings and print a
 * verdict, return new Date instances, print a fixed greeting, loop ten times with an empty body,
 * or always throw a RuntimeException wrapping a checked Exception. With no shared state, the
 * methods neither depend on each other nor need any call order. Methods of one kind differ only in
 * name, so editing one variant leaves the rest unchanged.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class TimeWatcher {

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwFailureC() {
        try {
            // Throwing a checked Exception inside the try hands control straight to the catch
            // block below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked removes any need for a throws clause on this method. The
            // original exception stays reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the imported java.util.Date. The value is fixed at construction and does not advance
     * afterwards.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Static, and ignores its args parameter entirely, so any array or null gives the same output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first. It
     * returns nothing.
     */
    public void reportClockStateC() {
        // First reading, kept as the reference for both comparisons below.
        long a = System.currentTimeMillis();
        // Reached as true only after the system clock is moved backwards, because
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop from 0 through 9 that leaves no observable effect and returns nothing.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Writes Hello to standard output once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equal readings are common here, because consecutive calls often land in the same
     * millisecond.
     */
    public void reportClockStateF() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as reportClockStateC. Which message appears depends on timing, not
     * on any input.
     */
    public void reportClockStateI() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateL() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Performs two clock reads when the first test passes, and three otherwise.
     */
    public void reportClockStateD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateK() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, with the message Failed.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable exists only inside the for statement. The method has no result.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Each call yields a distinct Date object rather than a shared one.
     */
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Catching the checked exception and wrapping it is what lets this method compile without
     * declaring it.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void reportClockStateE() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateG() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value escapes this method. Its only effect is the single line written to standard output.
     */
    public void reportClockStateJ() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as spinLoopA, with nothing to observe after it ends.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

}
