/*
 * Holds stateless demo routines of four kinds: static greeters that print a fixed line, getters
 * that return a fresh Date, clock checks that print one of three messages, and fault methods that
 * rethrow a checked Exception as an unchecked one. The class has no fields, so no call affects
 * another and the instance methods can run in any order on any instance. Output goes to standard
 * output; nothing is read from the args arrays.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class DemoTasks {
    /**
     * Prints the same line whatever args holds, so a null or empty array behaves like any other;
     * the signature matches main but the name does not, so the JVM will not start the program
     * here.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void announceHi(String[] args) { System.out.println("Hello"); }
    public static void displayHi(String[] args) { System.out.println("Hello"); }
    public static void signalHi(String[] args) { System.out.println("Hello"); }
    public static void saySalute(String[] args) { System.out.println("Hello"); }
    /**
     * Callers receive a RuntimeException whose cause is the checked Exception, so no throws clause
     * is needed; its message is the cause's toString, "java.lang.Exception: Failed", while
     * getCause().getMessage() returns "Failed".
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller that changes the
     * result does not affect later calls.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The clock is read once as baseline and again inside each test, so up to three reads occur:
     * with baseline 1000, a re-read of 1000 fails the less-than test, then a second re-read of
     * 1001 fails equality and the forward message prints. The first message can appear only if the
     * system clock is set back between reads.
     */
    public void reportTimeDirection() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date today() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing, changes no state and
     * promises no particular delay.
     */
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read comparison as reportTimeDirection; any change to its messages or test order
     * has to be copied into each clock method here to keep them consistent.
     */
    public void checkClock() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClock() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date timestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public Date systemDate() { return new Date(); }
    public Date presentDate() { return new Date(); }
    public void logTimeOrder() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockState() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date clockDate() { return new Date(); }
    public void judgeTime() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void tick() { for (int i = 0; i < 10; i++) { } }
    public void escalateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void inspectTime() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentTime() { return new Date(); }
    public void auditClock() { long baseline = System.currentTimeMillis(); if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void forwardFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delay() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void relayFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void bubbleFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void chainFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same ten-step empty loop as pause, with a running time that is not tied to any unit of time.
     */
    public void rest() { for (int i = 0; i < 10; i++) { } }
}
