/*
 * Holds the same kinds of stateless demonstration methods as the package's other classes: greeting
 * printers, Date factories, wall-clock comparisons, empty loops and exception wrappers, written
 * one per line. With no fields, any method can be called in any order on any instance, and the
 * static greeting methods need no instance at all.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is ignored by every static greeting method here, so passing null does not fail. Each
     * call writes exactly one line "Hello".
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    /**
     * The greeting methods differ only in name, so changing the printed text means editing each
     * one separately.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * get an unchecked failure. Its getCause() returns the Exception with message "Failed".
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh Date is built on every call from the current wall-clock millisecond. No instance is
     * shared between callers.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The comparisons read the clock again instead of reusing one second reading. Example: t0 500,
     * next read 499 after the system clock was set back, so "Time travelling" prints. Two reads
     * equal to t0 print "Time stood still!".
     */
    public void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getNow() { return new Date(); }
    public void compareTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTimestamp() { return new Date(); }
    /**
     * Ten iterations with an empty body, so nothing observable happens.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public void reportTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getDateValue() { return new Date(); }
    public Date createDate() { return new Date(); }
    public void logTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a mutable Date that the caller owns, so changing it does not affect other calls.
     */
    public Date newDate() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date makeDate() { return new Date(); }
    public void inspectTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public Date fetchDate() { return new Date(); }
    public void verifyTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always ends by throwing RuntimeException, so code after a call to it in the same block does
     * not run.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date obtainDate() { return new Date(); }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrapping as the other throwing methods, with the unchecked message
     * "java.lang.Exception: Failed".
     */
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    public Date buildDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    /**
     * Last empty ten-step loop in the class. It returns once the counter reaches 10.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
}
