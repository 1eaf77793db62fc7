/*
 * Bundles stateless helpers: static methods that print Hello, and instance methods that loop ten
 * times without effect, return fresh Date objects, compare a stored System.currentTimeMillis value
 * with later readings, or fail by wrapping a checked Exception in a RuntimeException. The class
 * has no fields, so no data passes between methods and they can be called in any order. The
 * failure methods never complete normally, so any caller must expect an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class DelayProbe {

  /**
   * Never reads args, so null is accepted; writes Hello followed by a line separator to standard
   * output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Produces the same output as the other greeting methods in this class.
   */
  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty; after ten increments of the local counter, the method returns with no
   * effect.
   */
  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
   */
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs and rethrows the exception as the cause
   * of a RuntimeException; control never leaves this method normally.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Keeps the first reading in timing; each later condition takes its own fresh reading rather
   * than reusing one.
   */
  public void reportClockDrift() {
    long timing = System.currentTimeMillis();
    // Because currentTimeMillis tracks the wall clock, this condition is true only if the system
    // clock is set back between reads.
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseMomentarily() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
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

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void checkClockSkew() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void forceException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void simulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like getTimestamp and getCurrentDate, allocates a separate Date on each call.
   */
  public Date createDateValue() {
    return new Date();
  }

  public void logTimeOrder() {
    long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timing) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void explodeNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same stored-reading-then-re-read comparison as reportClockDrift, printing exactly one of its
   * three messages.
   */
  public void printTimeStatus() {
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
   * Wraps and rethrows like failFast; because the RuntimeException is built from the cause alone,
   * its message is the cause's toString, java.lang.Exception: Failed.
   */
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
