/*
 * Another set of fieldless helpers, so nothing set by one call is seen by another. Nine static
 * print methods each write the identical greeting regardless of their name or args. Supply methods
 * return a new Date per call, and record methods take wall-clock readings and print one of three
 * verdicts. Raise methods always fail with an unchecked exception, and spin methods loop ten times
 * doing nothing.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

public class DemoGreetingsThree {
  /**
   * Output is fixed at one line whatever greeting the name suggests; args may be null because it
   * is never dereferenced.
   */
  public static void printServus(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalve(String[] args) {
    System.out.println("Hello");
  }

  public static void printCiao(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printNamaste(String[] args) {
    System.out.println("Hello");
  }

  public static void printShalom(String[] args) {
    System.out.println("Hello");
  }

  public static void printKonnichiwa(String[] args) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHalo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date reflects the moment of this call, so a later call to any supply method yields the
   * same or a later millisecond unless the wall clock is adjusted in between.
   */
  public java.util.Date supplyDate() {
    return new java.util.Date();
  }

  public java.util.Date supplyStamp() {
    return new java.util.Date();
  }

  public java.util.Date supplyMoment() {
    return new java.util.Date();
  }

  /**
   * Wraps a locally thrown checked Exception in a RuntimeException; a caller that catches it can
   * read Failed from getCause().getMessage(), and code after the call in the same block runs only
   * through a catch or finally.
   */
  public void raiseSpill() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a starting reading against later ones. Trace: start is 5000; if the next read returns
   * 4990 after a clock correction, the first line prints; if it returns 5000 and the following
   * read is also 5000, the second prints; otherwise the third prints.
   */
  public void recordClock() {
    long start = System.currentTimeMillis();
    // Each comparison calls the clock anew rather than storing one second reading.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void recordMoment() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void recordPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Evaluates the condition eleven times and the empty body ten times; there is no input, result
   * or side effect.
   */
  public void spinGlide() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date supplyInstant() {
    return new java.util.Date();
  }

  public void recordState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date supplyTime() {
    return new java.util.Date();
  }

  public java.util.Date supplyWhen() {
    return new java.util.Date();
  }

  public java.util.Date supplyNow() {
    return new java.util.Date();
  }

  public void recordFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same failure path as raiseSpill; every call terminates with the wrapped exception.
   */
  public void raiseTear() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date supplyPoint() {
    return new java.util.Date();
  }

  public void spinSpiral() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinWhirl() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves exactly like recordClock, and the printed text is the same, so output alone does not
   * show which of the two ran.
   */
  public void recordTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinBreeze() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinOrbit() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void recordDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date supplyMark() {
    return new java.util.Date();
  }

  public void recordTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinVortex() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date supplySpan() {
    return new java.util.Date();
  }

  /**
   * Never returns normally; the catch block rethrows on every path.
   */
  public void raiseRupture() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes only to standard output and nothing is returned, so callers cannot inspect which
   * of the three outcomes occurred.
   */
  public void recordEvent() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinCircle() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  public void spinRevolve() {
    for (
        int i = 0; i < 10; i++) {
    }
  }

  /**
   * An empty counting loop like spinGlide, with no effect beyond the iterations.
   */
  public void spinTwirl() {
    for (
        int i = 0; i < 10; i++) {
    }
  }
}
