/*
 * Prints a verdict on how the wall clock moved between two readings, runs loops whose bodies are
 * empty, returns Date objects stamped at the time of the call, and converts a checked failure into
 * an unchecked one. Static methods print a greeting without needing an instance. The methods share
 * no fields, so each call is independent of every other and of call order.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class TimingSamples
{
  /**
   * startTime is read once; each branch condition then calls System.currentTimeMillis again, so
   * the two tests compare against different readings.
   */
  public void reportTimeOne()
  {
    final long startTime = System.currentTimeMillis();

    // True only if the wall clock is set back after startTime was taken, for example startTime
    // 1000 and a read of 999.
    if( System.currentTimeMillis() < startTime)
    {
      System.out.println( "Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == startTime)
    {
      // Printed when the second test's own reading equals startTime, which happens whenever both
      // reads land in the same millisecond.
      System.out.println( "Time stood still!");
    }
    else
    {
      // Reached when neither test matched, for example startTime 1000, first read 1000, second
      // read 1001.
      System.out.println( "Ok, time still moving forward");
    }
  }
  public void reportTimeTwo()
  {
    final long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < startTime)
    {
      System.out.println( "Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == startTime)
    {
      System.out.println( "Time stood still!");
    }
    else
    {
      System.out.println( "Ok, time still moving forward");
    }
  }
  public void reportTimeThree()
  {
    final long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < startTime)
    {
      System.out.println( "Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == startTime)
    {
      System.out.println( "Time stood still!");
    }
    else
    {
      System.out.println( "Ok, time still moving forward");
    }
  }
  public void reportTimeFour()
  {
    final long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < startTime)
    {
      System.out.println( "Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == startTime)
    {
      System.out.println( "Time stood still!");
    }
    else
    {
      System.out.println( "Ok, time still moving forward");
    }
  }
  /**
   * Same comparison chain as reportTimeOne; one line is printed per call and nothing is returned.
   */
  public void reportTimeFive()
  {
    final long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < startTime)
    {
      System.out.println( "Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == startTime)
    {
      System.out.println( "Time stood still!");
    }
    else
    {
      System.out.println( "Ok, time still moving forward");
    }
  }
  public void reportTimeSix()
  {
    final long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < startTime)
    {
      System.out.println( "Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == startTime)
    {
      System.out.println( "Time stood still!");
    }
    else
    {
      System.out.println( "Ok, time still moving forward");
    }
  }
  public void reportTimeSeven()
  {
    final long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < startTime)
    {
      System.out.println( "Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == startTime)
    {
      System.out.println( "Time stood still!");
    }
    else
    {
      System.out.println( "Ok, time still moving forward");
    }
  }
  /**
   * The outcome depends only on timing between reads, so the same call can print different
   * messages from run to run.
   */
  public void reportTimeEight()
  {
    final long startTime = System.currentTimeMillis();

    if( System.currentTimeMillis() < startTime)
    {
      System.out.println( "Time travelling, woo hoo!");
    }
    else if( System.currentTimeMillis() == startTime)
    {
      System.out.println( "Time stood still!");
    }
    else
    {
      System.out.println( "Ok, time still moving forward");
    }
  }

  /**
   * The semicolon forms the whole body, so the loop just increments i from 0 to 9 and exits when i
   * reaches 10.
   */
  public void idleLoopOne()
  {
    for( int i = 0; i < 10; i++);
  }
  public void idleLoopTwo()
  {
    for( int i = 0; i < 10; i++);
  }
  public void idleLoopThree()
  {
    for( int i = 0; i < 10; i++);
  }
  public void idleLoopFour()
  {
    for( int i = 0; i < 10; i++);
  }
  public void idleLoopFive()
  {
    for( int i = 0; i < 10; i++);
  }
  public void idleLoopSix()
  {
    for( int i = 0; i < 10; i++);
  }
  public void idleLoopSeven()
  {
    for( int i = 0; i < 10; i++);
  }
  public void idleLoopEight()
  {
    for( int i = 0; i < 10; i++);
  }
  public void idleLoopNine()
  {
    // Same ten-step empty loop; it reads and writes no fields.
    for( int i = 0; i < 10; i++);
  }

  /**
   * Builds a new Date for the current millisecond on every call, so returned objects are never
   * shared between callers.
   */
  public Date currentDateOne()
  {
    return new Date();
  }
  public Date currentDateTwo()
  {
    return new Date();
  }
  public Date currentDateThree()
  {
    return new Date();
  }
  public Date currentDateFour()
  {
    return new Date();
  }
  public Date currentDateFive()
  {
    return new Date();
  }
  public Date currentDateSix()
  {
    return new Date();
  }
  public Date currentDateSeven()
  {
    return new Date();
  }
  public Date currentDateEight()
  {
    return new Date();
  }
  public Date currentDateNine()
  {
    // Mutating the returned Date affects only that object, since each call constructs its own.
    return new Date();
  }

  /**
   * The try always throws, so the catch always runs and the method never returns normally.
   */
  public void throwWrappedOne()
  {
    try
    {
      throw new Exception( "Failed");
    }
    catch( Exception e)
    {
      // Wrapping keeps the "Failed" Exception as the cause while letting the method declare no
      // checked exception.
      throw new RuntimeException( e);
    }
  }
  public void throwWrappedTwo()
  {
    try
    {
      throw new Exception( "Failed");
    }
    catch( Exception e)
    {
      throw new RuntimeException( e);
    }
  }
  public void throwWrappedThree()
  {
    try
    {
      throw new Exception( "Failed");
    }
    catch( Exception e)
    {
      throw new RuntimeException( e);
    }
  }
  public void throwWrappedFour()
  {
    try
    {
      throw new Exception( "Failed");
    }
    catch( Exception e)
    {
      throw new RuntimeException( e);
    }
  }
  public void throwWrappedFive()
  {
    try
    {
      throw new Exception( "Failed");
    }
    catch( Exception e)
    {
      throw new RuntimeException( e);
    }
  }
  /**
   * Callers receive a RuntimeException on every call; its getCause gives the original Exception.
   */
  public void throwWrappedSix()
  {
    try
    {
      throw new Exception( "Failed");
    }
    catch( Exception e)
    {
      throw new RuntimeException( e);
    }
  }

  /**
   * args is never read, so every call prints "Hello" and a line separator regardless of the array
   * passed.
   */
  public static void sayHelloOne( final String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloTwo( final String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloThree( final String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloFour( final String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloFive( final String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloSix( final String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloSeven( final String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHelloEight( final String[] args)
  {
    // Static, so it needs no TimingSamples instance and shares nothing with the instance methods.
    System.out.println("Hello");
  }
}
