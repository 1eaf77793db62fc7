/*
 * Collects field-free methods that share no state and may be invoked in any order. Static methods
 * write a greeting, and date methods return a Date set to the call's millisecond. Loop methods
 * count to ten with no effect. Failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and clock methods take up to three wall-clock readings and print a
 * line judging whether time went backwards, stood still or moved on.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class TimeChecks {

  /**
   * The parameter is ignored, so the method prints exactly one line whatever array, empty or null,
   * is passed.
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

  /**
   * Returns a newly allocated Date set to the current time, so callers may change it without
   * affecting results from other calls.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  /**
   * The loop touches only its local counter, running with i from 0 to 9, and returns with nothing
   * changed.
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

  public void spinLoopNinth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTenth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFailureFirst() {
    try {
      // The checked exception is caught by the enclosing block at once; its only role is to become
      // the cause of the unchecked exception below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException built from a cause takes the cause's toString() as its message,
      // giving java.lang.Exception: Failed.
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

  public void raiseFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFirst() {
    // This stored reading stays fixed, while each comparison below calls the clock anew.
    long nowFirst = System.currentTimeMillis();
    // A reading below the stored one can only happen if the wall clock was set back between the
    // two calls.
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFirst) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSecond() {
    long nowSecond = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSecond) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowSecond) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockThird() {
    long nowThird = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowThird) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowThird) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFourth() {
    long nowFourth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFourth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFourth) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFifth() {
    long nowFifth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFifth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowFifth) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSixth() {
    long nowSixth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSixth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowSixth) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSeventh() {
    long nowSeventh = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSeventh) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowSeventh) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockEighth() {
    long nowEighth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowEighth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowEighth) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockNinth() {
    long nowNinth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowNinth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowNinth) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like every report method here, the result is timing-dependent, so tests cannot expect one
   * fixed line from it.
   */
  public void reportClockTenth() {
    long nowTenth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTenth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowTenth) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
