/*
 * Holds stateless helpers over the system clock and standard output. With no fields, instances
 * share nothing and calls may come in any order. Instance methods print how successive
 * System.currentTimeMillis readings compare, return a new Date for now, wrap a checked Exception
 * with message Failed in a RuntimeException, or spin an empty ten-pass loop. Static methods print
 * Hello and leave their argument unread.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Prints Hello and a line separator to System.out; a null array is accepted because it is
     * never touched.
     */
    public static void sayHello(String[] a) { System.out.println("Hello"); }
    public static void greet(String[] a) { System.out.println("Hello"); }
    public static void printGreeting(String[] a) { System.out.println("Hello"); }
    public static void showGreeting(String[] a) { System.out.println("Hello"); }
    public static void announceHello(String[] a) { System.out.println("Hello"); }
    /**
     * before and the two compared values are separate reads. With before at 5000, a second read of
     * 4999 after the system clock is set back prints the time-travelling line. Reads of 5000 and
     * then 5000 print stood still. A later third read such as 5002 prints moving forward.
     */
    public void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new mutable Date for the current millisecond, so no two callers share an instance.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The checked Exception never escapes as checked: it is caught at once and rethrown as the
     * cause of a RuntimeException, so this method cannot complete normally.
     */
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date localDate() { return new Date(); }
    public void showClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date timestampNow() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateSnapshot() { return new Date(); }
    /**
     * Loops ten times, i from 0 to 9, with an empty body, and leaves no state changed.
     */
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public void raiseRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void tenStepLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void logTimeCheck() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date systemDate() { return new Date(); }
    public void nopLoop() { for (int i = 0; i < 10; i++) {} }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date clockDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten passes, i from 0 to 9, with an empty body, so nothing changes.
     */
    public void loopOnce() { for (int i = 0; i < 10; i++) {} }
    public Date currentInstant() { return new Date(); }
    /**
     * Same clock comparison as checkClockOrder. Output varies with how fast the reads follow one
     * another.
     */
    public void announceClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public Date todayDate() { return new Date(); }
    /**
     * Each call yields a distinct Date, so changing one result does not alter another.
     */
    public Date snapshotNow() { return new Date(); }
}
