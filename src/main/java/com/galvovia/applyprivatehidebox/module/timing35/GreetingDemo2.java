/*
 * Collects stateless helpers with no fields, so each call stands alone and calls can come in any
 * order. Static methods print a fixed greeting, and instance methods return a fresh Date or throw
 * a wrapped unchecked failure. Other instance methods report how the wall clock moved between
 * reads, or spin through an empty loop. Instance methods need only the default constructor. Many
 * methods share identical bodies, so a change to one body does not reach its copies.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Prints Hello followed by a line separator to System.out. The args array is ignored, so null
     * or an empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same output as sayHello: one Hello line, with the argument never inspected.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Because Date is mutable and each
     * call builds its own, changes a caller makes stay with that caller.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it right away, so the exception leaves this method
     * only as a RuntimeException. Its cause is that Exception, and its message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty statement as the body; nothing outside the loop
     * changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed lines by comparing a baseline clock reading with later readings.
     */
    public void reportClockStatus() {
        // Captures the baseline in milliseconds from System.currentTimeMillis, which follows the
        // system wall clock and can jump if that clock is changed.
        long before = System.currentTimeMillis();
        // This test and the equality test below each read the clock anew. For example, with before
        // at 500, readings of 500 then 501 skip both the backward and equal branches and print the
        // forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a time recorded at object creation, because the class stores
     * no fields.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations that do nothing, so callers see only the brief delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the reportClockStatus logic: one baseline read, then up to two further reads in the
     * conditions.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same empty ten-step loop as spinTenTimes; it does not wait on any condition or time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing; the checked Exception is converted so the method signature
     * stays free of throws.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Nothing is stored: the exception is created and wrapped on each call, so every call throws a
     * new RuntimeException.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date getters, builds a Date for the present moment; it does not return an
     * earlier date.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the stood-still line when both later reads fall in the same millisecond as the
     * baseline, which is common on fast hardware.
     */
    public void reportTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
