/*
 * Provides small independent routines: static greeting printers, wall-clock direction reports,
 * empty counting loops, Date factories and methods that always throw. No fields are declared, so
 * no data passes between methods and no call order is required. Each clock report stores one
 * System.currentTimeMillis value and compares it with later reads to choose one of three messages.
 * Each Date method returns a newly built object.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class TimeProbe {

  /**
   * The args parameter is never read, so any array or null works; one Hello line is written to
   * standard output.
   */
  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Stores one timestamp, then reads the clock again for each test, so the less-than and equality
   * checks may see different values.
   */
  public void reportTimeDirection1() {
    // The wall clock can move backwards after an adjustment, which is what the first branch
    // detects.
    final var curent = System.currentTimeMillis();
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void printHello1(String[] args) {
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

  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Iterates i through 0 to 9 with no body, so nothing observable happens.
   */
  public void spinLoop1() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is wrapped, never swallowed: callers receive a RuntimeException whose
   * cause holds the message Failed. No code path returns normally.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDirection2() {
    final var curent = System.currentTimeMillis();
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Returns a new mutable Date for the current millisecond; callers own it and may change it
   * without affecting later calls.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void spinLoop5() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeDirection3() {
    final var curent = System.currentTimeMillis();
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: curent is 2000, the first read is 2001 and the second is 2001, so neither test
   * matches and the forward message prints.
   */
  public void reportTimeDirection4() {
    final var curent = System.currentTimeMillis();
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }

  public void reportTimeDirection5() {
    final var curent = System.currentTimeMillis();
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new object, so returned Dates are never shared between callers.
   */
  public Date getCurrentDate3() {
    return new Date();
  }

  public void spinLoop10() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeDirection6() {
    final var curent = System.currentTimeMillis();
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }

  public void spinLoop11() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the still message only when the equality read lands in the same millisecond as curent.
   */
  public void reportTimeDirection7() {
    final var curent = System.currentTimeMillis();
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Exactly one of the three messages prints, whatever the clock returns.
   */
  public void reportTimeDirection8() {
    final var curent = System.currentTimeMillis();
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }
}
