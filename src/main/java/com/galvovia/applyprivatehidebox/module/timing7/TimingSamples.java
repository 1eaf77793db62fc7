/*
 * Holds the same kinds of fixed routines: nine static greeting printers, empty counting loops,
 * current-time Date factories, exception wrappers, and clock-order checks that print how two later
 * clock readings compare with a first. The class has no fields, so calls share no state and need
 * no order. Methods sharing a prefix share a body, whatever their number suffix.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class TimingSamples {
  /**
   * Prints Hello on its own line to standard output whatever args holds, including null.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate7() {
    // A fresh Date is made per call, set to the current time at construction, so changes one
    // caller makes to it never reach other callers.
    Date currentDate = new Date();
    return currentDate;
  }

  public void runEmptyLoop7() {
    // Runs ten iterations of an empty statement; after the loop i is out of scope and no state
    // remains.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void printTimeOrder7() {
    // s is the baseline reading; each condition below takes its own new reading to compare with
    // it.
    long s = System.currentTimeMillis();
    // True only when the clock is set back between the two reads, for example by a time
    // adjustment.
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeOrder2() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate2() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of the thrown RuntimeException, so stack traces
      // show both and the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrder8() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate8() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate9() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate1() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Which line prints depends on clock resolution and timing, so two calls can differ.
   */
  public void printTimeOrder6() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate3() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate6() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Throws every time; a caller wanting the message Failed must read it from getCause().
   */
  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrder3() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void printTimeOrder4() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate5() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Dates from successive calls are equal when created in the same millisecond, yet they remain
   * separate objects.
   */
  public Date getCurrentDate4() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrder1() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any reading later than s at the third check lands in the last branch, even if the second
   * reading matched.
   */
  public void printTimeOrder5() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Takes no input, gives no output and has no side effect beyond spending the loop's iterations.
   */
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
