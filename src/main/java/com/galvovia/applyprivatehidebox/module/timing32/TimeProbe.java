/*
 * Gathers greeting printers, clock-comparison reporters, Date factories, exception wrappers and
 * empty counting loops, each working only on its own locals since the class has no fields. Each
 * reportClockState method stores one currentTimeMillis value and compares fresh readings against
 * it to pick a message for System.out. The createCurrentDate methods hand back a new
 * java.util.Date per call. The throwWrappedFailure methods always finish by throwing a
 * RuntimeException whose cause is a checked Exception. No method depends on another having run
 * first.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class TimeProbe {
  /**
   * Prints Hello and a line separator with no instance needed; the same output comes for a null,
   * empty or populated array.
   */
  public static void printHello1(String[] helloNames) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] helloNames) {
    System.out.println("Hello");
  }

  /**
   * The value stored in then is the reference point; the later readings are compared with it,
   * never with each other.
   */
  public void reportClockState1() {
    long then = System.currentTimeMillis();
    // currentTimeMillis reports wall-clock time, which an operating-system clock adjustment can
    // move backwards, so this branch is reachable even though readings normally do not decrease.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Prints when the equality test's reading matches then, as when both calls fall in one clock
      // tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date is built from the clock at construction and is not cached, so two calls give two
   * objects even when their getTime() values are equal.
   */
  public Date createCurrentDate1() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date createCurrentDate2() {
    Date date = new Date();
    return date;
  }

  public void reportClockState2() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState3() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createCurrentDate3() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Runs the empty body ten times, for i from 0 to 9, then returns, leaving no state changed and
   * printing nothing.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockState4() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState5() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState6() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState7() {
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
   * The catch turns the checked Exception into an unchecked one; without the wrapping the compiler
   * would demand a throws Exception clause on the method.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed, and the
      // cause stays reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void reportClockState8() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createCurrentDate4() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Tests run less-than first, then equality, else forward; the else covers any later reading
   * above then, for example then 900 with an equality read of 903.
   */
  public void reportClockState9() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockState10() {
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
   * The returned Date is mutable and belongs to the caller alone.
   */
  public Date createCurrentDate5() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date createCurrentDate6() {
    Date battleDate = new Date();
    return battleDate;
  }

  /**
   * A negative difference can only come from a clock adjustment, so an ordinary run prints either
   * the still message or the forward message.
   */
  public void reportClockState11() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createCurrentDate7() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date createCurrentDate8() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date createCurrentDate9() {
    Date runningDate = new Date();
    return runningDate;
  }

  public void reportClockState12() {
    long runningTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < runningTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == runningTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call creates two exception objects and unwinds to the caller; no path returns.
   */
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The bound is the literal 10 and the method takes no input, so the loop stops after ten passes
   * on every call.
   */
  public void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
}
