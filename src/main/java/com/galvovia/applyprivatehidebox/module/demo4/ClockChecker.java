/*
 * Holds independent methods with no fields, so no state is shared and calls may come in any order
 * on any instance: static greeters print a fixed line, clock reporters compare fresh wall-clock
 * readings, date methods return the current time, loop methods count with no effect, and failure
 * methods always throw an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

/**
 * The args array is never read, so null or empty input changes nothing; each printHello method
 * here writes "Hello" plus the line separator to System.out.
 */
public class ClockChecker { public static void printHello1(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello2(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello3(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello4(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello5(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello6(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello7(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello8(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello9(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello10(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello11(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello12(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello13(java.lang.String[] args) { System.out.println("Hello"); }

/**
 * The try always throws, so the catch always runs and no call returns normally; wrapping the
 * checked Exception lets the method skip a throws clause, and the wrapper's message is the cause's
 * toString, "java.lang.Exception: Failed".
 */
public void throwFailure1() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

  /**
   * Each comparison takes a fresh clock reading instead of reusing one: with start 1000, a read of
   * 1000 skips the less-than branch, then a read of 1001 skips the equal branch, so the forward
   * message prints. The less-than branch needs the wall clock to be set back between reads.
   */
  public void reportClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
   */
  public void spinLoop1() { for (int i = 0; i< 10; i++){} }

public void spinLoop2() { for (int i = 0; i< 10; i++){} }

/**
 * A new Date is built on every call, holding the call time in milliseconds, so one caller changing
 * it affects no other.
 */
public java.util.Date currentDate1() { return new java.util.Date(); }

  public void spinLoop3() { for (int i = 0; i< 10; i++){} }

  public void spinLoop4() { for (int i = 0; i< 10; i++){} }

  public void reportClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void throwFailure2() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

  public void reportClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void spinLoop5() { for (int i = 0; i< 10; i++){} }

  public void spinLoop6() { for (int i = 0; i< 10; i++){} }

  public void spinLoop7() { for (int i = 0; i< 10; i++){} }

  public void spinLoop8() { for (int i = 0; i< 10; i++){} }

  public void spinLoop9() { for (int i = 0; i< 10; i++){} }

  /**
   * If the clock ticks between the less-than read and the equal read, the forward message prints
   * even though the first read matched start.
   */
  public void reportClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public java.util.Date currentDate2() { return new java.util.Date(); }

  public void throwFailure3() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

  public void reportClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  public void spinLoop10() { for (int i = 0; i< 10; i++){} }

  public void throwFailure4() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void spinLoop11() { for (int i = 0; i< 10; i++){} }

 public void throwFailure5() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

 public void spinLoop12() { for (int i = 0; i< 10; i++){} }

 public void throwFailure6() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

 public void throwFailure7() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

 /**
  * The stood-still message needs the first read not below start and the second read equal to it,
  * as when both land in start's millisecond.
  */
 public void reportClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}
