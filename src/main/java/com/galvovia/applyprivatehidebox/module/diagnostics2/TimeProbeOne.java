/*
 * Groups independent probes of the JVM clock and of exception handling: static methods print a
 * fixed greeting, and instance methods compare successive System.currentTimeMillis readings, build
 * fresh Date objects, wrap a checked exception in an unchecked one, or run an empty counted loop.
 * The class declares no fields, so the methods share no state and need no call order. Methods of
 * the same kind have identical bodies, so a change meant for one kind has to be repeated in each
 * numbered copy.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class TimeProbeOne {

  /**
   * The argv array is never read, so null or empty input changes nothing; each call writes one
   * line to standard output.
   */
  public static void printHello1(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String argv[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String argv[]) {
    System.out.println("Hello");
  }

  /**
   * Reports which way the wall clock moved by comparing a first reading with later ones;
   * System.currentTimeMillis follows the system clock, so an adjustment between reads can make a
   * later value smaller.
   */
  public void checkClock1() {
    long clockNow = System.currentTimeMillis();
    // Each branch test reads the clock again, so the two comparisons may see different times: with
    // clockNow 1000, a read of 1000 here fails the less-than test, and a read of 1001 at the next
    // test then skips the equality branch and prints the forward message.
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause.
   */
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      // The original exception becomes the cause, so its "Failed" message and stack trace stay
      // reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond; the object is
   * mutable, and this class keeps no reference to it, so the caller may change it freely.
   */
  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock5() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 and discards it; the loop has no effect beyond the time it takes, and i
   * is not visible after it.
   */
  public void spinLoop6() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void spinLoop7() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void checkClock8() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock10() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock11() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate12() {
    return new Date();
  }

  public void checkClock13() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock14() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Because the throw sits inside its own try, the catch always runs, and no path reaches the end
   * of the method.
   */
  public void failWrapped15() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop16() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public Date currentDate17() {
    return new Date();
  }

  public void checkClock18() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoop19() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void failWrapped20() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop21() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void spinLoop22() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void checkClock23() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failWrapped24() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock25() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis()<clockNow)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockNow)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoop26() {
    for (int i=0 ; i<10 ; i++) { }
  }

  public void failWrapped27() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped28() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Two calls in quick succession can return Dates with equal getTime() values when both read the
   * same millisecond.
   */
  public Date currentDate29() {
    return new Date();
  }

  /**
   * Last of the empty loops; like the others it takes no input and leaves no state behind.
   */
  public void spinLoop30() {
    for (int i=0 ; i<10 ; i++) { }
  }

}
