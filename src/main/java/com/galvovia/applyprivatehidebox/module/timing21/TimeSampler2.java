/*
 * Offers independent methods that print a greeting, return the current time as a new Date, wrap a
 * checked exception into a RuntimeException, compare successive clock readings and print which way
 * time moved, or count through ten empty loop steps. The class keeps no fields, so calls share no
 * state and can happen in any order. Each method uses only the system clock, new Date() or
 * System.out, and none of them calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

public class TimeSampler2
{
  /**
   * Does not read args, so null or an empty array is accepted; prints one line, like the other
   * static String[] methods in this class.
   */
  public static void sayHello( String[] args )
  {
    System.out.println("Hello");
  }

  public static void greet( String[] args )
  {
    System.out.println("Hello");
  }

  public static void sayHi( String[] args )
  {
    System.out.println("Hello");
  }

  public static void showGreeting( String[] args )
  {
    System.out.println("Hello");
  }

  public static void printGreeting( String[] args )
  {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date captured at the moment of the call, with millisecond precision.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Loop header ends in a semicolon, so the body is empty: i goes from 0 to 9 and the method
   * returns with no effect.
   */
  public void waitTen() {
    for (int i = 0; i < 10; i++);
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++);
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Always throws: the checked Exception with message "Failed" is caught and rethrown inside a
   * RuntimeException, so callers see an unchecked exception whose cause carries the message.
   */
  public void throwWrapped() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date sampleNow() {
    return new Date();
  }

  /**
   * now is read once; each condition reads the clock again. A second reading below now, possible
   * only if the clock is set back, prints the first message; otherwise a third reading equal to
   * now prints "Time stood still!". For now=2000, readings of 2001 then 2001 reach the else
   * branch.
   */
  public void reportClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void failWithRuntime() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++);
  }

  public Date getDateValue() {
    return new Date();
  }

  public void logClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void printClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public Date fetchDate() {
    return new Date();
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  public Date sampleDate() {
    return new Date();
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same three-way comparison as reportClockState; the message depends only on timing, never on
   * the object.
   */
  public void showClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void signalFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void displayClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Allocates and returns a fresh Date for the current instant.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void announceClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void writeClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public Date readDate() {
    return new Date();
  }

  public void propagateFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Prints exactly one of the three clock messages per call.
   */
  public void traceClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date getStamp() {
    return new Date();
  }

  /**
   * Wraps the "Failed" Exception in a RuntimeException and throws it, so the method never returns
   * normally.
   */
  public void escalateFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
