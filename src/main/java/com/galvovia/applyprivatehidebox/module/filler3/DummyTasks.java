/*
 * Groups independent members with no fields, so no state is shared and calls may come in any
 * order. The static methods each write one greeting line to standard output. The instance methods
 * do one of four things: return a new Date for the current moment, run a ten-step loop with an
 * empty body, always throw a RuntimeException wrapping a checked Exception, or read the system
 * clock three times and print one of three lines depending on how the later reads compare with the
 * first.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class DummyTasks {

    /**
     * Writes "Hello" and a line separator to System.out. The output is the same whatever args
     * holds, even null, because the array is never dereferenced. The next twelve static methods
     * have this same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFully(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, ten iterations, and stops when i reaches 10; i is local and the
     * body is empty, so the call leaves nothing behind and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Each call builds a separate mutable Date stamped with the clock at that moment to
     * millisecond precision, so two calls in the same millisecond give equal values.
     */
    public Date createDate() {
        return new Date(); // Return a java.util.Date
    }

    public Date createNewDate() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * The checked Exception is caught at once and handed to a RuntimeException as its cause, which
     * lets the method omit a throws clause. Every call ends with that RuntimeException: its
     * getCause() has the message "Failed", and its own message is the cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopExtra() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date makeDate() {
        return new Date(); // Return a java.util.Date
    }

    public Date latestDate() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * Reads the clock three times, once into nowTime and once inside each comparison. With nowTime
     * 1000, a second read of 1000 is not less; if the third read returns 1001 the equality test
     * fails too, so the last line prints even though the second read matched.
     */
    public void reportTime() {
        long nowTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a read below nowTime can happen when the
        // system time is set back between reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopMore() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void reportTimeAgain() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * Same three-read comparison as reportTime: the printed line depends on the clock at each
     * separate read, not on one snapshot.
     */
    public void logTimeDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, this never returns normally; callers receive an unchecked exception whose
     * cause is the checked one.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date(); // Return a java.util.Date
    }

    public void printTimeOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date(); // Return a java.util.Date
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSlow() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance comes back on every call, so a caller that changes the returned Date with
     * setTime does not affect later results.
     */
    public Date nowDate() {
        return new Date(); // Return a java.util.Date
    }

}
