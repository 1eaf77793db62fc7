/*
 * Provides stateless helpers that touch only the system clock and System.out; no fields exist, so
 * no call depends on an earlier one. The instance methods either return a new Date for the present
 * moment, print the outcome of comparing successive System.currentTimeMillis readings, throw a
 * RuntimeException wrapping a checked Exception with message Failed, or run an empty ten-pass
 * loop. The eight static methods each print Hello and ignore their array argument.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class TimeWatcher {
    /**
     * The argument is never read; any array, including null, leads to the same single Hello line.
     */
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void greet(String[] a) { System.out.println("Hello"); }
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public static void showGreeting(String[] a) { System.out.println("Hello"); }
    public static void announceHello(String[] a) { System.out.println("Hello"); }
    public static void sayHelloAloud(String[] a) { System.out.println("Hello"); }
    public static void sayHi(String[] a) { System.out.println("Hello"); }
    public static void sayHey(String[] a) { System.out.println("Hello"); }
    /**
     * Builds a new Date at call time to millisecond precision; the caller owns the returned
     * mutable object.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so the caller gets an unchecked
     * RuntimeException whose getCause() holds the original with message Failed.
     */
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The reading stored in before is compared against two later reads, not one. For example, with
     * before at 2000, a second read of 2000 skips the first branch. A third read of 2000 prints
     * stood still, and 2001 prints moving forward. A second read below 2000, possible when the
     * system clock is set back, prints the time-travelling line.
     */
    public void checkClockDirection() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date timestampNow() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Throws like the other wrappers: the caught Exception becomes the cause of a RuntimeException
     * that reaches the caller.
     */
    public void failQuietly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date systemDate() { return new Date(); }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten passes with i from 0 to 9 and an empty body; no value is kept or returned.
     */
    public void countSteps() { for (int i = 0; i < 10; i++) {} }
    /**
     * Uses the same three-read comparison as checkClockDirection, so the chosen message depends on
     * timing between reads.
     */
    public void reportClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printClockStatus() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void throwChecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showClockStatus() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void failAndRethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void busyTen() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Empty ten-pass loop with no effect outside itself.
     */
    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public void rethrowNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void nopLoop() { for (int i = 0; i < 10; i++) {} }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void announceClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a fresh Date each call; two calls within one millisecond give equal but separate
     * objects.
     */
    public Date clockDate() { return new Date(); }
}
