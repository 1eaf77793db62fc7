/*
 * Groups small independent routines. Static printers write a fixed greeting to standard output.
 * Instance methods compare successive clock readings and print which case held, spin through an
 * empty counted loop, hand back fresh Date objects, or raise an unchecked exception wrapping a
 * checked one. No fields exist, so no state is shared and the methods can be called in any order
 * on any instance.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class ClockAndHelloTasks {

  /**
   * The args array is never read, so null or empty input makes no difference. The signature
   * matches a launcher entry point, but the name is not main, so the JVM launcher will not start
   * here.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void reportTime1() {
    // startTime is the first of three separate clock readings, because each test below reads the
    // clock again and so compares startTime against a different later value. Example: reads 1000,
    // 1000, 1000 take the middle branch. Reads 1000, 1000, 1001 fall to the last branch, even
    // though the first later read was equal.
    long startTime = System.currentTimeMillis();
    // This can only be true if the wall clock was set back between reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // The body is empty, so the ten passes from 0 to 9 change no state, and the method returns
    // nothing.
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate1() {
    // Each call builds a new mutable Date holding the current time in milliseconds, so callers own
    // the object and changes to it affect no other caller.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void reportTime2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void spinLoop3() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void spinLoop4() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop5() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop6() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop7() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      // The checked Exception is thrown and caught within the same method, so the signature needs
      // no throws clause.
      throw new Exception("Failed");
    } catch (Exception failed) {
      // Wrapping keeps the original as the cause. The RuntimeException's message becomes the
      // cause's toString, here java.lang.Exception: Failed, and every call ends this way rather
      // than returning.
      throw new RuntimeException(failed);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop8() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void spinLoop9() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spinLoop10() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop11() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDate9() {
    // Like the other date getters, this returns a fresh instance per call, so two calls in the
    // same millisecond give equal but distinct objects.
    return new Date();
  }
}
