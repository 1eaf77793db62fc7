/*
 * Plain class holding independent public methods with no fields and no calls between them, so any
 * call order works. Six static methods print "Hello", and several getters return a new Date for
 * the current moment. Status checks read System.currentTimeMillis into beginStamp and then
 * logStamp and print one of three lines by comparing them. Four ten-step loops have empty bodies,
 * and a group of methods always throws a RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class ClockDemo {
    /**
     * args is ignored, so the call works with null; it writes "Hello" and a newline to System.out.
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public void logClockStatus() {
        // beginStamp must be read before logStamp: the comparison below assumes the earlier read
        // is on the left.
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        // With a steady clock, logStamp is never smaller. Equal values from the same millisecond
        // print stood still, e.g. 500 and 500, while 500 and 502 print the forward line. Only a
        // wall-clock change back between the reads, e.g. 500 then 498, reaches the travelling
        // branch.
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so repeated calls
     * may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Thrown only to be caught on the next line; callers never see the checked Exception
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper removes the need for a throws clause; callers get a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body; no field or argument is touched and nothing is
     * returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void checkClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same two reads and three-way print as logClockStatus; the result is visible only on standard
     * output.
     */
    public void verifyClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrapped: no path returns normally.
     */
    public void failWithWrap() {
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

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date; the result is not cached, so holding it keeps the time of
     * this call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored between calls, so every call compares a fresh pair of reads.
     */
    public void monitorClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Same logic as logClockStatus; swapping the two reads would flip the travelling and forward
     * branches.
     */
    public void inspectClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockStatus() {
        final long beginStamp = System.currentTimeMillis();
        final long logStamp = System.currentTimeMillis();
        if (beginStamp > logStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beginStamp == logStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; a caller that does not catch RuntimeException will see it propagate up its
     * stack.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same empty ten-step loop as idleLoop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Likewise wraps the "Failed" Exception and always throws.
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Last of the Date getters; like the others it builds the value at call time rather than
     * returning a shared one.
     */
    public Date lookupDate() {
        return new Date();
    }
}
