/*
 * A plain Java class with no fields and no Android dependency, made of independent methods that
 * share nothing and need no call order. Static methods print a fixed greeting and ignore their
 * arguments. Instance methods either run a ten-step loop with no effect, return a freshly built
 * Date, throw a checked exception wrapped in an unchecked one, or read the wall clock several
 * times and print which ordering they saw. Callers can invoke any method on any instance in any
 * sequence and get the same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class TimeCheckDemo
{
  /**
   * args is never read, so passing null or an empty array is accepted; every printHello variant
   * writes the same Hello line to System.out.
   */
  public static void printHelloA(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloB(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloC(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloD(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloE(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloF(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloG(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloH(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloI(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Always ends by throwing: the try block throws unconditionally, so no call to this method ever
   * completes normally.
   */
  public void throwAndWrapA()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // RuntimeException is unchecked, so callers need no catch or throws clause, yet getCause
      // still returns the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoopA()
  {
    // The loop counts i from 0 to 9 with an empty body; nothing outside the method changes and no
    // value is returned.
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwAndWrapB()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTimeCompareA()
  {
    // Only base is kept; the two comparisons below each fetch a new reading instead of reusing
    // one, so they can see different times.
    long base = System.currentTimeMillis();
    // True only if the system clock was moved backward after base was taken, since
    // currentTimeMillis is wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwAndWrapC()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoopB()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void throwAndWrapD()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwAndWrapE()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwAndWrapF()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoopC()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Returns a new Date set to the current time at construction; each call yields a separate
   * object.
   */
  public Date currentDateA()
  {
    return new Date();
  }
  
  public void spinLoopD()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void printTimeCompareB()
  {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwAndWrapG()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTimeCompareC()
  {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDateB()
  {
    return new Date();
  }
  
  public void spinLoopE()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoopF()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinLoopG()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Same behaviour as throwAndWrapA, with a fresh cause Exception built on each call.
   */
  public void throwAndWrapH()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void spinLoopH()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date currentDateC()
  {
    return new Date();
  }
  
  public void throwAndWrapI()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTimeCompareD()
  {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwAndWrapJ()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void printTimeCompareE()
  {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwAndWrapK()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDateD()
  {
    return new Date();
  }
  
  public void printTimeCompareF()
  {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Last of the clock-comparison variants; like the others, the printed line depends only on the
   * timing of three currentTimeMillis calls.
   */
  public void printTimeCompareG()
  {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinLoopI() {
	    for (int i = 0; i < 10; i++) {
	      // continue is the last statement of the body anyway, so the loop behaves exactly like
	      // the empty-bodied spin loops: ten passes with no effect.
	      continue;
	    }
	  }
}
