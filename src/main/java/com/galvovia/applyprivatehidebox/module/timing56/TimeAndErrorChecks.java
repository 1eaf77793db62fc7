/*
 * Gathers stateless helpers of five kinds: static greeters printing "Hello", clock probes that
 * compare System.currentTimeMillis readings and print one verdict, ten-step loops with empty
 * bodies, Date factories, and methods that throw a RuntimeException wrapping a checked Exception.
 * No fields are declared, so nothing is shared between instances or calls, and the methods can run
 * in any order. The failure methods never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class TimeAndErrorChecks {

    /**
     * The array parameter has the shape of a main method's but is never read, so null, empty or
     * filled arrays all print the same single "Hello" line.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] x) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then each condition makes its own fresh call, so the equality
     * test compares a third reading rather than the value that failed the first test. Consecutive
     * calls usually land in the same millisecond, so before=1000 with later reads of 1000 and 1000
     * prints "Time stood still!".
     */
    public void reportClockOrder() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                // currentTimeMillis follows the wall clock, which can be set back, so this line
                // runs when a later reading is smaller, e.g. before=5000 and the next read 4990.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                // Reached when neither test holds, e.g. before=1000, the first recheck reads 1000
                // (not less) and the second reads 1001 (not equal).
                System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations without
     * output or any change to state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The checked Exception is caught in the same method and rethrown as the
     * cause, so no throws clause is needed, and getMessage() on the RuntimeException reads
     * "java.lang.Exception: Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() { return new Date(); }

    public void busyTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() { return new Date(); }

    public void loopNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() { return new Date(); }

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

    public Date dateNow() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() { return new Date(); }

    /**
     * Like the other failure methods it never returns normally; a caller that wants to go on must
     * catch RuntimeException and can recover the original via getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() { return new Date(); }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date set to the current millisecond; two calls within one
     * millisecond give equal values but separate objects, so mutating one leaves the other
     * unchanged.
     */
    public Date stampDate() { return new Date(); }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public Date timeNowDate() { return new Date(); }

    public void printClockState() {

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
     * Prints exactly one of the three lines per call, since the if/else-if/else chain covers every
     * outcome of the comparisons.
     */
    public void showClockTrend() {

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
