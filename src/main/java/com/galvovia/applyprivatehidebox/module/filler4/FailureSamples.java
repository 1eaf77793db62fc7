/*
 * Holds stand-alone methods and no fields, so calls share no state and need no order. Static
 * methods print a greeting while ignoring their arguments, and date methods hand back a new Date
 * for the current time. Loop methods spin ten times without effect. Failure methods turn a checked
 * exception into an unchecked one, and clock methods print which way time seemed to move between
 * readings.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class FailureSamples {

  /**
   * Output is the same whatever args holds, including null, since the parameter is unused.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFirst() {
    // The local refers to the same Date object that is returned, not a copy, so the caller gets
    // the instance just created for the call's millisecond.
    Date date = new Date();
    return date;
  }

  public Date currentDateSecond() {
    Date date = new Date();
    return date;
  }

  public Date currentDateThird() {
    Date date = new Date();
    return date;
  }

  public Date currentDateFourth() {
    Date date = new Date();
    return date;
  }

  public Date currentDateFifth() {
    Date date = new Date();
    return date;
  }

  public Date currentDateSixth() {
    Date date = new Date();
    return date;
  }

  public Date currentDateSeventh() {
    Date date = new Date();
    return date;
  }

  public Date currentDateEighth() {
    Date date = new Date();
    return date;
  }

  /**
   * Ten empty iterations over a local counter; nothing is read or written outside the method.
   */
  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailureFirst() {
    try {
      // Throwing and catching in one block converts the checked Exception into a RuntimeException,
      // so callers are not forced to handle or declare it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause() on what callers receive returns the
      // Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers catching either Exception or RuntimeException will catch what this throws, since
   * RuntimeException extends Exception.
   */
  public void raiseFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFirst() {
    // The stored value is compared against new readings taken in each test, not against a single
    // second reading.
    long now = System.currentTimeMillis();
    // The wall clock can be adjusted backwards, which is the only way a later reading falls below
    // the stored value and reaches this branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSecond() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockThird() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFourth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFifth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as the earlier report methods, so the line printed depends on
   * timing between the calls.
   */
  public void reportClockSixth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
