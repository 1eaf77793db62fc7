/*
 * Groups of identical helper methods: static ones print a fixed greeting, and instance ones run an
 * empty counting loop, return a new Date, throw a wrapped exception, or compare wall-clock
 * readings and print which way time moved. The class has no fields, so no method shares state with
 * another and calls may come in any order. Methods with the same body behave the same whatever
 * their suffix.
 */
package com.galvovia.applyprivatehidebox.module.demo12;

import java.util.Date;

public class ClockProbe2 {

  /**
   * Prints one line to standard output. The array parameter is never read, so null or an empty
   * array is accepted. It has main's parameter type but a different name, so the JVM will not use
   * it as an entry point.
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

  public static void printHelloTwice(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloThrice(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloLast(String[] s) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 9 with an empty body, which is ten iterations. It changes no state and
   * returns nothing.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a fresh Date holding the current time to the millisecond. Because Date is
   * mutable, a caller that changes the returned object does not affect what any other call
   * returns.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinIdleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed. Callers
   * can reach the original through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportClockDrift() {
    // This is the baseline. Each later test reads the clock again instead of comparing one saved
    // second reading.
    long startTime = System.currentTimeMillis();
    // This is true only if system time was set back between reads, because currentTimeMillis
    // follows the wall clock. Trace: start 1000 and this read 1000 gives false; the equality test
    // then reads again and may see 1001, so the last message prints even though this read matched.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinIdleThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateAgain() {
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

  public Date currentDateOnce() {
    return new Date();
  }

  public void reportClockDriftOnce() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like throwWrapped, the RuntimeException thrown here always carries a checked Exception with
   * message "Failed" as its cause.
   */
  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinIdleRepeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleLast() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Repeats the three-way check, so which message prints depends only on the clock readings taken
   * during this call.
   */
  public void reportClockDriftTwice() {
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

  public Date currentDateTwice() {
    return new Date();
  }

  public void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateThrice() {
    return new Date();
  }

  public void spinIdleMore() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdleThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateRepeat() {
    return new Date();
  }

  public void reportClockDriftThrice() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftRepeat() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinIdleDone() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A caller that catches Exception also gets this RuntimeException, since RuntimeException is a
   * subclass of Exception.
   */
  public void throwWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportClockDriftLast() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedRepeat() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportClockDriftFinal() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Two calls within the same millisecond return distinct Date objects that are still equal,
   * because Date.equals compares getTime values.
   */
  public Date currentDateLater() {
    return new Date();
  }
}
