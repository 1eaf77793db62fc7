/*
 * Holds stateless helpers in four shapes that repeat under many names: static greeters that print
 * "Hello", loops that count to ten and do nothing else, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, and methods that read the wall clock more than once
 * and print which way it moved. The class has no fields, so no method depends on another or on
 * call order. Methods returning a Date each build a new one at call time.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class TimingProbeOne {
    /**
     * The args array is never read, so a null or empty array makes no difference; the call prints
     * "Hello" and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method returns no result and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void raiseFailureWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need no try block; the original stays reachable as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * readings taken inside the conditions.
     */
    public void printClockDirection() {
        // Wall-clock milliseconds since the epoch; this clock is not monotonic, so a system time
        // adjustment between reads can make a later reading smaller.
        long old = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one just compared: with old at 1000, a second read of 1000 fails the less-than
        // test, and if the third read is 1001 the method prints the forward message rather than
        // "Time stood still!".
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so changing one
     * returned object does not affect any other call's result.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock check as printClockDirection, including the extra read in the
     * equality test.
     */
    public void logTimeOrdering() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinTenTimes; it takes no input and returns nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls within one millisecond give equal but
     * distinct objects.
     */
    public Date fetchCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeDirection() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Computes no difference between readings; it only prints one of the three clock-order lines
     * based on the comparisons below.
     */
    public void reportTimeSkew() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing; a caller can catch RuntimeException and call getCause() to reach
     * the "Failed" exception.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing: readings that land in the same millisecond print "Time stood
     * still!", so the printed line can differ between runs with no change in input.
     */
    public void printClockCheck() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the moment of construction inside this call.
     */
    public Date obtainDate() {
        Date date = new Date();
        return date;
    }
}
