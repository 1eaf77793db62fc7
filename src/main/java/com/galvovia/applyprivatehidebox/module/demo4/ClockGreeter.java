/*
 * Offers utility methods on a class with no fields, so instances are interchangeable and call
 * order never matters: static greeters print to standard output, date methods each hand back a
 * newly built current-time Date, clock reporters take up to three wall-clock readings and print
 * one of three messages, loop methods count with no visible effect, and failure methods end every
 * call with a wrapped exception.
 */
package com.galvovia.applyprivatehidebox.module.demo4;

/**
 * Output goes to System.out as "Hello" and a line separator; args is ignored, so a null array is
 * accepted.
 */
public class ClockGreeter { public static void printHello1(java.lang.String[] args) { System.out.println("Hello"); }

  public static void printHello2(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello3(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello4(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello5(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello6(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello7(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello8(java.lang.String[] args) { System.out.println("Hello"); }

public static void printHello9(java.lang.String[] args) { System.out.println("Hello"); }

/**
 * The empty loop runs ten iterations, i from 0 to 9, and leaves no state or result behind.
 */
public void spinLoop1() { for (int i = 0; i< 10; i++){} }

  public void spinLoop2() { for (int i = 0; i< 10; i++){} }

/**
 * Each call returns a distinct mutable Date set to the current time in milliseconds since the
 * epoch.
 */
public java.util.Date currentDate1() { return new java.util.Date(); }

/**
 * Callers never get a normal return: they receive a RuntimeException whose getCause() is the
 * Exception with message "Failed".
 */
public void throwFailure1() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

  public java.util.Date currentDate2() { return new java.util.Date(); }

public void throwFailure2() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void throwFailure3() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void spinLoop3() { for (int i = 0; i< 10; i++){} }

public void spinLoop4() { for (int i = 0; i< 10; i++){} }

public java.util.Date currentDate3() { return new java.util.Date(); }

public void throwFailure4() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void throwFailure5() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

/**
 * Separate clock reads decide the output: the first sets start, the second is tested for
 * less-than, the third for equality, so readings 500, 500, 501 print the forward message.
 */
public void reportClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void spinLoop5() { for (int i = 0; i< 10; i++){} }

public void reportClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void throwFailure6() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public void throwFailure7() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

/**
 * Two calls made in the same millisecond return equal but separate Date objects.
 */
public java.util.Date currentDate4() { return new java.util.Date(); }

public void reportClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void spinLoop6() { for (int i = 0; i< 10; i++){} }

public void throwFailure8() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public java.util.Date currentDate5() { return new java.util.Date(); }

/**
 * Calling this any number of times has the same effect on state as not calling it, apart from the
 * time spent.
 */
public void spinLoop7() { for (int i = 0; i< 10; i++){} }

public java.util.Date currentDate6() { return new java.util.Date(); }

public java.util.Date currentDate7() { return new java.util.Date(); }

public java.util.Date currentDate8() { return new java.util.Date(); }

public java.util.Date currentDate9() { return new java.util.Date(); }

public void reportClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public void throwFailure9() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

public java.util.Date currentDate10() { return new java.util.Date(); }

/**
 * The wrapper's message is derived from the cause, giving "java.lang.Exception: Failed" for this
 * throw.
 */
public void throwFailure10() { try { throw new Exception("Failed");      } catch (Exception ex) { throw new RuntimeException(ex);      } }

}
