/*
 * An Android Activity whose lifecycle work is confined to onCreate: it restores framework state
 * through the superclass and installs a layout chosen by a literal resource id. The remaining
 * members are stateless helpers of four kinds, both in multi-line and one-line form. Some print a
 * greeting, some return a fresh Date, some compare successive wall-clock readings and print a
 * verdict, and some count a local loop variable or rethrow a checked exception as an unchecked
 * one. None of the helpers reads or changes Activity fields or views, so they work the same before
 * or after onCreate.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Instance helpers here never touch the window, intent or resources, so calling them needs no
 * lifecycle state beyond an existing object.
 */
public class TimingActivity extends Activity {

  /**
   * The args parameter is never read; the only effect is one Hello line on System.out, which on
   * Android normally ends up in the system log.
   */
  public static void reportHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void signalHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must call through to the superclass: the framework throws SuperNotCalledException otherwise,
    // and it restores saved view state from savedInstanceState, which is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // The int overload of setContentView inflates the layout resource with this id and makes it
    // the window content; if no layout with that id exists in the app's resources, inflation
    // throws Resources.NotFoundException.
    setContentView(2131428128);
  }

  /**
   * Allocates a new Date per call holding the current epoch milliseconds; returned objects are
   * independent and mutable.
   */
  public Date buildTimestamp() {
    return new Date();
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date freshTimestamp() {
    return new Date();
  }

  public Date makeNowTimestamp() {
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  /**
   * Up to three clock reads decide the message. With readings 7000, 7001, 7002 the second is not
   * less than 7000 and the third is not equal to it, so the moving-forward line prints.
   */
  public void printClockStatus() {
    long testStart = System.currentTimeMillis();

    // True only after a backwards wall-clock adjustment between the first and second reads.
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked Exception into the cause of an unchecked RuntimeException, so this
   * method declares no throws yet always ends abruptly; getCause().getMessage() returns Failed.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The lone semicolon is the loop body, so the call just counts a local i from 0 to 10 and
   * returns.
   */
  public void spinTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void waitCount() {
    for (int i = 0; i < 10; i++);
  }

  public void busyRounds() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockTicks() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseCount() {
    for (int i = 0; i < 10; i++);
  }

  public void traceClockTicks() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTicks() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseRounds() {
    for (int i = 0; i < 10; i++);
  }

  public void compareClockTicks() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockTicks() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockTicks() {
    long testStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockTicks() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void showClockTicks() {
    long testStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * printHello1 through printHello10 match the multi-line greeting helpers: args is ignored and
     * each writes Hello on its own line.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    /**
     * The empty braces make this the same ten-step local count as the semicolon-bodied loops
     * above.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}
    /**
     * Fully qualified java.util.Date is the same type as the imported Date; like buildTimestamp,
     * each call returns a new current-time object.
     */
    public java.util.Date getCurrentDate1() {return new java.util.Date();}
    /**
     * tmp holds only the first reading; a second reading decides the backward branch and a third
     * decides the equality branch. For example, 500, 500, 500 prints the stood-still line, while
     * 500, 500, 501 prints the moving-forward line.
     */
    public void printTimeStatus1() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus2() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus3() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public java.util.Date getCurrentDate2() {return new java.util.Date();}
    public java.util.Date getCurrentDate3() {return new java.util.Date();}
    public java.util.Date getCurrentDate4() {return new java.util.Date();}
    public java.util.Date getCurrentDate5() {return new java.util.Date();}
    public java.util.Date getCurrentDate6() {return new java.util.Date();}
    public java.util.Date getCurrentDate7() {return new java.util.Date();}
    /**
     * raiseFailure1 through raiseFailure6 are one-line forms of raiseError: each throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseFailure1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeStatus4() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus5() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus6() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public java.util.Date getCurrentDate8() {return new java.util.Date();}
    public java.util.Date getCurrentDate9() {return new java.util.Date();}
    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate10() {return new java.util.Date();}
    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate11() {return new java.util.Date();}
    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}
    public void raiseFailure2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public java.util.Date getCurrentDate12() {return new java.util.Date();}
    public void raiseFailure4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
