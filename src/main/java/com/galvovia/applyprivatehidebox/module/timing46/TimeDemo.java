/*
 * Groups small helpers around the system clock and console output. The class has no fields, so
 * instances share no state and the methods can be called in any order. Instance methods take one
 * of four forms: return a fresh Date for now, compare successive System.currentTimeMillis readings
 * and print which way the clock moved, run an empty ten-pass loop, or raise a RuntimeException
 * that wraps a checked Exception. The static methods print Hello and never read their array
 * argument.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class TimeDemo {
    /**
     * The array is never read, so null or an empty array still just prints Hello and a line
     * separator to System.out.
     */
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void greet(String[] a) { System.out.println("Hello"); }
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public static void showGreeting(String[] a) { System.out.println("Hello"); }
    public static void announceHello(String[] a) { System.out.println("Hello"); }
    public static void sayHelloAloud(String[] a) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller may change the returned object without affecting later calls.
     */
    public Date todayDate() { return new Date(); }
    /**
     * The checked Exception is caught where it is thrown and becomes the cause of an unchecked
     * one, so callers need no throws clause. The method never returns normally, and
     * getCause().getMessage() gives Failed.
     */
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty passes, with i running from 0 to 9. Nothing outside the loop is read or written,
     * so a call has no visible result.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * Takes up to three clock reads: before, a fresh read for the less-than test, then another for
     * the equality test, so each branch compares a different sample. With before at 1000, a second
     * read of 1000 is not less; a third read of 1001 then prints the moving-forward line even
     * though the first two matched, while 1000 prints stood still. The first branch fires when the
     * wall clock is set back between reads.
     */
    public void reportClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void failAndRethrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Uses the same three-read comparison, so the printed line depends on timing and can differ
     * from run to run.
     */
    public void reportTimeState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDirection() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date nowDate() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public void logClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printClockStatus() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a separate Date per call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date dateSnapshot() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public void raiseRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date systemDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void announceClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void logClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date clockDate() { return new Date(); }
    public void tenStepLoop() { for (int i = 0; i < 10; i++) {} }
    public Date fetchDate() { return new Date(); }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void nopLoop() { for (int i = 0; i < 10; i++) {} }
    public void logTimeCheck() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Wraps like failAndWrap: callers receive a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwChecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
