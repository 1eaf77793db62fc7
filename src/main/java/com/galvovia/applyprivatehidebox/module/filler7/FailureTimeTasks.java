/*
 * Holds standalone routines with no fields. Static methods print a fixed greeting. Instance
 * methods either read the clock three times and report which comparison held, run an empty
 * ten-step loop, throw a RuntimeException around a checked Exception, or return a new Date. None
 * calls another or keeps state, so any order of calls gives the same kind of result.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class FailureTimeTasks {

  /**
   * The args parameter is ignored, so output is the same for null, empty or filled arrays, and
   * println appends the platform line separator.
   */
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop22() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  /**
   * Callers never get a normal return from this method. They receive a RuntimeException whose
   * getCause is the Exception carrying the message Failed.
   */
  public void throwFailure8() {
    try {
      // Throwing inside try lets the local catch turn the checked type into an unchecked one, so
      // no throws declaration is needed.
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void reportTime17() {
    // Three clock reads happen: this one and one in each test. The less-than branch needs the
    // system clock to step backwards. The equal branch needs the third read to match startTime
    // after the second read was not smaller, and the last branch takes the rest.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // This branch is reached whenever the third read differs from startTime after the second
      // read was not smaller. With reads 500, 500, 501 it prints here even though the second read
      // matched.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime18() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop23() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public Date currentDate18() {
    // A new Date per call means callers may mutate the result without affecting other calls.
    return new Date();
  }

  public Date currentDate19() {
    return new Date();
  }

  public void spinLoop24() {
    // The loop counter runs 0 to 9 and the body is empty, so the only effect is the iterations
    // themselves.
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void reportTime25() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime20() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop25() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime21() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop26() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime22() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void reportTime23() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop27() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void spinLoop28() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime24() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void spinLoop29() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime26() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTime28() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // The wrapped exception's message is the cause's toString, so catchers see
      // java.lang.Exception: Failed unless they read getCause.
      throw new RuntimeException(failed);
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void spinLoop30() {
    // No value leaves the loop and nothing is stored. With the bound of 10, it always makes ten
    // passes.
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  public void reportTime27() {
    long startTime = System.currentTimeMillis();
    // startTime is local, so concurrent calls on one instance do not interfere, and each call
    // prints exactly one of the three messages.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate20() {
    return new Date();
  }

  public Date currentDate21() {
    return new Date();
  }

  public Date currentDate22() {
    // Returns the time at the moment of the call. Date has millisecond precision, so calls close
    // together can hold equal values.
    return new Date();
  }
}
