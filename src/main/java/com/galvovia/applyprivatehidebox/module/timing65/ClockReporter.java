/*
 * Collects stateless helpers: static methods that print a fixed greeting, and instance methods
 * that compare successive System.currentTimeMillis readings, run empty ten-iteration loops, return
 * new Date objects or raise a wrapped exception. The class has no fields, so no method depends on
 * another having run first, and calls may come in any order or from several threads. Each
 * clock-comparison method takes one reading, compares it against later readings, and prints one of
 * three fixed messages to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ClockReporter {

  /**
   * The args parameter is never read, so null or an empty array behaves the same; the only effect
   * is writing Hello and a line separator to standard output.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sendWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output matches every other greeting method in this class; they differ only in name.
   */
  public static void outputHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one millisecond reading, then each branch condition reads the wall clock afresh, so the
   * else-if compares against a later reading than the if did.
   */
  public void checkTimeOrder() {
    long timing = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so this branch is reached only when that clock
    // is set back between the two reads.
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockReadings() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty, so its ten steps change only the local counter and leave no output or
   * state behind.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void logClockOrder() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so no throws clause is needed, and callers receive an exception whose
   * getCause holds the message Failed.
   */
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a fresh Date set to the current time at millisecond precision, so a caller
   * that mutates it with setTime does not affect other callers.
   */
  public Date getDateNow() {
    return new Date();
  }

  public void reportClockSkew() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void verifyTimeMonotonic() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void logClockStatus() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void reportTimeOrder() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void detectTimeShift() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Same three-way comparison as checkTimeOrder, with the same re-reading of the clock in each
   * condition.
   */
  public void inspectClock() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  /**
   * Returns a separate Date per call; two calls within the same millisecond yield equal but
   * distinct objects.
   */
  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Behaves exactly like failNow, wrapping the Failed exception as the RuntimeException cause.
   */
  public void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
