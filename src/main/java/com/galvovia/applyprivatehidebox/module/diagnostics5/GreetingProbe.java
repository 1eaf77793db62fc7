/*
 * Provides stateless probe methods: static greeting printers plus instance methods that throw a
 * RuntimeException wrapping a checked one, return the current time as a new Date, spin a fixed
 * empty loop, or print how the system clock moved across successive reads. No fields exist, so
 * separate instances and repeated calls are interchangeable. Results surface only through returned
 * Dates, thrown exceptions or standard output.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

/**
 * All static greeting printers ignore their args parameter, so passing null does not fail, and
 * each prints "Hello" followed by the platform line separator.
 */
public class GreetingProbe {  public static void printGreetingOne(String[] args) { System.out.println("Hello"); }  public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }  public static void printGreetingThree(String[] args) { System.out.println("Hello"); }  public static void printGreetingFour(String[] args) { System.out.println("Hello"); }  public static void printGreetingFive(String[] args) { System.out.println("Hello"); }  public static void printGreetingSix(String[] args) { System.out.println("Hello"); }  public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }  public static void printGreetingEight(String[] args) { System.out.println("Hello"); }  public static void printGreetingNine(String[] args) { System.out.println("Hello"); }  public static void printGreetingTen(String[] args) { System.out.println("Hello"); }  public static void printGreetingEleven(String[] args) { System.out.println("Hello"); } 
  /**
   * The thrown wrapper carries the checked Exception as its cause; a caller catching
   * RuntimeException sees the message "java.lang.Exception: Failed", taken from the cause's
   * toString.
   */
  public void throwWrappedFailureOne() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void reportTimeDirectionOne() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public Date createTimestampOne() { return new Date(); }
 /**
  * The idle loop runs i through 0 to 9 with no body and returns nothing, so its only cost is the
  * iterations themselves.
  */
 public void idleLoopOne() { for (int i = 0; i < 10; i++) {} } public void reportTimeDirectionTwo() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void throwWrappedFailureTwo() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public Date createTimestampTwo() { return new Date(); }
 /**
  * The returned Date holds the milliseconds at construction and does not advance afterwards, so
  * later reads of it show the moment of the call.
  */
 public Date createTimestampThree() { return new Date(); }
 /**
  * Reading oldTime first and then calling System.currentTimeMillis separately in each test makes
  * the result depend on when the millisecond ticks: a tick before the second read or between the
  * two tests both lead to the forward message.
  */
 public void throwWrappedFailureThree() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} } public void throwWrappedFailureFour() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void throwWrappedFailureFive() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void reportTimeDirectionThree() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionFour() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void idleLoopThree() { for (int i = 0; i < 10; i++) {} } public Date createTimestampFour() { return new Date(); }
 /**
  * Example: if all three clock reads return 7000, the test 7000 < 7000 is false and 7000 == 7000
  * is true, so "Time stood still!" is printed.
  */
 public void idleLoopFour() { for (int i = 0; i < 10; i++) {} } public void throwWrappedFailureSix() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void reportTimeDirectionFive() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public Date createTimestampFive() { return new Date(); }
 public Date createTimestampSix() { return new Date(); }
 /**
  * A wrapped failure can be caught as RuntimeException without any declaration; control never
  * reaches the end of these failure methods normally.
  */
 public void reportTimeDirectionSix() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void throwWrappedFailureSeven() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public Date createTimestampEight() { return new Date(); }
 public Date createTimestampSeven() { return new Date(); }
 /**
  * A backward step of the wall clock between the first two reads, such as oldTime 9000 followed by
  * 8990, is the only way into the time-travelling branch; exactly one of the three messages prints
  * per call.
  */
 public void reportTimeDirectionSeven() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionEight() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void throwWrappedFailureEight() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void reportTimeDirectionNine() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
