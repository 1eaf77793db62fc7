/*
 * Groups four kinds of small methods that share nothing: static methods that print a fixed
 * greeting, getters that each return a new Date for the moment of the call, methods that compare
 * repeated readings of the system clock and print which way it moved, and methods that wrap a
 * checked exception in an unchecked one and throw it. The class declares no fields, so no method
 * depends on what another left behind, and calls may come in any order. The only effects are
 * console output, fresh Date objects and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class DateTimeSamples {

  /**
   * Counts i from 0 to 9 over an empty body; it returns nothing, touches no state and prints
   * nothing, so removing a call changes no observable result.
   */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  /**
   * The args parameter is never read, so any array or null is accepted and the output is always
   * the line Hello followed by the platform line separator.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the moment of the call, so two calls give distinct,
   * separately mutable objects; a caller may change the one it gets without affecting later
   * results.
   */
  public Date getStartTime() {
    return new Date();
  }

  public void logClockState() {
    // Only this first reading is kept; each comparison below calls the clock again, so the
    // branches test separate readings. Example: reads of 1000, 1000 and 1001 fail the first test
    // (1000 < 1000 is false) and the second (1001 == 1000 is false), so the moving-forward line
    // prints.
    long now = System.currentTimeMillis();
    // This branch is reached only when the system clock has been set back between the two reads,
    // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date getCreatedAt() {
    return new Date();
  }

  /**
   * Same comparison as logClockState with the baseline named mark; the outcome depends only on
   * timing between reads, so repeated calls may print different lines.
   */
  public void compareClocks() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void warmUp() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  /**
   * Returns the moment of the call, computed from no stored value; a call right after getStartTime
   * yields a time equal to or a few milliseconds past that one, unless the clock is set back.
   */
  public Date getExpiry() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void reportClockState() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeDirection() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == started) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause is that Exception, so no throws clause is needed. Callers must
   * catch RuntimeException and call getCause to reach the original.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
      // which here is java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public Date getEndTime() {
    return new Date();
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public Date getIssuedAt() {
    return new Date();
  }

  public Date getScheduledAt() {
    return new Date();
  }

  public Date getLastSeen() {
    return new Date();
  }

  /**
   * The loop variable is scoped to the loop and the body is empty, so the only work is ten
   * increments and comparisons.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // waste
    }
  }

  public void printClockState() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClockOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each clock-comparison method takes its own baseline, so when several run back to back their
   * printed lines need not agree.
   */
  public void verifyClockOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Control never reaches the end of this method; code after a call to it runs only in a caller's
   * catch or finally block.
   */
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
