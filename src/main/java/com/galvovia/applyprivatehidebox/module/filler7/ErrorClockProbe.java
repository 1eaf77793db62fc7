/*
 * Contains greeters, error throwers, counting loops, timestamp accessors and four clock-direction
 * checks, none of which touch shared state. Since the class has no fields, every method result
 * depends only on the system clock at call time or on fixed text. Failure methods never complete
 * normally, so code after such a call in the same block is reached only through a catch.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class ErrorClockProbe {

    public ErrorClockProbe() {
    }

    /**
     * Does not read args. It prints "Hello" once per call, as the other static greeters here do.
     */
    public static void sayHelloKite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLemon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOrchid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPeach(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws a checked Exception, and the catch converts it into an unchecked
     * RuntimeException at once, so this method and its siblings can be called without declaring a
     * checked exception. The RuntimeException's message is "java.lang.Exception: Failed", taken
     * from the cause's toString().
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns without any effect on state or output.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the time of this call rather than any stored start, since the
     * class keeps no fields. Each result is a new Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Three possible messages depend on up to three clock reads. A backward wall-clock step gives
     * the first message, an unchanged reading gives the second, and any later reading gives the
     * third. Example: start is 7000, the second read is 7002, which is not less than start; if the
     * third read is 7002, that is not equal to start, so the forward message prints.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDrift: start is compared with fresh readings, not with one stored
     * value.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekStamp() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockReading() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void busyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check in this class, also reading the clock separately for the less-than and
     * equality tests.
     */
    public void logClockState() {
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
     * Runs the same ten-step empty loop as the other cycle methods, leaving nothing behind.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
