/*
 * Gathers small methods with no fields, so no state is shared and they can be called in any order.
 * The static methods print a fixed greeting, the date methods return a new Date taken at the
 * moment of the call, and the loop methods count to ten with no visible effect. The failure
 * methods throw an unchecked exception wrapping a checked one. The clock methods compare
 * successive wall-clock readings and print one of three lines.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class ClockSamples {

  /**
   * The args array is never read, so a null or empty array gives the same single line of output.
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

  /**
   * Each call allocates a fresh Date holding the millisecond time of the call, so two results are
   * never the same object, though they can compare equal if taken within one millisecond.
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
   * The counter runs from 0 through 9 with an empty body and is local, so the method returns after
   * ten iterations leaving no state or output behind.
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

  public void spinLoopEleventh() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The checked Exception is thrown and caught inside the method so it leaves as an unchecked
   * RuntimeException, which lets the signature omit a throws clause; the method never returns
   * normally.
   */
  public void raiseFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(), and the wrapper's message becomes the cause's
      // toString(), here java.lang.Exception: Failed.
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
    // The first reading is stored once; each branch test below takes its own new reading to
    // compare against it.
    long nowFirst = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
    // smaller than the stored one is possible and selects this branch.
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

  /**
   * As in the other report methods, the output depends only on timing, so repeated calls can print
   * different lines.
   */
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
}
