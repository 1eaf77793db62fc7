/*
 * Offers stateless helpers that print Hello from static methods, sample the current time as new
 * Date instances, spin through empty ten-step loops, rethrow a checked Exception as a
 * RuntimeException, and compare a stored clock reading with later ones. The class has no fields,
 * so nothing is shared between methods and no call order is required. Every clock check prints
 * exactly one of three fixed lines, chosen by how later millisecond readings relate to the first.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class DateSampler2 {

  /**
   * args is ignored, so any array, empty or null, gives the same single Hello line on standard
   * output.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHi(String[] args) {
    System.out.println("Hello");
  }

  public static void emitWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical in output to the other static greeting methods above.
   */
  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations; the counter is local, so nothing outside the method observes the loop.
   */
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Builds a new Date from the current system time in milliseconds on every call; the object is
   * not cached or shared.
   */
  public Date sampleDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinAround() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Reads the clock once into timing, then each condition reads it again, so the two tests compare
   * against different later readings.
   */
  public void compareTimes() {
    long timing = System.currentTimeMillis();
    // Only true when the system clock is adjusted backwards between reads, since currentTimeMillis
    // reports wall-clock time.
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStatus() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Throws on every call: the Exception is caught immediately and wrapped, turning a checked
   * failure into an unchecked one whose cause carries the message Failed.
   */
  public void failSafely() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDrift() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date readTimestamp() {
    return new Date();
  }

  /**
   * Repeats the compareTimes logic unchanged; its three messages are its only output.
   */
  public void verifyClockOrder() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void evaluateClockSkew() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void burnLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void inspectTimeOrder() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeState() {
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
   * Same wrap-and-rethrow as failSafely; the caller sees a RuntimeException, with the original
   * Exception available through getCause.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  public Date snapshotTimestamp() {
    return new Date();
  }

  public void traceClock() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Equivalent to sampleDate; each returned Date is a distinct mutable object.
   */
  public Date generateTimestamp() {
    return new Date();
  }

  public void causeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Last of the clock checks; like the others, it prints one line and returns nothing, so callers
   * cannot inspect which branch ran.
   */
  public void printTimeOrder() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
