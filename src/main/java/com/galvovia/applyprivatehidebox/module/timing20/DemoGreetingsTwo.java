/*
 * Collects fieldless helpers whose methods depend neither on each other nor on call order. Its
 * eight static print methods output one identical line each, and obtain methods return fresh Date
 * objects. Report methods print a verdict based on repeated wall-clock reads, raise methods never
 * return normally, and spin methods run an empty ten-step loop.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

public class DemoGreetingsTwo {
  /**
   * Prints the same word as every other print method here; args is accepted but not read, so any
   * value works.
   */
  public static void printYeah(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheers(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The outcome depends on timing. If start is 200 and both later reads return 200, the
   * stood-still line prints. If the less-than read is 200 but the equality read returns 201, the
   * moving-forward line prints instead.
   */
  public void reportSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throwing and catching within the method turns a checked exception into an unchecked one, so on
   * every call the caller sees a RuntimeException with the Failed exception as its cause.
   */
  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No state is touched; the loop counter exists only within the loop.
   */
  public void spinWobble() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinSway() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinJitter() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void raiseMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call; holding the result keeps that instant fixed while later calls
   * advance with the clock.
   */
  public java.util.Date obtainDate() {
    return new java.util.Date();
  }

  public void spinPulse() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date obtainStamp() {
    return new java.util.Date();
  }

  public void spinFlutter() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinShake() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinDrop() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date obtainMoment() {
    return new java.util.Date();
  }

  public void reportNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinQuiver() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void raiseBug() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseHitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date obtainInstant() {
    return new java.util.Date();
  }

  public void raiseStumble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical branching to reportSpan, so the same three-read trace applies.
   */
  public void reportRecord() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportEvent() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date obtainTime() {
    return new java.util.Date();
  }

  public java.util.Date obtainWhen() {
    return new java.util.Date();
  }

  /**
   * Like obtainDate, the result is captured at call time and does not update afterwards.
   */
  public java.util.Date obtainNow() {
    return new java.util.Date();
  }

  /**
   * Like raiseIssue, always ends in a RuntimeException.
   */
  public void raiseSlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportEntry() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations and returns normally with nothing changed.
   */
  public void spinRumble() {
    for (
        int i = 0; i < 10; i++) {
    }
  }
}
