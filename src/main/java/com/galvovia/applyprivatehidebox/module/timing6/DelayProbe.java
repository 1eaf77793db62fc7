/*
 * Groups stateless helpers that never call one another: static greeters that print one fixed line,
 * busy loops that count a local int to ten, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, getters that return a fresh
 * Date, and fault methods that end by throwing an unchecked exception. With no fields, calls can
 * come in any order and from any thread.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * Timing probe: greeting, busy-loop, clock-check, date and failure helpers.
 */
public class DelayProbe {

    /**
     * Each static greeter ignores args, so a null or empty array behaves the same, and prints
     * Hello followed by the platform line separator.
     */
    public static void sayAloha(String[] args) { System.out.println("Hello"); }
    public static void sayHeyThere(String[] args) { System.out.println("Hello"); }
    public static void sayHiThere(String[] args) { System.out.println("Hello"); }
    public static void sayHeyo(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayCiao(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed, and getCause returns the original.
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch takes its own fresh clock reading: the travelling line prints only if the second
     * reading is below startTime, and only then does a third reading choose between equal and
     * greater. With startTime 1000 and a third read of 1000 it prints stood still; a third read of
     * 1001 prints moving forward.
     */
    public void printDelayState() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * new Date() captures the current time in milliseconds since the epoch, and each call returns
     * a separate object, so changing one returned Date leaves later results untouched.
     */
    public Date getClockDate() { return new Date(); }
    public void printClockStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkDelay() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void showDelay() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The loop runs ten increments on a local i and leaves no result behind.
     */
    public void spin() { int i = 0; while (i < 10) { i++; } }
    public void displayDelay() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getStampDelay() { return new Date(); }
    public void logDelay() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getMomentNow() { return new Date(); }
    /**
     * Like every Date getter here, this one returns the time of the call itself.
     */
    public Date getDateEarlier() { return new Date(); }
    public Date getWallTime() { return new Date(); }
    public void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printDelayMotion() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date getDateStamp() { return new Date(); }
    public void hum() { int i = 0; while (i < 10) { i++; } }
    public Date getTickDate() { return new Date(); }
    public Date getDateAlt() { return new Date(); }
    public void escalateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wait_() { int i = 0; while (i < 10) { i++; } }
    public void crashFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loiter() { int i = 0; while (i < 10) { i++; } }
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void dawdle() { int i = 0; while (i < 10) { i++; } }
    public void tarry() { int i = 0; while (i < 10) { i++; } }
    public void echoDelay() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void linger() { int i = 0; while (i < 10) { i++; } }
    public Date getRunDate() { return new Date(); }
    public void idleLoop() { int i = 0; while (i < 10) { i++; } }
    public void pauseLoop() { int i = 0; while (i < 10) { i++; } }
    /**
     * Same ten-step local count as spin; since no field is touched, concurrent calls share
     * nothing.
     */
    public void rest() { int i = 0; while (i < 10) { i++; } }
}
