/*
 * Holds independent, stateless sample methods: static callers that print a fixed word, loops that
 * count to ten and do nothing else, factories that return the current time as a new Date, probes
 * that compare successive System.currentTimeMillis readings, and throwers that wrap a checked
 * failure in a RuntimeException. No field links them, so the methods can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class FillerSamples {
    /**
     * Ignores args entirely, so any array, including null, gives the same single line; each static
     * method through honk matches this.
     */
    public static void tap(String[] args) { System.out.println("Hello"); }
    public static void chirp(String[] args) { System.out.println("Hello"); }
    public static void prod(String[] args) { System.out.println("Hello"); }
    public static void nudge(String[] args) { System.out.println("Hello"); }
    public static void ding(String[] args) { System.out.println("Hello"); }
    public static void knock(String[] args) { System.out.println("Hello"); }
    public static void buzz(String[] args) { System.out.println("Hello"); }
    public static void chime(String[] args) { System.out.println("Hello"); }
    public static void ring(String[] args) { System.out.println("Hello"); }
    public static void beep(String[] args) { System.out.println("Hello"); }
    public static void honk(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i through 0 to 9 with an empty body and returns without changing any state.
     */
    public void countUp() { for (int i = 0; i < 10; i++) { } }
    public void countDown() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a fresh Date at the current millisecond on every call, so two calls yield separate
     * objects even when their times are equal.
     */
    public Date sampleStamp() { return new Date(); }
    public Date readStamp() { return new Date(); }
    /**
     * The first reading goes into t0, and each test then reads the clock again. With readings 500,
     * 500, 500 the middle message prints. With 500, 500, 501 it falls through to "still moving
     * forward". The first branch needs a backwards clock change.
     */
    public void logTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date formStamp() { return new Date(); }
    public void printTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally: the checked Exception is caught in the same block and rethrown
     * inside a RuntimeException, which keeps the original as its cause.
     */
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date captureStamp() { return new Date(); }
    public void dumpTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void scanRange() { for (int i = 0; i < 10; i++) { } }
    public void signalNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date pickStamp() { return new Date(); }
    public Date obtainStamp() { return new Date(); }
    public void walkRange() { for (int i = 0; i < 10; i++) { } }
    public void sweepRange() { for (int i = 0; i < 10; i++) { } }
    public void cycleRange() { for (int i = 0; i < 10; i++) { } }
    public Date fetchStamp() { return new Date(); }
    /**
     * Same three-way comparison and messages as logTimeOrder.
     */
    public void traceTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void repeatRange() { for (int i = 0; i < 10; i++) { } }
    public void iterateRange() { for (int i = 0; i < 10; i++) { } }
    public void displayTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Like throwNested, it ends only with a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void escalateNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A ten-step empty loop like countUp, with no result.
     */
    public void runRange() { for (int i = 0; i < 10; i++) { } }
}
