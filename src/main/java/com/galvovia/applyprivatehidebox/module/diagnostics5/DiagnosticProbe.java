/*
 * Groups stateless probes: static methods that print a greeting, and instance methods that return
 * the current time as a Date, throw an unchecked exception wrapping a checked one, run an empty
 * counting loop, or report which way the system clock moved between reads. The class declares no
 * fields, so calls share no state and may be made in any order on any instance. Every effect
 * reaches the caller through a return value, a thrown exception, or a line on System.out.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

/**
 * Each static greeting prints "Hello" and a line separator; args is never read, so null or an
 * empty array behaves the same.
 */
public class DiagnosticProbe {  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }  public static void sayHelloSix(String[] args) { System.out.println("Hello"); }  public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }  public static void sayHelloEight(String[] args) { System.out.println("Hello"); }  public static void sayHelloNine(String[] args) { System.out.println("Hello"); }  public static void sayHelloTen(String[] args) { System.out.println("Hello"); } 
  /**
   * A new Date is built on each call from the current wall-clock milliseconds; Date is mutable, so
   * a fresh instance keeps one caller's setTime from changing another caller's value.
   */
  public Date createTimestampOne() { return new Date(); }
 /**
  * Never returns normally: the checked Exception is caught at once and rethrown inside a
  * RuntimeException, so no throws clause is needed; the wrapper's message is the cause's toString,
  * "java.lang.Exception: Failed", and getCause returns the original.
  */
 public void throwWrappedFailureOne() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public Date createTimestampEleven() { return new Date(); }
 public Date createTimestampThree() { return new Date(); }
 /**
  * The idle loops that follow count i from 0 to 9, touch no state and return with no effect but
  * elapsed time.
  */
 public void throwWrappedFailureTwo() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void idleLoopOne() { for (int i = 0; i < 10; i++) {} } public void reportTimeDirectionOne() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public Date createTimestampFour() { return new Date(); } public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} } public void throwWrappedFailureThree() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void throwWrappedFailureFour() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public Date createTimestampFive() { return new Date(); }
 public void idleLoopThree() { for (int i = 0; i < 10; i++) {} } public Date createTimestampSix() { return new Date(); }
 public void idleLoopFour() { for (int i = 0; i < 10; i++) {} } public void idleLoopFive() { for (int i = 0; i < 10; i++) {} } public Date createTimestampSeven() { return new Date(); }
 public void throwWrappedFailureFive() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void throwWrappedFailureSix() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public Date createTimestampEight() { return new Date(); }
 /**
  * The clock is read three times: into oldTime, for the backwards test, and again for the equality
  * test. Reads of 5000, 5000 and 5001 fail both tests and print the forward message, while 5000 on
  * all three prints that time stood still; the backwards branch runs only if the wall clock is set
  * back between the first two reads.
  */
 public void reportTimeDirectionTwo() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void throwWrappedFailureSeven() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void idleLoopSix() { for (int i = 0; i < 10; i++) {} } public Date createTimestampNine() { return new Date(); }
 public void reportTimeDirectionThree() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionFour() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionFive() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionSix() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void throwWrappedFailureEight() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public Date createTimestampTen() { return new Date(); }
 }
