/*
 * Provides stand-alone methods that print a fixed greeting, compare wall-clock readings and report
 * the result, return the current time as a Date, wrap a checked exception in an unchecked one, or
 * run ten-step loops with empty bodies. The class declares no fields, so nothing is shared between
 * calls and no call order is required. Each method works only with System.currentTimeMillis, new
 * Date() or System.out, and none calls another member of the class.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

public class TimeProbe
{
  /**
   * args is never read, so any array or null is accepted; the method prints one line to standard
   * output, as do the other static String[] methods here.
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

  public static void printGreeting( String[] args )
  {
    System.out.println("Hello");
  }

  public static void displayGreeting( String[] args )
  {
    System.out.println("Hello");
  }

  /**
   * Always throws: the local Exception with message "Failed" is caught and passed as the cause of
   * a new RuntimeException, turning a checked failure into an unchecked one the caller need not
   * declare.
   */
  public void failNested() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Creates a new Date holding the current time; a separate object is returned on each call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void failWithRuntime() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  /**
   * now holds the first reading; each condition then calls currentTimeMillis again, so the
   * less-than test and the equality test compare against two different later readings. For
   * now=5000, readings 5000 then 5000 print "Time stood still!", while 5000 then 5002 print the
   * forward message; only a clock set backwards between reads reaches the first branch.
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

  public void logClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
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

  public void wrapFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void reportTimeState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Same three-way comparison as reportClockState; exactly one message is printed per call.
   */
  public void displayClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * The semicolon after the for header leaves the body empty, so i counts 0 to 9 and the method
   * returns without any visible effect.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public void signalFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void failWrapped() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void propagateFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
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

  /**
   * Wraps and rethrows like failNested; the stack trace of the thrown RuntimeException shows the
   * original Exception under "Caused by".
   */
  public void throwNestedFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void forwardFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns the current time as a new Date.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++);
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

  public void dumpClockState() {
    long now = System.currentTimeMillis();

    if ( System.currentTimeMillis() < now )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == now )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public Date obtainDate() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body; nothing is read or written.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public void abortWithFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void throwUnchecked() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Prints one of three messages based on two or three successive millisecond clock readings.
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

  /**
   * i runs 0 through 9 with no body and is not visible after the loop.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++);
  }
}
