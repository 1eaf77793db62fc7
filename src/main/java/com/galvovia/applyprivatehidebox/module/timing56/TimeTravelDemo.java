/*
 * Provides static console greeters, Date getters, exception-wrapping methods, ten-step loops and
 * clock-order reporters in a class with no fields. No method stores anything, so the methods run
 * in any order and do not depend on each other. Each reporter makes its own clock reads and prints
 * one of three fixed messages, each getter returns a new Date, and each failure method ends with a
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * Prints "Hello" and returns, whatever args holds, including null or an empty array; like
     * every greeter here, it differs from the other greeters only in name.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the greeters above; the String[] signature matches main, but the
     * name keeps the launcher from treating it as an entry point.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current time in milliseconds, so values from two
     * calls may differ and no Date is shared between callers.
     */
    public Date getStampDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    /**
     * Always throws: the Exception("Failed") raised in the try is caught immediately and wrapped,
     * so callers receive a RuntimeException with that Exception as its cause.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves like the failure methods above; catching RuntimeException and calling
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Iterates with ci = 0 to 9 and an empty body, so after ten steps it returns with no state
     * changed and no set pause length.
     */
    public void waitBriefly() { for (int ci = 0; ci < 10; ci++) {} }
    public void pollLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void idleSpin() { for (int ci = 0; ci < 10; ci++) {} }
    public void waitLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void stallLoop() { for (int ci = 0; ci < 10; ci++) {} }
    public void spinWait() { for (int ci = 0; ci < 10; ci++) {} }

    // Compares a second clock reading against the first and reports the direction of time
    public void reportClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The < and == tests each take a new reading rather than reusing one: with t0 = 2000, a first
     * later read of 2000 skips the backward branch, and a second read of 2001 then misses ==, so
     * "Ok, time still moving forward" prints.
     */
    public void logClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The "stood still" line needs both later reads to equal t0, which happens when all three fall
     * in the same millisecond; the backward line needs the wall clock set back between reads.
     */
    public void logClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
