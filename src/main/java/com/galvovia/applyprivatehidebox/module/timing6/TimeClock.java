/*
 * Groups small helpers that print to standard output, sample the system clock, spin a counter,
 * build Date values or raise a wrapped exception. Many methods share a body under different names,
 * so a change to one behaviour must be repeated in each copy to keep them alike. The clock checks
 * read System.currentTimeMillis several times and print one of three lines depending on how the
 * later readings compare with the first. No method reads or writes shared state, so calls may come
 * in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class TimeClock {
    /**
     * Writes the line Hello and returns; the output does not depend on the array, so null or an
     * empty array give the same result, as in the sibling static methods below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then each condition calls the clock again, so the equality test
     * uses a third reading rather than the second. Trace: baseline 1000, second read 1000 fails
     * the less-than test, third read 1001 differs from 1000, so the else branch prints the
     * moving-forward line even though the second read matched.
     */
    public void checkClockOrder() {
        // currentTimeMillis follows wall-clock time, which the system can set back, so a later
        // reading below the baseline is possible and the first branch can be reached.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 up to 10, so the body runs ten times and the method returns with no result
     * and nothing changed outside it; the wait is a number of iterations, not a span of time.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the original through getCause().
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current wall time in milliseconds, so two callers
     * never share a mutable instance and setTime on one leaves the others alone.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date todayDate() {
        return new Date();
    }
    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void traceClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same as currentDate; two calls within the same millisecond give equal but distinct Date
     * objects, so compare them with equals, not ==.
     */
    public Date makeDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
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
    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten loop passes with i ending at 10; nothing leaves the method, so callers observe only the
     * time the loop takes.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }

    /**
     * Last of the wrapping throwers; like the others it never returns normally, so code after a
     * call to it is reached only through a catch.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
