/*
 * Static greeting printers sit beside instance methods that return new Date objects, throw a
 * RuntimeException wrapping a checked "Failed" exception, spin an empty loop, or read the wall
 * clock several times and report whether it went back, stood still or moved on. Nothing is stored
 * between calls and no method calls another, so each one can be used on its own in any order. Most
 * of the instance methods are throwers, and each of them raises the same wrapped pair.
 */
package com.galvovia.applyprivatehidebox.module.demo12;

import java.util.Date;

public class DateProbe2 {

  /**
   * Writes "Hello" and a line separator to System.out. The argument is ignored, so the caller may
   * pass anything, null included.
   */
  public static void printHello(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloOnce(String[] s) {
    System.out.println("Hello");
  }

  public static void printHelloTwice(String[] s) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current instant. The caller owns it, and changing it does not
   * change later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * The try block always throws, so control always reaches the catch. The catch wraps the checked
   * exception so callers need not declare or handle it.
   */
  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportClockDrift() {
    // This first reading is the only one saved. Each condition below takes its own new reading.
    long startTime = System.currentTimeMillis();
    // A backward step needs the system clock to be adjusted during the call. Trace: start 5000 and
    // this read 4999 prints the first message. If this read is 5000, the next test reads again:
    // 5000 prints the second message and 5001 prints the third.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Ten passes with nothing in the body. There is no result and no side effect.
   */
  public void spinIdleFourth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportClockDriftAgain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void reportClockDriftFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportClockDriftTwice() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The wrapped exception is the cause, so a stack trace shows "Caused by" followed by the
   * "Failed" message.
   */
  public void throwWrappedExtra() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateOnce() {
    return new Date();
  }

  public Date currentDateTwice() {
    return new Date();
  }

  public void reportClockDriftThrice() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Does the same empty ten-step count as spinIdleFourth.
   */
  public void spinIdleAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateThrice() {
    return new Date();
  }

  public void reportClockDriftRepeat() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void spinIdleOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedMore() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinIdleTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves like currentDate and allocates a new Date on every call.
   */
  public Date currentDateLast() {
    return new Date();
  }

  public void spinIdleThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateExtra() {
    return new Date();
  }

  public void reportClockDriftLast() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateMore() {
    return new Date();
  }

  /**
   * Because the first two readings are taken close together, the equality branch is often chosen
   * when the clock tick is coarse. Any reading later than the baseline falls to the else branch.
   */
  public void reportClockDriftFinal() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
