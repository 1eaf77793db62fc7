/*
 * Provides jobs that take no input and return nothing useful, apart from Date getters that read
 * the clock. The static methods print a fixed greeting and ignore their array argument. Loop
 * methods spin ten empty iterations. The failure methods always throw a RuntimeException whose
 * cause is an Exception with message Failed. The clock methods compare up to three successive
 * millisecond readings and print which relation they saw. Nothing is stored between calls.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class DummyTasks {

  /**
   * Static, so no DummyTasks instance is needed. args is never read, so even a null array prints
   * the line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as sayHello. str is ignored in the same way, so every input gives
   * identical output.
   */
  public static void sayGreeting(String[] str) {
    System.out.println("Hello");
  }

  public static void announce(String[] str) {
    System.out.println("Hello");
  }

  public static void printHello(String[] str) {
    System.out.println("Hello");
  }

  public static void showHello(String[] str) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] str) {
    System.out.println("Hello");
  }

  public static void logHello(String[] str) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] str) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] str) {
    System.out.println("Hello");
  }

  public Date getNow() {
    // A fresh Date per call: two calls in the same millisecond give equal but distinct objects, so
    // == is false while equals is true.
    return new Date();
  }

  public void raiseFailure() {
    // The caller receives an unchecked exception; the checked Exception carrying Failed is
    // reachable only through getCause().
    throw new RuntimeException(new Exception("Failed"));
  }

  public void spinLoop() {
    // Ten iterations with an empty body: it returns normally with no observable effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockState() {
    // This first reading is the baseline; the comparisons below each read the clock again instead
    // of reusing a second value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      // Equality needs the third reading to land in the same millisecond as start, which becomes
      // likelier the coarser the clock's resolution is.
      System.out.println("Time stood still!");
    }
    else {
      // Also reached when the third reading is below start, because the earlier test used a
      // different reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestamp() {
    // Returns a Date rather than a long; getTime() on it yields epoch milliseconds.
    return new Date();
  }

  public void rethrowFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void failWithError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void raiseWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void printClockState() {
    long start = System.currentTimeMillis();
    // The three messages are chosen in order: earlier, equal, otherwise. Only one is printed per
    // call.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeRelation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimeState() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithWrap() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void loopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void showTimeRelation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void errorOut() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void crashWithCause() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void abortWithError() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public void failFast() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError() {
    // Each throw builds a new pair of exceptions, so the stack traces point at this method.
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getClockDate() {
    return new Date();
  }

  public void waitTicks() {
    // Bound 10 is fixed; i never leaves the method, and the loop has no side effects.
    for (int i = 0; i < 10; i++) {
    }
  }
}
