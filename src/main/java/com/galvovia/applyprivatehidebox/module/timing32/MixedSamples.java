/*
 * Collects static printers of a fixed greeting alongside instance methods that compare successive
 * wall-clock readings, return new Date objects, throw a checked failure wrapped as unchecked, or
 * run an empty ten-step loop. The class declares no fields, so each method works only on its own
 * locals and the methods can be called in any order. Only the createCurrentDateB methods return a
 * value. The reportClockStateB methods print exactly one of three lines, and the
 * throwWrappedFailureB methods never complete normally.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class MixedSamples {
  /**
   * Static, so it runs without an instance; it writes one Hello line to System.out whatever array
   * is passed, null included.
   */
  public static void printHelloB1(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloB2(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloB3(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloB4(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloB5(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHelloB6(String[] helloNames) {
    System.out.println("Hello");
  }

  /**
   * Chooses among three messages by comparing later currentTimeMillis calls with the first; the
   * earlier-than branch needs the system clock to move back between the calls.
   */
  public void reportClockStateB1() {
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
   * Builds and immediately catches a checked Exception, then throws a RuntimeException carrying it
   * as the cause, so no throws clause is needed and every call ends in that RuntimeException.
   */
  public void throwWrappedFailureB1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureB2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureB3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The index runs 0 through 9 over an empty body, so the only observable effect is the time the
   * ten iterations take.
   */
  public void spinEmptyLoopB1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockStateB2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateB3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureB4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date holding the current millisecond, so the result is never null
   * and is not shared with another caller.
   */
  public Date createCurrentDateB1() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void reportClockStateB4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createCurrentDateB2() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void reportClockStateB5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateB6() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureB5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoopB2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopB3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopB4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createCurrentDateB3() {
    Date runningDate = new Date();
    return runningDate;
  }

  public Date createCurrentDateB4() {
    Date date = new Date();
    return date;
  }

  public Date createCurrentDateB5() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Code calling this must be ready for a RuntimeException whose getCause() is the original
   * Exception with message Failed.
   */
  public void throwWrappedFailureB6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureB7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createCurrentDateB6() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwWrappedFailureB8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * At most three clock reads: the stored one, the one in the less-than test, and a last one in
   * the equality test only if the first test is false.
   */
  public void reportClockStateB7() {
    long runningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == runningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createCurrentDateB7() {
    Date date = new Date();
    return date;
  }

  public void reportClockStateB8() {
    long runningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == runningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createCurrentDateB8() {
    Date currentTime = new Date();
    return currentTime;
  }

  public void reportClockStateB9() {
    long timeInMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureB9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoopB5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopB6() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Date is mutable, so a caller that calls setTime on the returned object changes only that
   * object, never later results.
   */
  public Date createCurrentDateB9() {
    Date date = new Date();
    return date;
  }

  /**
   * Ten empty iterations; i is scoped to the loop and gone when the method returns.
   */
  public void spinEmptyLoopB7() {
    for (int i = 0; i < 10; i++) {}
  }
}
