/*
 * Collects the same probe kinds as its sibling classes: static greeting printers, empty counted
 * loops, clock comparisons, Date factories and a checked-to-unchecked exception wrapper. No fields
 * exist, so calls are independent and may come in any order from any instance.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class TimeProbeThree {

  /**
   * Prints one fixed line; argv is ignored, so any array, including null, gives the same output.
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

  /**
   * Throws on every call: the catch turns the checked Exception into a RuntimeException carrying
   * it as cause, so callers see an unchecked failure and can unwrap the "Failed" message.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs ten empty iterations; the body does nothing, so only the loop's running time can be
   * observed.
   */
  public void spinLoop2() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void spinLoop3() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop6() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop8() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Compares a saved reading against fresh reads of the system clock, which can be set back; each
   * test reads the clock anew, so a time of 500 that equals clockNow at the first test may be 501
   * at the second and print the forward message.
   */
  public void checkClock10() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new mutable Date for the moment of the call; nothing in this class keeps the object.
   */
  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public void spinLoop13() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void failWrapped14() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop15() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void spinLoop16() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void checkClock17() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failWrapped18() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop19() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void spinLoop20() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void failWrapped21() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop22() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public Date currentDate23() {
    return new Date();
  }

  public void spinLoop24() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void spinLoop25() {
    for (int i=0 ; i<10 ; i++) { }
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

  public void spinLoop27() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public Date currentDate28() {
    return new Date();
  }

  public void failWrapped29() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Repeated calls return distinct objects even when they fall in the same millisecond and compare
   * equal.
   */
  public Date currentDate30() {
    return new Date();
  }

  public Date currentDate31() {
    return new Date();
  }

  public void failWrapped32() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Final loop probe; it leaves no state, so removing or reordering it changes nothing else in the
   * class.
   */
  public void spinLoop33() {
    for (int i=0 ; i<10 ; i++) { }
  }

}
