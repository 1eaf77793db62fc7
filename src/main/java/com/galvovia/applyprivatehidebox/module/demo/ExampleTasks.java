/*
 * Provides independent, stateless demo routines: static greeters, methods that return the current
 * Date, clock self-comparisons that print a verdict, and methods that turn a checked Exception
 * into a RuntimeException. With no fields, each method's effect depends only on the system clock
 * and standard output, never on earlier calls. Several methods share identical bodies under
 * different names, so behaviour changes must be made in every copy.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class ExampleTasks {
    /**
     * Ignores args entirely, so any array, including null, prints the same single line.
     */
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void announceWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void signalWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void sayYo(String[] args) { System.out.println("Hello"); }
    /**
     * baseline is captured first, and each branch condition takes a fresh reading, so the equality
     * test compares against a later read than the less-than test. For example, reads of 500, 500,
     * 500 print "Time stood still!", while 500, 500, 501 print the forward message.
     */
    public void reportTimeDirection() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Wrapping the checked Exception lets this method be called without try/catch or a throws
     * clause; the original exception stays reachable through getCause().
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a distinct Date on each call; two quick calls may hold equal millisecond values yet
     * are separate objects.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Ten iterations of an empty body produce no result or side effect that a caller can observe.
     */
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public Date today() { return new Date(); }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public Date timestamp() { return new Date(); }
    public void tick() { for (int i = 0; i < 10; i++) { } }
    /**
     * Repeats the reportTimeDirection logic exactly, including the separate clock read in each
     * condition.
     */
    public void checkClock() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClock() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void judgeTime() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Another ten-step empty loop like pause, adding no state and returning nothing.
     */
    public void pulse() { for (int i = 0; i < 10; i++) { } }
    public void logTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date nowDate() { return new Date(); }
    public void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forwardFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockState() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date systemDate() { return new Date(); }
    public void inspectTime() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rest() { for (int i = 0; i < 10; i++) { } }
    public Date presentDate() { return new Date(); }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public Date clockDate() { return new Date(); }
    public Date currentTime() { return new Date(); }
    /**
     * Last of the identical clock comparisons; only a backward system clock adjustment between
     * reads selects the first message.
     */
    public void auditClock() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
