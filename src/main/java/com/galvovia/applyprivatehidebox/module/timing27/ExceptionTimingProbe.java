/*
 * Collects independent probes: static methods that print one fixed greeting, and methods that
 * throw a RuntimeException wrapping a freshly thrown checked Exception. Other methods return a new
 * Date for the current instant, compare the current time with an earlier reading and print which
 * way the clock moved, or run an empty ten-step loop. No fields exist, so calls share no state and
 * need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class ExceptionTimingProbe {
    /**
     * Ignores args and writes Hello plus a line separator to System.out. Passing null or an empty
     * array changes nothing, since the array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with no result, output or state
     * change. A JIT compiler may drop such a loop entirely, so its running time cannot be relied
     * on.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The throw inside try is caught at once by the matching catch, which
     * rethrows it as the cause of an unchecked RuntimeException, so the stack trace shows both the
     * wrapper and the original Failed exception.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // Stores the reference reading; each later comparison calls the clock afresh.
        long real = System.currentTimeMillis();
        // Up to two further reads decide the branch. A read below real means the wall clock was
        // moved back. Otherwise a separate read equal to real prints the standstill message: with
        // real 500, reads of 500 then 500 print it, while reads of 500 then 501 print the forward
        // message even though the first read matched.
        if (System.currentTimeMillis() < real)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == real)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long measured = System.currentTimeMillis();
        if (System.currentTimeMillis() < measured)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measured)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void traceClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void reportClockChange() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateError() {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws the same way as the other throwing methods here; a caller catching
     * RuntimeException finds the checked Exception through getCause().
     */
    public void rethrowRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the other Date getters: returns a new mutable Date for the moment of the call,
     * never null.
     */
    public Date dateNow() {
        return new Date();
    }
}
