/*
 * Holds independent helpers that print a fixed greeting, compare successive wall-clock readings
 * and print a verdict, run fixed-length counting loops with empty bodies, return the current time
 * as a Date, or throw a wrapped exception. No fields are declared, so instances carry no state and
 * the methods can be called in any order without affecting one another. No method calls another:
 * each reads System.currentTimeMillis, creates a Date, throws, or writes to System.out on its own.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

public class TimeMonitor
{
  /**
   * Ignores args, so null or an empty array both work, and prints one line to standard output; the
   * other static String[] methods in this class behave the same way.
   */
  public static void sayHello( String[] args )
  {
    System.out.println("Hello");
  }

  public static void greet( String[] args )
  {
    System.out.println("Hello");
  }

  public static void announce( String[] args )
  {
    System.out.println("Hello");
  }

  public static void showGreeting( String[] args )
  {
    System.out.println("Hello");
  }

  public static void sayHey( String[] args )
  {
    System.out.println("Hello");
  }

  public static void sayWelcome( String[] args )
  {
    System.out.println("Hello");
  }

  public static void sayHi( String[] args )
  {
    System.out.println("Hello");
  }

  public static void logGreeting( String[] args )
  {
    System.out.println("Hello");
  }

  /**
   * Takes one reading, then reads the clock afresh in each condition. If the second reading is
   * below before, which happens only when the system clock is set back, the first message prints;
   * otherwise a third reading is tested for equality. With before=1000, second=1000 and
   * third=1001, both tests fail and the else message prints, although the clock had not moved at
   * the second reading.
   */
  public void logState() {
    long before = System.currentTimeMillis();

    if ( System.currentTimeMillis() < before )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == before )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Same three-way comparison as logState; currentTimeMillis has millisecond resolution, so two
   * readings taken back to back can be equal and "Time stood still!" is a possible outcome.
   */
  public void verifyClock() {
    long before = System.currentTimeMillis();

    if ( System.currentTimeMillis() < before )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == before )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void inspectClock() {
    long before = System.currentTimeMillis();

    if ( System.currentTimeMillis() < before )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == before )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * The for header ends in a semicolon, so the body is empty: i runs from 0 to 9, is scoped to the
   * loop, and the method returns with no observable effect.
   */
  public void stepLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose getCause() is that Exception with message "Failed", so callers need no
   * throws clause to call it.
   */
  public void failChained() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Identical in behaviour to logState; the output depends only on timing between the clock reads,
   * never on instance state.
   */
  public void examineClock() {
    long before = System.currentTimeMillis();

    if ( System.currentTimeMillis() < before )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == before )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Same wrap-and-rethrow as failChained; a caller catching RuntimeException can reach the
   * original message through getCause().getMessage().
   */
  public void signalError() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++);
  }

  public void repeatPause() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void probeClockState() {
    long before = System.currentTimeMillis();

    if ( System.currentTimeMillis() < before )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == before )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void pulseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void holdCycle() {
    for (int i = 0; i < 10; i++);
  }

  public void countCycle() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Three-way clock comparison; each call prints exactly one of the three messages.
   */
  public void recordClockState() {
    long before = System.currentTimeMillis();

    if ( System.currentTimeMillis() < before )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == before )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Returns a new Date set to the current time in milliseconds; each call allocates a separate
   * instance, so a caller mutating it does not affect other results.
   */
  public Date currentStamp() {
    return new Date();
  }

  public void restCycle() {
    for (int i = 0; i < 10; i++);
  }

  public void repeatCycle() {
    for (int i = 0; i < 10; i++);
  }

  public Date getNowStamp() {
    return new Date();
  }

  public void snapshotClockState() {
    long before = System.currentTimeMillis();

    if ( System.currentTimeMillis() < before )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == before )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void tickCount() {
    for (int i = 0; i < 10; i++);
  }

  public void raiseError() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same comparison as the methods above; before is the only local kept between reads.
   */
  public void monitorClockState() {
    long before = System.currentTimeMillis();

    if ( System.currentTimeMillis() < before )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == before )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  public void countSteps() {
    for (int i = 0; i < 10; i++);
  }

  public void escalateError() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void throwChained() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void forwardError() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date obtainStamp() {
    return new Date();
  }

  /**
   * Like currentStamp, a fresh Date per call; two calls in the same millisecond give equal but
   * distinct objects.
   */
  public Date readDate() {
    return new Date();
  }

  public Date getStampValue() {
    return new Date();
  }
}
