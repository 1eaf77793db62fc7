/*
 * Groups independent routines that print a fixed greeting, classify how the system wall clock
 * moved between two reads, run an empty ten-step loop, return the current time as a Date, or throw
 * a wrapped exception. The class declares no fields, so its methods share no state and can be
 * called in any order on any instance. The clock routines store one millisecond timestamp and
 * compare it with fresh readings from System.currentTimeMillis. Each routine then prints exactly
 * one of three messages to standard output. The failing routines never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Static and never reads args, so null, an empty array or any contents give the same result: one
   * Hello line on standard output.
   */
  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The String[] parameter matches a main method, but the name is not main, so the JVM will not
   * start a program here.
   */
  public static void printHello17(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as the cause of an unchecked RuntimeException, so callers need no throws clause. Callers can
   * read the message Failed from getCause().
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times: once into curent, once for the less-than test and
   * again for the equality test, so the two tests compare against different readings.
   */
  public void reportTimeDirection9() {
    // currentTimeMillis follows the wall clock, which can be set backwards, so a later read may be
    // smaller than this one.
    final var curent = System.currentTimeMillis();
    // Example: curent is 1000 and a clock change makes this read 999, so the first message prints.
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
   * Counts i from 0 to 9 with an empty body; nothing is returned, stored or printed.
   */
  public void spinLoop12() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeDirection10() {
    final var curent = System.currentTimeMillis();
    // If this read equals curent but the millisecond ticks before the equality read, neither test
    // matches and the forward message prints.
    if(System.currentTimeMillis() < curent) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curent) {
      System.out.println("Time stood still!");
    }
    else
      System.out.println("Ok, time still moving forward");

  }

  public void spinLoop13() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop14() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeDirection11() {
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

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop15() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeDirection12() {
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
   * Allocates a new Date on every call, holding the current time in milliseconds. Date is mutable,
   * but each caller gets its own object, so changing one does not affect values from other calls.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  public void reportTimeDirection13() {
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

  public void spinLoop16() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void reportTimeDirection14() {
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

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDirection15() {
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

  public void reportTimeDirection16() {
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

  public void spinLoop17() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void reportTimeDirection17() {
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

  public void spinLoop18() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDirection18() {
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

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop19() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The if, else-if and else branches cover every outcome, so each call prints exactly one
   * message.
   */
  public void reportTimeDirection19() {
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
