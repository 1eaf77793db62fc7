/*
 * Holds self-contained jobs of four kinds: print a fixed greeting, run an empty ten-step loop,
 * throw a RuntimeException wrapping a checked Exception, or compare fresh System.currentTimeMillis
 * readings and print one of three messages. There are also getters that each return a new Date. No
 * method reads or writes any field, so calls share no state and can run in any order. Methods with
 * different names but the same body behave identically.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

import java.util.Date;

public class DummyJobs {

  /**
   * Static, and args is never read, so null, an empty array or any contents all print the same
   * single line to standard output.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public void spinOnce() {
    // The loop body is empty, so the only work is ten increments of a local counter. The method
    // returns normally with no output and no change to any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure() {
    // Wrapping the checked Exception lets it leave a method with no throws clause. Callers
    // catching RuntimeException find the message Failed through getCause(). The outer exception's
    // own message is the cause's toString(), here java.lang.Exception: Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void reportClockState() {
    // start is read once, but each test below takes a fresh reading, so a call can read the clock
    // up to three times.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this is true only if system time is set back
    // between these two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      // Also reached when the third read falls below start, since this branch does not test for
      // that case again.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFailure() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void failWithWrap() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getToday() {
    // Each call allocates a new mutable Date holding the current time to the millisecond, so a
    // caller can change it without affecting later results.
    return new Date();
  }

  public void raiseWrapped() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void failFast() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void errorOut() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockState() {
    // Same three-read comparison as reportClockState; the line printed depends on timing and clock
    // resolution, so repeated calls can differ.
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

  public void crashWithCause() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getTimeNow() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void abortWithError() {
    throw new RuntimeException(new Exception("Failed"));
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

  public void logClockRelation() {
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

  public void faultNow() {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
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

  public Date getCurrentTime() {
    return new Date();
  }

  public void logTimeRelation() {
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

  public void ticksLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError() {
    // Never returns normally: every call ends in the same wrapped exception, with Failed on the
    // cause.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void escalateError() {
    throw new RuntimeException(new Exception("Failed"));
  }
}
