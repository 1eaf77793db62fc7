/*
 * Stateless helpers of four kinds. Static greeters print Hello and ignore their argument. Stamp
 * getters return a newly allocated Date for the moment of the call. Clock checks compare a stored
 * System.currentTimeMillis reading with later readings and print one of three messages. Fault
 * methods turn a locally thrown checked exception into an unchecked one. Counting loops step a
 * local variable to ten. The class has no fields and its methods never call one another, so
 * callers can use any of them in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class ClockDemo2 {

  /**
   * args is ignored, including a null array; the call just writes one Hello line to standard
   * output.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHi(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHi(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHi(String[] args) {
    System.out.println("Hello");
  }

  public static void signalHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date per call, set to the current time at millisecond precision, so two calls in
   * the same millisecond give equal but distinct objects.
   */
  public Date nowStamp() {
    return new Date();
  }

  public Date obtainStamp() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date newStamp() {
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  public Date freshStamp() {
    return new Date();
  }

  public Date makeStampNow() {
    return new Date();
  }

  public Date makeStamp() {
    return new Date();
  }

  public Date buildStamp() {
    return new Date();
  }

  /**
   * testStart is the first of up to three clock reads. With readings 2000 then 1998, the second
   * read is earlier, so the time-travelling line prints and no third read happens. With 2000,
   * 2000, 2000 the stood-still line prints.
   */
  public void reportTime() {
    long testStart = System.currentTimeMillis();

    // Reached only if system time was moved backwards between reads, because currentTimeMillis is
    // wall-clock time.
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping in RuntimeException lets this checked failure escape a method without a throws
   * clause. The cause keeps the message Failed, and the wrapper's own message is the cause's
   * toString.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The trailing semicolon is an empty body; the loop runs ten iterations on a local counter and
   * has no other effect.
   */
  public void busyCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same three-way comparison as reportTime; exactly one message prints per call, since the else
   * takes every case the two tests reject.
   */
  public void reportClockDrift() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockState() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDrift() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers receive RuntimeException rather than Exception, so catch blocks written for the
   * checked type will not see it unless they catch Exception broadly.
   */
  public void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void logClock() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void showTime() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockState() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClockState() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockState() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoops() {
    for (int i = 0; i < 10; i++);
  }

  public void loopCycles() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * A third reading that is earlier than testStart also lands in the else, because that reading is
   * only tested for equality. For example, 3000, 3000, 2999 prints the moving-forward line.
   */
  public void printTime() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
