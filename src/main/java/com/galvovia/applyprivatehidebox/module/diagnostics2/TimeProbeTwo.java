/*
 * Gathers the same kinds of probes as its sibling classes, with more greeting printers and clock
 * checks: static methods print a fixed line, and instance methods read the system clock, create
 * Date objects, rethrow a checked exception as unchecked, or loop without effect. Nothing is
 * stored in fields, so the methods share no state and need no call order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class TimeProbeTwo {

  /**
   * Writes "Hello" plus a line separator to System.out; the parameter is never read.
   */
  public static void printHello1(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello11(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello12(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello13(String argv[]) {
    System.out.println("Hello");
  }

  /**
   * Ten empty passes of the loop with no side effect; the counter is local and dropped on return.
   */
  public void spinLoop1() {
    for (int i=0 ; i<10 ; i++) { }
  }

  /**
   * Always throws: the checked Exception created in the try is caught immediately and wrapped, so
   * the signature needs no throws clause and no caller gets a normal return.
   */
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // Passing ex as the cause keeps the original "Failed" message and stack trace available
      // through getCause().
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three lines on how the system clock moved; since each condition reads the clock
   * again, the line printed reflects the latest read, not one fixed sample.
   */
  public void checkClock4() {
    long clockNow = System.currentTimeMillis();
    // Only a backward clock adjustment between the two reads makes this true; in the usual case,
    // with clockNow 2000 and a read of 2000 or later, it is false.
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock5() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock6() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Builds a Date from the current time; each call returns a new mutable object, and this method
   * keeps no reference to it.
   */
  public Date currentDate7() {
    return new Date();
  }

  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock10() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate11() {
    return new Date();
  }

  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  public void checkClock15() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate16() {
    return new Date();
  }

  public Date currentDate17() {
    return new Date();
  }

  public Date currentDate18() {
    return new Date();
  }

  public void failWrapped19() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped20() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped21() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate22() {
    return new Date();
  }

  public Date currentDate23() {
    return new Date();
  }

  /**
   * Equal readings are an expected result whenever both reads fall in the same clock tick, so
   * "Time stood still!" is not a fault signal.
   */
  public void checkClock24() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Control always leaves through the rethrow in the catch; the end of the method is never
   * reached.
   */
  public void failWrapped25() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock26() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Last loop probe; it neither reads nor writes any state, so only its running time can be
   * measured.
   */
  public void spinLoop27() {
    for (int i=0 ; i<10 ; i++) { }
  }

}
