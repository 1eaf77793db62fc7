/*
 * Collects independent routines that print Hello, compare one stored wall-clock reading with later
 * ones, run an empty ten-step loop, return the current time as a new Date, or fail with a wrapped
 * exception. No fields exist, so no call depends on an earlier one and calls may come in any
 * order. Output goes only to standard output. The failing routines always end by throwing a
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

/**
 * Without fields, every instance behaves the same, and calls on one instance never affect another.
 */
public class TimeCheck {
  /**
   * Ignores its argument array, so passing null is accepted; the only effect is printing Hello.
   */
  public static void printHello26(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello31(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello32(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello33(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Exactly one message prints per call. Less-than is tested first, then equality against a new
   * read, and anything else counts as forward movement.
   */
  public void reportTimeDirection29() {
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
   * The inner Exception carries the message Failed and becomes the cause of the thrown
   * RuntimeException, keeping the original stack trace for callers that unwrap it.
   */
  public void throwFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDirection30() {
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

  public void reportTimeDirection31() {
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
   * Each call creates a fresh Date at the current millisecond, so two calls can return equal
   * values when made within the same millisecond.
   */
  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate17() {
    return new Date();
  }

  /**
   * Ten empty iterations with a local counter: no result, no state change and no output.
   */
  public void spinLoop20() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void reportTimeDirection23() {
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

  public void reportTimeDirection24() {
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
   * Example: curent is 5000; a read of 5000 fails the less-than test and, if the next read is
   * still 5000, the still message prints.
   */
  public void reportTimeDirection25() {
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

  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeDirection26() {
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

  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void spinLoop21() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop22() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop23() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A backwards wall-clock adjustment between the first two reads is the only way the travelling
   * message prints.
   */
  public void reportTimeDirection28() {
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
   * Catches its own checked exception and rethrows it unchecked, so the method cannot complete
   * normally.
   */
  public void throwFailure25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop24() {
    for(int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public void spinLoop25() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * Because the equality test takes its own reading, a tick of one millisecond after the first
   * test sends control to the forward branch.
   */
  public void reportTimeDirection27() {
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

  public void spinLoop26() {
    for(int i = 0; i < 10; i++) {

    }
  }

  /**
   * The loop body is empty, so calling this has no effect beyond the time it takes to run.
   */
  public void spinLoop27() {
    for(int i = 0; i < 10; i++) {

    }
  }
}
