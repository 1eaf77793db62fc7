/*
 * Collects stateless demo routines: static methods that print a fixed greeting, instance methods
 * returning the current Date, clock checks that print which way time moved, and methods that
 * rethrow a checked Exception as an unchecked one. No fields are shared, so each method stands
 * alone and can be called in any order, from any instance or thread, without setup. Effects are
 * limited to printing, returning a Date, or throwing.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class SampleTasks {
    /**
     * The args array is never read, so callers may pass null; each call prints exactly one line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Creates a new mutable Date per call set to the current time in milliseconds, so results can
     * be changed freely by the caller.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The inner Exception is caught at once, so the method always ends by throwing a
     * RuntimeException carrying that Exception as its cause, whose message reads
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * An empty loop over i from 0 to 9; it finishes without output, state change or a guaranteed
     * delay.
     */
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date today() { return new Date(); }
    /**
     * Up to three clock reads decide the branch: baseline, one for the less-than test, and one
     * more for equality only if the first test fails. Reads of 2000, 2001 print the forward
     * message after two reads.
     */
    public void reportTimeDirection() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date timestamp() { return new Date(); }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void checkClock() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date nowDate() { return new Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Matches the other ten-step empty loops; its duration is unspecified and it has no observable
     * effect.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClock() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockState() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date systemDate() { return new Date(); }
    public Date presentDate() { return new Date(); }
    public void judgeTime() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void tick() { for (int i = 0; i < 10; i++) { } }
    public Date currentTime() { return new Date(); }
    public void inspectTime() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void pulse() { for (int i = 0; i < 10; i++) { } }
    public void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public void hold() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same empty ten-iteration loop as idle, returning nothing and touching no state.
     */
    public void rest() { for (int i = 0; i < 10; i++) { } }
}
