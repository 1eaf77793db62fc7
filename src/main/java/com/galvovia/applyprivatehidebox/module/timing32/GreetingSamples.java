/*
 * Groups static greeting printers with instance methods that read the system clock, build Date
 * objects, wrap a checked exception in an unchecked one, or run a counting loop with an empty
 * body. The class declares no fields, so no method shares state with another, and calls may come
 * in any order. Output goes only to System.out through println. The only value any method returns
 * is a newly built java.util.Date.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class GreetingSamples {
  /**
   * Writes Hello plus the line separator to System.out; being static it needs no instance, and the
   * same line prints for a null, empty or filled array.
   */
  public static void printHelloA1(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA2(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA3(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA4(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA5(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA11(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA7(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA8(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA9(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloA10(String[] helloNames) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception raised in the try is caught at once and
   * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause, so it
   * never returns normally.
   */
  public void throwWrappedFailureA1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its message and stack trace reachable through getCause();
      // the wrapper's own message becomes the cause's toString().
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes one wall-clock reading, then compares fresh readings against it and prints one of three
   * messages; the first branch needs the system clock to be set back between calls, since
   * currentTimeMillis follows that clock.
   */
  public void reportClockStateA1() {
    long now = System.currentTimeMillis();
    // Each comparison calls currentTimeMillis again instead of reusing one value: stored 5000,
    // this read 5000 (not less), equality read 5001 (not equal), so the third message prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // Reached when the third reading falls in the same clock tick as the first, and the tick can
      // be coarser than one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateA2() {
    long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set by the no-argument constructor to the current time in milliseconds;
   * each call yields its own mutable object, so changing it affects no other caller.
   */
  public Date createCurrentDateA1() {
    Date time = new Date();
    return time;
  }

  public void throwWrappedFailureA2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockStateA3() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureA3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts i from 0 up to 9 with an empty body and returns; nothing outside the loop changes and
   * nothing prints.
   */
  public void spinEmptyLoopA1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockStateA4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoopA2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailureA4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoopA3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopA4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Two calls in the same millisecond give equal getTime() values but still different objects.
   */
  public Date createCurrentDateA2() {
    Date current = new Date();
    return current;
  }

  public void spinEmptyLoopA5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockStateA5() {
    long runningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == runningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createCurrentDateA3() {
    Date date = new Date();
    return date;
  }

  public Date createCurrentDateA4() {
    Date currentTime = new Date();
    return currentTime;
  }

  public void reportClockStateA6() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapper is unchecked, so callers compile without try/catch, yet every call still unwinds
   * to the nearest matching handler.
   */
  public void throwWrappedFailureA5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureA6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockStateA7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateA8() {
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
   * Up to three clock reads happen: the stored one, one for the less-than test, and one more only
   * when that test fails.
   */
  public void reportClockStateA9() {
    long sinceBigBang = System.currentTimeMillis();
    if (System.currentTimeMillis() < sinceBigBang) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sinceBigBang) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoopA6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockStateA10() {
    long secondsFromNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < secondsFromNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == secondsFromNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoopA7() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createCurrentDateA5() {
    Date battleDate = new Date();
    return battleDate;
  }

  public Date createCurrentDateA6() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date createCurrentDateA7() {
    Date currentDate = new Date();
    return currentDate;
  }
}
