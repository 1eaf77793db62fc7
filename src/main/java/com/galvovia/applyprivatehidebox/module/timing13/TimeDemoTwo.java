/*
 * Supplies independent demo methods without fields: static greeters that print one fixed line, two
 * methods that print how the wall clock moved between two readings, and Date factories. It also
 * has many methods that always end by throwing a RuntimeException wrapping a checked
 * Exception("Failed"), and loops that count to ten with nothing in their bodies. None calls
 * another and none keeps state between calls.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * Ignores args entirely; each greeter in this class prints the same "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, ending after ten iterations.
     */
    public void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Callers cannot catch the checked Exception directly; they see a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void failFast() {
        Exception incident;
        try {
            incident = new Exception("Failed");
            throw incident;
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    public void raiseError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception cause) {
            RuntimeException translated = new RuntimeException(cause);
            throw translated;
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Reads the clock twice in succession. Equal values print the "stood still" message, a drop
     * prints the "travelling" message, and a rise prints the "moving forward" message.
     */
    public void printTimeLabel() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a reading of 2000 followed by
        // 1995 after a clock change lands here.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The null start is overwritten before the throw, and toRethrow is the same object as e, so
     * the cause is the original exception.
     */
    public void throwAgain() {
        Exception secondaryError = null;
        try {
            secondaryError = new Exception("Failed");
            throw secondaryError;
        } catch (Exception e) {
            Exception toRethrow = e;
            throw new RuntimeException(toRethrow);
        }
    }

    public void wrapException() {
        Exception error;
        try {
            error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            RuntimeException finalException = new RuntimeException(e);
            throw finalException;
        }
    }

    public void printTimeTone() {
        long startupTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startupTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nextTime == startupTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        // The update is in the body rather than the for header. k rises by one per pass, so the
        // loop still ends after ten passes with k equal to 10.
        for (int k = 0; k < 10; ) {
            k+=1;
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * ex1 is the thrown exception and ex receives it in the catch; both refer to one object, which
     * becomes the RuntimeException's cause.
     */
    public void bubbleException() {
        Exception ex;
        Exception ex1;
        try {
            ex1 = new Exception("Failed");
            throw ex1;
        }
        catch (Exception cause) {
            ex = cause;
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    public void chainException() {
        Exception ex;
        try {
            ex = new Exception("Failed");
            throw ex;
        } catch (Exception cause) {
            RuntimeException toThrow = new RuntimeException(cause);
            throw toThrow;
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void pulseLoop() {
        // The trailing semicolon is the loop body, an empty statement, so the loop does nothing
        // but advance i ten times.
        for (int i = 0; i < 10; i++);
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void propagateFailure() {
        Exception e;
        try {
            e = new Exception("Failed");
            throw e;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i += 1 and i++ behave alike here; the loop exits when i reaches 10.
     */
    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i+=1;
        }
    }

    public void waitCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void escalateError() {
        Exception secondary;
        try {
            secondary = new Exception("Failed");
            throw secondary;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * ctr ends at 10 but is local, so nothing of it is visible after return.
     */
    public void tallyLoop() {
        int ctr = 0;
        while (ctr < 10) {
            ctr = ctr + 1;
        }
    }

    public void timerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithCause() {
        Exception ex;
        try {
            ex = new Exception("Failed");
            throw ex;
        } catch (Exception cause) {
            RuntimeException abort = new RuntimeException(cause);
            throw abort;
        }
    }

    public void signalError() {
        Exception origin;
        try {
            origin = new Exception("Failed");
            throw origin;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        Exception base;
        try {
            base = new Exception("Failed");
            throw base;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void lapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throwing a new RuntimeException from the catch ends the method; the original stack trace
     * stays reachable through the cause.
     */
    public void faultChain() {
        Exception e;
        try {
            e = new Exception("Failed");
            throw e;
        } catch (Exception e3) {
            RuntimeException ex = new RuntimeException(e3);
            throw ex;
        }
    }
}
