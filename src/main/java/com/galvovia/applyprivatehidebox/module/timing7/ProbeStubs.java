/*
 * Groups small standalone routines that each do one fixed thing: print a greeting, throw a wrapped
 * exception, spin an empty counting loop, return a fresh Date, or compare successive readings of
 * the system clock and print which order they came in. The class declares no fields, so instances
 * share no state and calls may come in any order. Methods with the same prefix have identical
 * bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class ProbeStubs{
  /**
   * The args array is never read, so null or empty input prints the same line.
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

  /**
   * Wraps the checked Exception in an unchecked RuntimeException, so this always throws and
   * callers need no throws clause; getCause() returns the inner exception with message Failed.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop1() {
    // The body is only an empty statement; i runs 0 through 9 and nothing outside the loop
    // changes.
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate1() {
    // Each call builds a new Date holding the current time in milliseconds, so every caller gets
    // its own mutable instance.
    Date currentDate = new Date();
    return currentDate;
  }

  public Date getCurrentDate2() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void printTimeOrder1() {
    long s = System.currentTimeMillis();
    // The clock is read again for each test, so this branch runs only if the system clock moved
    // backwards after s was taken.
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading is later than s, even if the second reading matched it.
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

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate3() {
    Date currentDate = new Date();
    return currentDate;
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

  /**
   * As in the other throwWrappedException methods, the try block never completes normally, so the
   * method cannot return.
   */
  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getCurrentDate4() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Two calls in the same millisecond return Date objects that are equal but distinct.
   */
  public Date getCurrentDate5() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwWrappedException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output depends on the timing between reads, so repeated calls can print different lines.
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

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void printTimeOrder7() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * The RuntimeException escapes to the caller, since nothing here catches it.
   */
  public void throwWrappedException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Takes no input and returns nothing; only the loop counter changes.
   */
  public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
