/*
 * Collects standalone example routines with no fields. Static methods each print one greeting
 * line, and instance methods count to ten, contrast two clock readings, return a fresh Date, or
 * throw a wrapped failure. Nothing is stored on the instance, so calls share no state and need no
 * ordering. The clock methods differ only in local names and all follow the same
 * sample-then-resample pattern. Every failure method throws on each call, so a caller that does
 * not catch RuntimeException stops at the first one it invokes.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class ExampleSuite {
    /**
     * Writes one line to standard out and returns; args may be null or any length, since it is not
     * examined.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // i takes the values 0 through 9; changing the bound changes only the iteration count, as
        // nothing else depends on it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // Throwing inside try and catching in the same method turns a checked exception into an
        // unchecked one, so callers of throwFailure need no throws clause or catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // now holds the first of up to three clock reads. The if test makes a second read and,
        // when that one is not earlier, the else-if makes a third, so the two tests never see the
        // same value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countTen() {
        // i is incremented until the while condition fails at 10; the loop has no body beyond the
        // increment and produces no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        // Returns a newly constructed Date rather than a shared instance, so two calls give
        // distinct objects whose times differ only by the milliseconds elapsed between them.
        Date d = new Date();
        return d;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        // Readings are whole milliseconds, so re-reads taken within the same millisecond as start
        // compare equal, which is how the middle message is reached.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void testClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void raiseFailure() {
        try {
            // The message Failed is set on the inner Exception; the RuntimeException built from it
            // carries the text "java.lang.Exception: Failed", taken from the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // counter goes 0, 1, …, 10 over ten increments; the value is local and lost on return, so
        // the method's only effect is the time spent.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void sampleClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        Date d = new Date();
        return d;
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        // If the system clock is moved back after now is taken, the first re-read is smaller and
        // the time-travelling line prints; otherwise control falls to the equality test or the
        // forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pollClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() {
        // The returned Date is mutable and not kept here, so setTime called on it by a caller
        // changes only that caller's object.
        Date d = new Date();
        return d;
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public void escalateFailure() {
        // Like the other failure methods, this one never completes normally; any statement placed
        // after the try/catch would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
