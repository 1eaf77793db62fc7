/*
 * Provides unrelated, stateless utilities: static methods that print a fixed greeting, clock
 * checks that compare later System.currentTimeMillis readings against a first one and report the
 * order, methods that throw a RuntimeException wrapping a checked one, short empty loops, and
 * factories for the current time as a Date. No fields exist, so each call stands alone and no call
 * order matters.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class FillerUtils {
    /**
     * The args parameter is never touched, so null is accepted; all static methods through cheer
     * print the same word.
     */
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void beckon(String[] args) { System.out.println("Hello"); }
    public static void bow(String[] args) { System.out.println("Hello"); }
    public static void wink(String[] args) { System.out.println("Hello"); }
    public static void smile(String[] args) { System.out.println("Hello"); }
    public static void cheer(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates ten times with an empty body; it reads and writes no state and returns nothing.
     */
    public void pauseQuick() { for (int i = 0; i < 10; i++) { } }
    public void pauseSlow() { for (int i = 0; i < 10; i++) { } }
    /**
     * Builds a new Date from the current millisecond on each call, so no instance is shared
     * between callers.
     */
    public Date stampDate() { return new Date(); }
    /**
     * Reads t0, then reads the clock once per test, three reads in all. Equal readings within one
     * millisecond print "Time stood still!". An earlier reading, only possible if the system clock
     * is set back, prints the first message. A later one, such as 2001 against t0 = 2000, prints
     * the last.
     */
    public void logClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no catch or throws, and the original stays reachable through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void hold() { for (int i = 0; i < 10; i++) { } }
    public void dumpClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date readClock() { return new Date(); }
    public void traceClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date sampleDate() { return new Date(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void drift() { for (int i = 0; i < 10; i++) { } }
    public void pauseMid() { for (int i = 0; i < 10; i++) { } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void dwell() { for (int i = 0; i < 10; i++) { } }
    public Date formDate() { return new Date(); }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void linger() { for (int i = 0; i < 10; i++) { } }
    public Date captureDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    public void rest() { for (int i = 0; i < 10; i++) { } }
    public Date pickDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void settle() { for (int i = 0; i < 10; i++) { } }
    public void displayClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Despite the word check in its name, it returns nothing and only prints, like the other
     * clock-drift methods.
     */
    public void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void halt() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like throwWrapped, and like wrapFailure and forwardFailure below, it throws a
     * RuntimeException whose cause is "Failed".
     */
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
