/*
 * Gathers self-contained methods on a class without fields, so no call depends on another and none
 * needs a setup step: static greeters print a fixed word, clock reporters read the wall clock up
 * to three times and print the direction they saw, date methods return fresh current-time objects,
 * loop methods run ten empty iterations, and failure methods throw on every call.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

/**
 * Prints the same line whatever args holds, including null, because the array is never touched.
 */
public class ClockSampler { public static void printHello1(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello2(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello3(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello4(java.lang.String[] args) { System.out.println("Hello"); }

/**
 * The catch block converts the checked Exception into an unchecked RuntimeException, so callers
 * need no try or throws of their own but must expect every call to fail; the original stays
 * reachable through getCause().
 */
public void throwFailure1() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void throwFailure2() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

/**
 * Start is taken first, and each later comparison reads the clock again: start 2000 followed by
 * reads 2000 and 2000 prints the stood-still message, while reads 2000 and 2002 print the forward
 * one.
 */
public void reportClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * No shared instance is kept; each call constructs its own Date at the current millisecond.
   */
  public java.util.Date currentDate1() { return new java.util.Date(); }

  public void throwFailure3() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

  public void reportClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public java.util.Date currentDate2() { return new java.util.Date(); }

public java.util.Date currentDate3() { return new java.util.Date(); }

public java.util.Date currentDate4() { return new java.util.Date(); }

public java.util.Date currentDate5() { return new java.util.Date(); }

public void reportClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void reportClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Ten empty iterations, i from 0 to 9; the method takes no input and returns nothing.
 */
public void spinLoop1() { for (int i = 0; i< 10; i++){} }

public void reportClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public java.util.Date currentDate6() { return new java.util.Date(); }

public void reportClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void reportClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * As with the other failure methods, the RuntimeException carries the message
 * "java.lang.Exception: Failed", taken from its cause's toString.
 */
public void throwFailure4() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void spinLoop2() { for (int i = 0; i< 10; i++){} }

public void reportClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void throwFailure5() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void spinLoop3() { for (int i = 0; i< 10; i++){} }

public void throwFailure6() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

/**
 * A wall-clock adjustment backwards between the start read and the less-than read is the only path
 * to the time-travelling message, since currentTimeMillis follows system time.
 */
public void reportClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void throwFailure7() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void throwFailure8() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

/**
 * Which branch runs depends only on timing, not on any argument or field, since the method has
 * neither.
 */
public void reportClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void spinLoop4() { for (int i = 0; i< 10; i++){} }

public void reportClock11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void reportClock12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The returned Date is mutable, so a caller that alters it changes only its own object; the next
 * call still reports the current time.
 */
public java.util.Date currentDate7() { return new java.util.Date(); }

public java.util.Date currentDate8() { return new java.util.Date(); }

public void spinLoop5() { for (int i = 0; i< 10; i++){} }

public void spinLoop6() { for (int i = 0; i< 10; i++){} }

/**
 * The reads are not taken at one instant, so two calls in a row may print different messages even
 * on a steady clock.
 */
public void reportClock13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Has no observable result beyond elapsed time, so repeating a call changes no state.
 */
public void spinLoop7() { for (int i = 0; i< 10; i++){} }

}
