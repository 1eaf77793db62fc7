/*
 * Many static methods print the same greeting, and instance methods run empty loops, return new
 * Date objects, throw a RuntimeException around a checked "Failed" exception, or read the wall
 * clock to report its direction. The methods share no fields and do not call each other. Each
 * method gives the same result no matter which others ran before it.
 */
package com.galvovia.applyprivatehidebox.module.demo12;

import java.util.Date;

public class GreetingProbe2 {

  /**
   * The parameter is unused, so any array reference, including null, leads to the same single line
   * on standard output.
   */
  public static void printHello(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloThrice(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloRepeat(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloLast(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloFinal(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloExtra(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloMore(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] s) {
    System.out.println("Hello");
  }

  /**
   * Runs i through 0 to 9 with an empty body and returns without leaving any trace.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends by throwing. The inner exception with message "Failed" becomes the cause of the
   * unchecked RuntimeException that escapes.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinIdleTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a newly built Date stamped with the current time. No instance is cached or shared
   * between calls.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinIdleThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void spinIdleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedRepeat() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateOnce() {
    return new Date();
  }

  public Date currentDateTwice() {
    return new Date();
  }

  public void throwWrappedLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportClockDrift() {
    // The saved start time. Both tests below read the clock afresh and do not reuse it.
    long startTime = System.currentTimeMillis();
    // Trace: start 700 and this read 701 gives false. The equality test then reads again, gets
    // 701, sees that it is not 700, and prints the forward message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateThrice() {
    return new Date();
  }

  public void reportClockDriftAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateRepeat() {
    return new Date();
  }

  public void throwWrappedFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedExtra() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinIdleLast() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockDriftOnce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinIdleFinal() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleExtra() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The last of the empty-loop variants. It returns after ten iterations and changes nothing.
   */
  public void spinIdleMore() {
    for (int i = 0; i < 10; i++) {}
  }
}
