/*
 * Holds stateless helpers with no fields, so its methods can be called in any order without setup.
 * The static print methods all write the same fixed word to standard output and never read their
 * argument array. Spin methods count to ten with an empty body, and raise methods end every call
 * with an unchecked exception. Fetch methods return the current time as a new Date, and report
 * methods compare successive wall-clock readings and print one of three lines.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

public class DemoGreetingsOne {
  /**
   * Prints the same line for a null, empty or filled args array, since the parameter is never
   * touched; the method name does not choose the word printed.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty and i is local, so the ten iterations change no state and return nothing;
   * this method promises no particular delay.
   */
  public void spinWait() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinPause() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is thrown and caught inside this method, so callers need no throws
   * clause but always receive a RuntimeException whose cause carries the message Failed; the
   * wrapper's own message is the cause's toString, java.lang.Exception: Failed.
   */
  public void raiseCollapse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinRest() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date for the current millisecond, so a caller can mutate the result
   * without affecting later calls.
   */
  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  /**
   * Up to three clock reads happen: start, one for the less-than test, and another only if that
   * test fails. For example, start 1000, second read 1000 and third read 1001 print the
   * moving-forward line, even though the first comparison saw no change.
   */
  public void reportClock() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back between reads, so this
    // branch can be taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportMoment() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinCount() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void reportState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinRound() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinTurn() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void reportFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinStep() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date fetchStamp() {
    return new java.util.Date();
  }

  public void spinBeat() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinTick() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  /**
   * Fails on every call like raiseCollapse; the cause keeps the stack trace of the throw inside
   * this method.
   */
  public void raiseSpillover() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date fetchMoment() {
    return new java.util.Date();
  }

  public void spinSettle() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinBurn() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date fetchInstant() {
    return new java.util.Date();
  }

  public void reportTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinStall() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void reportTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinHalt() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinWait; removing a call would change no output or state.
   */
  public void spinIdle() {
    for (
        int i = 0; i < 10; i++) {
    }
  }
}
