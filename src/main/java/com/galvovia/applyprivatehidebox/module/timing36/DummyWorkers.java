/*
 * Bundles trivial jobs: static greeters that print Hello and ignore their argument, empty ten-step
 * loops, methods that always throw a RuntimeException wrapping an Exception with message Failed,
 * and checks that compare successive currentTimeMillis readings. Several getters each return a
 * newly created Date for the current instant. The class has no fields, so every call is
 * independent of the others and of the order of calls.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class DummyWorkers {

  /**
   * The static method ignores arguments, so a null or empty array prints the same line.
   */
  public static void greetLater(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] text) {
    System.out.println("Hello");
  }

  public static void announce(String[] text) {
    System.out.println("Hello");
  }

  public static void printHello(String[] text) {
    System.out.println("Hello");
  }

  public static void showHello(String[] text) {
    System.out.println("Hello");
  }

  public Date getNow() {
    // Each call creates a new Date at the current millisecond, so results from successive calls
    // are equal or later unless the system clock is moved back.
    return new Date();
  }

  public void rethrowOnce() {
    // Always throws; the returned exception's message is the cause's toString(), while Failed sits
    // on the wrapped Exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void spinLoop() {
    // No work happens inside the ten iterations, so the call completes at once, with no output.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void failAgain() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockState() {
    // Later tests re-read the clock, so with start 1000 and later readings 1000 then 1001, neither
    // earlier nor equal holds and the forward message prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Possible only when the wall clock is adjusted backwards between the first and second
      // reads.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      // Covers every third reading other than start, including one below start.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public void rethrowFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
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

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithWrap() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void loopFor() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure() {
    // Like the other failure methods, it never returns, so code after a call runs only in a catch
    // or finally block.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void errorOut() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getRecentDate() {
    return new Date();
  }

  public void ticksLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeRelation() {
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

  public void printClockState() {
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

  public Date getDateStamp() {
    return new Date();
  }

  public Date getDateTime() {
    return new Date();
  }

  /**
   * Date stores an instant as epoch milliseconds with no zone of its own, so this value matches
   * the other getters; only formatting, such as toString, applies the default zone.
   */
  public Date getUtcDate() {
    return new Date();
  }
}
