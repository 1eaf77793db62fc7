/*
 * Mirrors the same four method shapes under different names: five static methods that print
 * "Hello", clock-reading methods that print one of three messages, empty ten-step loops, methods
 * returning a fresh java.util.Date, and methods that always throw. The class has no fields, so
 * calls share no state and their order does not matter. No method calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class SkewSamples {

    /**
     * Ignores args, so null is accepted. It prints "Hello" and a line separator to standard
     * output, as do the four static methods that follow.
     */
    public static void greetUser(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception("Failed") is caught immediately and rethrown inside a
     * RuntimeException, so callers see an unchecked exception and can reach the original through
     * getCause().
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then re-reads the clock for the less-than test and again for the equality
     * test. Example: start 500, re-reads 500 then 500, prints "Time stood still!"; re-reads 500
     * then 502, prints the forward message.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // The less-than test is true only if the system wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing nothing and printing nothing.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current millisecond time. Each call makes a separate object,
     * so mutating one result leaves later results unaffected.
     */
    public Date readDate() {
        return new Date();
    }

    public void showClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loops like this one, and the many below it, run ten iterations and return with no
     * output.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fault methods, this never returns normally; the thrown RuntimeException
     * carries the "Failed" Exception as its cause.
     */
    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by two separate clock reads taken
     * after start.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as the ClockSkew methods and prints a comparison message. It does not
     * pause anything.
     */
    public void pauseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Any caller must catch RuntimeException or let it propagate, since this method throws on
     * every call.
     */
    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built at call time, so two consecutive calls may return different instants.
     */
    public Date readInstant() {
        return new Date();
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps Exception("Failed") in a RuntimeException and throws it; nothing follows the throw.
     */
    public void signalFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last fault method; it ends the same way as the others, with an unchecked exception whose
     * cause has the message "Failed".
     */
    public void causeFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
