/*
 * A plain Java class with no fields, grouping stand-alone methods that share no state and need no
 * call order. Static methods print a fixed Hello line and ignore their argument. Instance methods
 * return a freshly constructed Date, run an empty ten-step loop, throw a checked exception wrapped
 * as a RuntimeException, or take several wall-clock readings and print which of three orderings
 * they saw.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class TimeProbe2
{
  /**
   * args is ignored, so null is accepted; the other printProbeHello variants print the same line.
   */
  public static void printProbeHelloA(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printProbeHelloB(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printProbeHelloC(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printProbeHelloD(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printProbeHelloE(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printProbeHelloF(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printProbeHelloG(String[] args)
  {
    System.out.println("Hello");
  }
  
  public void printProbeTimeA()
  {
    // base is compared against two separate later reads, not one, so the less-than and equality
    // tests may see different clock values.
    long base = System.currentTimeMillis();
    // Possible only when the system clock is set backward between reads, since currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void printProbeTimeB()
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
   * Each call constructs a new Date from the current time, so results from successive calls are
   * separate objects and may differ.
   */
  public Date probeDateA()
  {
    return new Date();
  }
  
  public Date probeDateB()
  {
    return new Date();
  }
  
  public Date probeDateC()
  {
    return new Date();
  }
  
  public Date probeDateD()
  {
    return new Date();
  }
  
  public Date probeDateE()
  {
    return new Date();
  }
  
  public Date probeDateF()
  {
    return new Date();
  }
  
  public Date probeDateG()
  {
    return new Date();
  }
  
  public Date probeDateH()
  {
    return new Date();
  }
  
  /**
   * i runs from 0 to 9 with an empty body; the method changes nothing and returns nothing.
   */
  public void probeSpinA()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void printProbeTimeC()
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
  
  public Date probeDateI()
  {
    return new Date();
  }
  
  public Date probeDateJ()
  {
    return new Date();
  }
  
  public void probeSpinB()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void probeSpinC()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date probeDateK()
  {
    return new Date();
  }
  
  public void probeWrapA()
  {
    try
    {
      // The throw is unconditional, so the catch always runs and the method always exits by
      // exception.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The checked Exception becomes an unchecked RuntimeException, so no throws clause is
      // needed; getCause returns the original with message Failed.
      throw new RuntimeException(e);
    }
  }
  
  public Date probeDateL()
  {
    return new Date();
  }
  
  public void probeSpinD()
  {
    for (int i = 0; i < 10; i++) {
      // continue is already the body's final statement, so this loop behaves the same as the empty
      // ones.
      continue;
    }
  }
  
  public void printProbeTimeD()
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
  
  public void probeSpinE()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date probeDateM()
  {
    return new Date();
  }
  
  public Date probeDateN()
  {
    return new Date();
  }
  
  public Date probeDateO()
  {
    return new Date();
  }
  
  public void probeWrapB()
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
  
  public void probeSpinF()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void probeSpinG()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void probeWrapC()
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
  
  public void probeWrapD()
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
  
  public Date probeDateP()
  {
    return new Date();
  }
  
  public Date probeDateQ()
  {
    return new Date();
  }
  
  /**
   * Like probeSpinD, ten passes with no effect; no field or return value depends on it.
   */
  public void probeSpinH()
  {
    for (int i = 0; i < 10; i++) {
      continue;
    }
  }
}
