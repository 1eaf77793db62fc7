/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and then
 * inflates a layout from a numeric resource id. Every other method stands alone and reads or
 * writes no fields. The static methods print a greeting, and the instance methods return the
 * current Date, count through an empty loop, throw a wrapped exception, or compare two clock
 * readings. No state is shared and no call order is needed beyond the Activity lifecycle, so any
 * helper can be changed without affecting onCreate or the others.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity
  extends Activity
{
  /**
   * Static, so it needs no Activity instance. The args array is never read, so a null or empty
   * array behaves the same; each of the Hello variants below prints the same line to standard out.
   */
  public static void printActivityHelloA(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloB(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloC(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloD(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloE(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloF(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloG(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloH(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloI(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloJ(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloK(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloL(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloM(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloN(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloO(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloP(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloQ(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printActivityHelloR(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Each call builds a new Date from the clock reading at construction, in milliseconds since the
   * epoch. Two calls never share an object and may hold different times.
   */
  public Date activityDateA()
  {
    return new Date();
  }
  
  public void activitySpinA()
  {
    // The body is empty: i takes the values 0 through 9 and is then discarded, so the method has
    // no effect and returns nothing.
    for (int i = 0; i < 10; i++) {}
  }
  
  public void activitySpinB()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void activityWrapA()
  {
    try
    {
      // The try block throws on every call, so control always reaches the catch and the method
      // never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping in RuntimeException lets the checked Exception leave without a throws clause; the
      // original, with message Failed, stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }
  
  public void activitySpinC()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date activityDateB()
  {
    return new Date();
  }
  
  public void activitySpinD()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void printActivityTimeA()
  {
    // base is the first wall-clock reading. Each test below calls currentTimeMillis again, so the
    // equality test compares a reading taken after the one used by the less-than test.
    long base = System.currentTimeMillis();
    // Reachable because currentTimeMillis follows the system clock, which can be set backward
    // between two reads.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void activityWrapB()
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
  
  public void activityWrapC()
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
  
  public void printActivityTimeB()
  {
    // Same three-way comparison as printActivityTimeA; which message prints depends only on clock
    // timing, never on any field.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date activityDateC()
  {
    return new Date();
  }
  
  public void activityWrapD()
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
  
  public void activityWrapE()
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
  
  public void activityWrapF()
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
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else here; the Activity framework throws SuperNotCalledException
    // when an override skips it.
    super.onCreate(savedInstanceState);
    // setContentView treats this integer as a layout resource id, so it must match an id in the
    // app's generated resources or inflation throws Resources.NotFoundException.
    setContentView(2131427987);
  }
  
  public void printActivityTimeC()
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
  
  public void printActivityTimeD()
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
  
  public Date activityDateD()
  {
    return new Date();
  }
  
  public void printActivityTimeE()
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
  
  public Date activityDateE()
  {
    return new Date();
  }
  
  public void activitySpinE()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date activityDateF()
  {
    // Like the other Date methods, nothing is cached, so the value reflects the moment of this
    // call.
    return new Date();
  }
}
