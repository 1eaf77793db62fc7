/*
 * Contains self-contained methods of four shapes with no fields to share: static greeters that
 * print Hello, ten-pass empty loops, Date getters that capture the current moment, clock checks
 * that print whether later readings of currentTimeMillis fell before, matched or passed a first
 * reading, and methods that always throw a RuntimeException around a checked Exception. No call
 * depends on an earlier one, so any order gives the same kinds of results.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class GreetingSamples {

  /**
   * Prints Hello whatever args holds; since the array is never read, passing null or an empty
   * array behaves the same.
   */
  public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello, the same text as the greeting methods, not a farewell, so the line written does
   * not depend on which of these methods was called.
   */
  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNeighbor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetReader(String[] args) {
    System.out.println("Hello");
  }

  public void loopTicks() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public static void greetStranger(String[] args) {
    System.out.println("Hello");
  }

  public void showTimeState() {
    // The baseline is read once and each comparison takes a fresh reading. Example: mark 2000,
    // second read 2000, third read 2000 gives not-less, then equal, so the stood-still line
    // prints.
    long mark = System.currentTimeMillis();
    // Reachable only if the system clock steps backward between reads, as currentTimeMillis tracks
    // wall-clock time.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void emitClockState() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten passes over an empty body and returns; no field exists for it to update.
   */
  public void lapCount() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  /**
   * The thrown exception is unchecked, so callers compile without try or throws, yet every call
   * propagates it unless a caller catches it.
   */
  public void blowUp() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void crashSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void raiseSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The result is the time of the call, taken from no stored setting; a Date from getStartedAt in
   * the same millisecond would hold the same value.
   */
  public Date getExpiresAt() {
    return new Date();
  }

  public void errorSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public Date getRequestedAt() {
    return new Date();
  }

  public Date getStartedAt() {
    return new Date();
  }

  public Date getFetchedAt() {
    return new Date();
  }

  /**
   * Ten iterations with no body and no result, so the method's effect is limited to the time
   * spent.
   */
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void tallyLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public Date getEndedAt() {
    return new Date();
  }

  public Date getRetrievedAt() {
    return new Date();
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public Date getCachedAt() {
    return new Date();
  }

  public void pulseLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void throwSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void settleLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public Date getLoadedAt() {
    return new Date();
  }

  /**
   * The first reading is kept in mark and the next two reads are compared against it in turn, so
   * the printed line reflects whether the clock advanced between the reads, not the absolute time.
   */
  public void dumpTimeState() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeOrder() {
    // point plays the same baseline role as mark elsewhere; the third branch covers any later
    // reading, including a gap of several milliseconds.
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == point) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeTimeOrder() {
    long spot = System.currentTimeMillis();
    if (System.currentTimeMillis() < spot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == spot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeOrder() {
    long spot = System.currentTimeMillis();
    if (System.currentTimeMillis() < spot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == spot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of the clock checks; as in the rest, only one line prints per call and the method returns
   * nothing for a caller to test.
   */
  public void traceTimeState() {
    long spot = System.currentTimeMillis();
    if (System.currentTimeMillis() < spot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == spot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
