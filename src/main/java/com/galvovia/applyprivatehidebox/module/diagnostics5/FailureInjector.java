/*
 * Holds stateless helpers that fail on demand or produce simple observable effects: static methods
 * print a greeting, and instance methods throw an unchecked wrapper around a checked exception,
 * return a fresh Date, run an empty loop, or print how the clock moved between consecutive reads.
 * With no fields, every instance behaves the same and methods can be invoked in any sequence. A
 * caller that triggers a failure method receives the RuntimeException directly and must catch it
 * to continue past the call.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

/**
 * The static salutations never read args, and each call writes exactly one "Hello" line to
 * System.out.
 */
public class FailureInjector {  public static void printSalutationOne(String[] args) { System.out.println("Hello"); }  public static void printSalutationTwo(String[] args) { System.out.println("Hello"); }  public static void printSalutationThree(String[] args) { System.out.println("Hello"); }  public static void printSalutationFour(String[] args) { System.out.println("Hello"); }  public static void printSalutationFive(String[] args) { System.out.println("Hello"); }  public static void printSalutationSix(String[] args) { System.out.println("Hello"); }  public static void printSalutationSeven(String[] args) { System.out.println("Hello"); } 
  /**
   * Catching the freshly thrown checked Exception and wrapping it keeps the signature free of a
   * throws clause; callers use getCause to reach the Exception whose message is "Failed".
   */
  public void throwWrappedFailureOne() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void throwWrappedFailureTwo() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public Date createTimestampOne() { return new Date(); }
 /**
  * The loop increments i from 0 until it reaches 10, ten passes with an empty body, so nothing
  * outside the method is read or written.
  */
 public void idleLoopOne() { for (int i = 0; i < 10; i++) {} } public void reportTimeDirectionTwo() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionThree() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionOne() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void throwWrappedFailureThree() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void idleLoopTwo() { for (int i = 0; i < 10; i++) {} } public Date createTimestampTwo() { return new Date(); }
 /**
  * The direction reports compare later clock reads against oldTime; because the equality check
  * reads the clock again instead of reusing the second value, the two tests can see different
  * instants, and a tick between them skips the stood-still message.
  */
 public void throwWrappedFailureFour() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void reportTimeDirectionFour() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionFive() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void idleLoopThree() { for (int i = 0; i < 10; i++) {} } public Date createTimestampThree() { return new Date(); }
 /**
  * System.currentTimeMillis follows the wall clock, which can be adjusted, so the time-travelling
  * message appears only when such an adjustment moves the clock back between the first two reads.
  */
 public void reportTimeDirectionSix() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void reportTimeDirectionSeven() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void throwWrappedFailureFive() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public Date createTimestampFour() { return new Date(); }
 /**
  * Example: oldTime 1200 with later reads 1200 and 1200 prints "Time stood still!"; reads 1200,
  * 1201, 1201 fail both tests and print the forward message.
  */
 public void reportTimeDirectionEight() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void idleLoopFour() { for (int i = 0; i < 10; i++) {} } public void reportTimeDirectionTen() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 public void idleLoopEight() { for (int i = 0; i < 10; i++) {} }
 public void idleLoopFive() { for (int i = 0; i < 10; i++) {} } public Date createTimestampSix() { return new Date(); }
 /**
  * Each timestamp method returns a new Date, so callers can mutate the result without affecting
  * the value from any other call.
  */
 public Date createTimestampFive() { return new Date(); }
 public Date createTimestampNine() { return new Date(); }
 public void reportTimeDirectionNine() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public Date createTimestampSeven() { return new Date(); }
 /**
  * The last failure methods behave like the first: each always throws, so code after a call to
  * them is reached only through a catch block.
  */
 public void idleLoopSeven() { for (int i = 0; i < 10; i++) {} } public void reportTimeDirectionEleven() { long oldTime = System.currentTimeMillis(); if (System.currentTimeMillis() < oldTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == oldTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } public void throwWrappedFailureSix() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} public void throwWrappedFailureSeven() {try {  throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);
  }} }
