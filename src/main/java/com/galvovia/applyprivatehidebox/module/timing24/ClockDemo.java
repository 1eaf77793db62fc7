/*
 * Stand-alone helpers with no fields and no calls between them, so no order of calls is required.
 * Static methods print a fixed greeting. Instance methods do one of four things: return a new Date
 * for the current moment, compare successive System.currentTimeMillis readings and print which way
 * time seemed to move, step a local counter to ten, or throw a checked exception and rethrow it
 * wrapped in a RuntimeException. Their only outputs are a return value, a line on System.out or a
 * thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class ClockDemo {

  /**
   * The args array is never read, so any array or null is accepted; the only effect is Hello plus
   * a line separator on System.out.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sendGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void signalGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock up to three times: testStart holds the first reading, the if compares a
   * second reading and the else-if compares a third. For example, readings 1000, 1000, 1001 skip
   * the first branch (1000 is not less than 1000), fail the equality test (1001 differs from 1000)
   * and print the moving-forward line.
   */
  public void printClockTicks() {
    long testStart = System.currentTimeMillis();
    // Can only be true when the wall clock was set back between the two reads, since
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate Date holding the current milliseconds since the epoch, so a
   * caller may mutate its copy without affecting other callers.
   */
  public Date buildTimestamp() {
    return new Date();
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date freshTimestamp() {
    return new Date();
  }

  public Date makeNowTimestamp() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date obtainTimestamp() {
    return new Date();
  }

  /**
   * The semicolon after the header is the whole body, so the loop only steps the local i from 0 to
   * 10 and returns; nothing outside the method observes it.
   */
  public void spinRounds() {
    for (int i = 0; i < 10; i++);
  }

  public void idleRounds() {
    for (int i = 0; i < 10; i++);
  }

  public void reportClockTicks() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception never leaves the method: the catch makes it the cause of an unchecked
   * RuntimeException. Callers therefore need no throws clause, see the message
   * java.lang.Exception: Failed, and can reach the original through getCause().
   */
  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseRounds() {
    for (int i = 0; i < 10; i++);
  }

  public void waitRounds() {
    for (int i = 0; i < 10; i++);
  }

  public void busyRounds() {
    for (int i = 0; i < 10; i++);
  }

  public void crashIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++);
  }

  public void countRounds() {
    for (int i = 0; i < 10; i++);
  }

  public void failIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClockTicks() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseCount() {
    for (int i = 0; i < 10; i++);
  }

  public void traceClockTicks() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockTicks() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicks() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void showClockTicks() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like spinRounds, it finishes after ten increments of a local counter and returns nothing.
   */
  public void waitCount() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTimes() {
    for (int i = 0; i < 10; i++);
  }
}
