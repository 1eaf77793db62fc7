/*
 * Offers five kinds of fieldless demo methods: static greeters printing one fixed line, accessors
 * returning a new Date on each call, empty ten-pass loops, clock checks that compare later
 * readings with a first one and print a verdict, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Nothing is shared between methods, so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class StampDemo {
    /**
     * Prints the line without reading args, so a null array is accepted.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All eight greeters here produce identical output; choosing one over another changes nothing
     * at run time.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new object is allocated per call, so identity comparison of two results is always false.
     */
    public  Date getStampNow() {
        return new Date();
    }
    public  Date yieldStamp() {
        return new Date();
    }

    /**
     * Nothing earlier is kept: this returns a new Date for the current moment, just like the other
     * producers.
     */
    public  Date lastStamp() {
        return new Date();
    }

    public  Date stampNow() {
        return new Date();
    }
    public  Date currentStamp() {
        return new Date();
    }
    public  Date readStamp() {
        return new Date();
    }
    public  Date clockStamp() {
        return new Date();
    }
    /**
     * Returns a mutable Date, so a caller keeping it as a snapshot should avoid calling setTime on
     * it.
     */
    public  Date snapshotStamp() {
        return new Date();
    }
    public  Date tickStamp() {
        return new Date();
    }


    /**
     * Ten passes over an empty body; the counter is local and discarded on return.
     */
    public  void iterateBlank() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void idleTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public  void spinOnce() {
        // No sleep or yield happens here, so the loop gives no fixed delay.
        for (int i = 0; i < 10; i++) { }
    }

    public  void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first reading is held in start; a second is read in the first test and a third in the
     * equality test. Example: start = 5000, second read 5000, third read 5000 prints the still
     * message; if the third read were 5001, the forward message prints instead.
     */
    public  void scanTime() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void surveyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void gaugeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void reviewTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void sampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one println per call; which one depends only on clock readings taken within the
     * method.
     */
    public  void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose getCause is the Exception
     * carrying the message Failed.
     */
    public  void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void breakAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the wrapper is unchecked, code calling this compiles without a try block, yet still
     * stops at this call unless it catches the exception.
     */
    public  void bombOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the others, the rethrow inside catch is the only exit path from this method.
     */
    public  void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
