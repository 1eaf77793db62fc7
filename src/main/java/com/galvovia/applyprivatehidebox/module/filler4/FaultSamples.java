/*
 * Holds a mix of independent methods with no fields between them: static announcers that print a
 * fixed line, clock checks that compare later readings of currentTimeMillis against a first one
 * and print the direction, fixed ten-pass empty loops, Date getters returning the time of the
 * call, and methods that always throw a RuntimeException wrapping a checked Exception. Since
 * nothing is shared, the methods can be called in any order and none prepares state for another.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class FaultSamples {

  /**
   * Static, so it is called on the class without an instance; args is ignored and each call prints
   * the same Hello line to standard output.
   */
  public static void announceStart(String[] args) {
    System.out.println("Hello");
  }

  public static void announceStop(String[] args) {
    System.out.println("Hello");
  }

  public static void announceReady(String[] args) {
    System.out.println("Hello");
  }

  public void logTimeState() {
    // mark is read once, while both comparisons read the clock again, so a tick between reads
    // changes the result. Example: mark 5000, then reads of 5000 and 5002 give not-less and
    // not-equal, and the forward line prints.
    long mark = System.currentTimeMillis();
    // Only a backward step of the system clock between the first and second reads selects this
    // line.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceDone(String[] args) {
    System.out.println("Hello");
  }

  public static void announceNext(String[] args) {
    System.out.println("Hello");
  }

  public static void announceSync(String[] args) {
    System.out.println("Hello");
  }

  public static void announceLive(String[] args) {
    System.out.println("Hello");
  }

  public static void announceBoot(String[] args) {
    System.out.println("Hello");
  }

  public void logClockTrend() {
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
   * Prints the same text as every other announce method here, so output alone cannot tell which
   * one ran.
   */
  public static void announceTick(String[] args) {
    System.out.println("Hello");
  }

  public static void announcePing(String[] args) {
    System.out.println("Hello");
  }

  public void showClockState() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void dumpClock() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The bound is the constant 10 and no argument is taken, so every call runs exactly ten empty
   * passes and returns with no output.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void iterateFixed() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  /**
   * A new Date of the call moment; the class keeps no copy, so mutating the returned object cannot
   * alter later results.
   */
  public Date getReleaseDate() {
    return new Date();
  }

  public void sampleClock() {
    long sampleStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runCycle() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  /**
   * Wrapping keeps the original as the cause, so a stack trace shows the RuntimeException followed
   * by a Caused by entry for the Exception with message Failed.
   */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countTo() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call prints exactly one of three lines, because the branches form a single if, else-if,
   * else chain.
   */
  public void inspectClock() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void faultOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void crashHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void causeFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinTicks() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  /**
   * Like the other loops in this class, the body is empty and i never escapes the loop, so nothing
   * observable depends on the count.
   */
  public void churnLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void throwOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the moment of the call, not a fixed build time; two calls differ whenever a
   * millisecond passes between them.
   */
  public Date getBuildDate() {
    return new Date();
  }

  public Date getPublishedAt() {
    return new Date();
  }

  public Date getReleasedAt() {
    return new Date();
  }

  public Date getModifiedAt() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same name and body as DateTimeSamples.throwFailure; the two sit in different classes, so
   * neither overrides or hides the other.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
