/*
 * Holds independent members with no fields, so nothing is shared between calls and no call order
 * matters. Six static methods print the same greeting line to standard output. The instance
 * methods either return a new Date holding the current time, loop ten times with an empty body,
 * throw a RuntimeException that wraps a checked Exception, or compare successive clock reads and
 * print which of three outcomes occurred. Several methods in each group have identical bodies, so
 * results do not vary with which name is called.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class FailingTasks {

    /**
     * Prints "Hello" followed by a line separator to System.out whatever args contains, null
     * included, since args is never read. The five static methods after it do exactly the same.
     */
    public static void printSaluteOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it straight away, then throws a
     * RuntimeException built around it. Because only the unchecked exception leaves the method, no
     * throws clause is needed, and no call returns normally. A caller can recover the original
     * through getCause().
     */
    public void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds; two calls within
     * the same millisecond give equal but separate objects.
     */
    public Date makeTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * nowTime is taken first, then the clock is read again for the less-than test and once more
     * for the equality test. If nowTime is 5000 and both later reads return 5000, "Time stood
     * still!" prints; if the third read has moved to 5001, the final branch prints instead.
     */
    public void reportClockOrder() {
        long nowTime = System.currentTimeMillis();
        // A later read can be lower than nowTime when the wall clock is adjusted backwards, since
        // currentTimeMillis reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * Runs i through 0 to 9, ten passes, with nothing in the body; no value is returned and no
     * state outlives the call.
     */
    public void spinWait() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    public Date nowTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    public void reportClockState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * Same wrap-and-rethrow shape as throwDelayed: the RuntimeException's message is the wrapped
     * Exception's toString(), "java.lang.Exception: Failed".
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitAgain() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinWaitTwice() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date makeFreshTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    public void logClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    public void logClockState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitThrice() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Identical to reportClockOrder; which line appears depends on the timing of three separate
     * clock reads, so repeated calls may print different lines.
     */
    public void logClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nextTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * The exception is raised as soon as the method runs; nothing is postponed, and every call
     * exits with the wrapping RuntimeException.
     */
    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitQuick() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestTimestamp() {
        return new Date(); // Return a java.util.Date
    }

    public void throwSalute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockPhase() {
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
     * Returns a fresh Date for now; callers may mutate it freely because no other call shares it.
     */
    public Date systemTimestamp() {
        return new Date(); // Return a java.util.Date
    }

}
