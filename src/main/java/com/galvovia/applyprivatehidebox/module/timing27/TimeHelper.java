/*
 * A plain helper class with no fields, made of independent methods that share no state and need no
 * call order. Its static methods ignore their argument and print Hello. Its instance methods fall
 * into four kinds: methods that return a new Date for the current moment, empty loops that count
 * ten times, methods that always fail by wrapping a checked Exception in a RuntimeException, and
 * methods that read the system clock several times and print whether time appeared to go backward,
 * stand still, or move forward.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints Hello followed by a line separator to standard output; args is never used, so null is
     * accepted.
     */
    public static void printHi(String[] args) {

        System.out.println("Hello");

    }


    public static void printHey(String[] args) {

        System.out.println("Hello");

    }


    public static void printHallo(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreetings(String[] args) {

        System.out.println("Hello");

    }


    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }


    public static void printWave(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Same output as the other static printers: the single line Hello, whatever is passed in.
     */
    public static void printHail(String[] args) {

        System.out.println("Hello");

    }


    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into an
     * unchecked one, so every call ends in a RuntimeException.
     */
    public void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The caught Exception becomes the cause, so stack traces show both the wrapper and
            // the original Failed exception.
            throw new RuntimeException(e);

        }

    }


    /**
     * A counted loop with an empty body: i takes the values 0 through 9 and then the method
     * returns with nothing changed.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Takes one clock reading as start, then compares it with later readings to choose which of
     * three lines to print.
     */
    public void printTimeComparison() {

        long start = System.currentTimeMillis();

        // A later reading smaller than start means the system wall clock was moved back between
        // the two reads; otherwise the next test runs.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Returns a new Date for the current time, so each call gives a separate mutable object that
     * callers may change freely.
     */
    public Date getCurrentDate() {

        return new Date();

    }


    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void reportTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void logTimeState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void printClockStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date getTimestamp() {

        return new Date();

    }


    public void showTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void failAndRethrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void checkTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void rethrowAsRuntime() {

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


    /**
     * Prints one of the same three lines as printTimeComparison, using the same sequence of clock
     * reads.
     */
    public void compareTimes() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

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


    /**
     * Throws on every call; what callers catch is a RuntimeException whose message is
     * java.lang.Exception: Failed and whose cause is the original Exception.
     */
    public void abortWithFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * The empty ten-pass loop leaves no trace; only the time it takes distinguishes a call from no
     * call.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void recordTimeState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void displayTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void printTimeDirection() {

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
     * Each call reads the clock afresh, so values from separate calls can be compared to measure
     * elapsed time.
     */
    public Date getNow() {

        return new Date();

    }


    public void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date getDateValue() {

        return new Date();

    }


    /**
     * Most calls, made with the clock moving normally, print either Time stood still! or Ok, time
     * still moving forward, depending on whether the later reads fall in the same millisecond as
     * start.
     */
    public void writeClockState() {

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
     * Loops with i from 0 to 9 and an empty body, then returns with no result and no side effect.
     */
    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }


}
