/*
 * Bundles many one-line routines without fields or cross-calls. Static greeting printers ignore
 * their arguments. Instance methods return a fresh Date, print a message chosen by comparing three
 * successive clock reads, loop ten times with an empty body, or throw an unchecked exception
 * wrapping a checked one. Because no state is kept, instances are interchangeable and calls need
 * no order.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class HelloDateTasks {

  /**
   * Args is never read. The only effect is writing Hello plus a line separator to System.out.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate10() {
    // Each call allocates a new Date set to the current millisecond, and callers own the returned
    // object.
    return new Date();
  }

  public void reportTime17() {
    // Each comparison below takes a new reading rather than reusing one, so startTime is compared
    // against two different later values. Reads 2000, 2000, 2000 print the stood-still line.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // This is seen only if system time moves backwards between the first two reads, since
      // currentTimeMillis tracks the wall clock.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      // The checked Exception never escapes as itself. It is caught immediately below and rethrown
      // wrapped.
      throw new Exception("Failed");
    } catch (Exception failed) {
      // Every call ends here, so code after a call to this method on the same path never runs.
      // getCause returns the original Failed exception.
      throw new RuntimeException(failed);
    }
  }

  public void spinLoop12() {
    // Makes ten empty passes, counter 0 through 9, touching no state and returning nothing.
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void spinLoop13() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void spinLoop14() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void spinLoop15() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public void reportTime18() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop16() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop17() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public void reportTime12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime13() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop18() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  public void reportTime14() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop19() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void spinLoop20() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime15() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public Date currentDate16() {
    return new Date();
  }

  public void spinLoop21() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate17() {
    // Like the other date getters, this returns a distinct object per call, so an identity
    // comparison between two results is always false.
    return new Date();
  }

  public void reportTime16() {
    // As in the other time reporters, control goes to the last branch when the second read equals
    // startTime but the third read has moved on.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Printed for any third read not equal to startTime once the second read was not below it.
      // This is the usual outcome when a millisecond passes between reads.
      System.out.println("Ok, time still moving forward");
    }
  }
}
