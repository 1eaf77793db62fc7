/*
 * Groups stateless helpers that each do one fixed thing: print a greeting, run an empty counting
 * loop, build a Date for the current moment, compare wall-clock readings and print which way time
 * moved, or raise a wrapped checked exception. The class has no fields, so the methods share no
 * state, need no call order and do not depend on one another. Only the Date builders and clock
 * comparisons give results that vary with when they run.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument one, and every
 * instance behaves identically.
 */
public class DateLoopDemo {
 /**
  * args is never read, so a null or empty array makes no difference; the output is "Hello"
  * followed by the platform line separator.
  */
 public static void printHello9(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello10(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello11(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello12(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello13(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello14(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello15(String[] args) {
  System.out.println("Hello");
 }

 /**
  * The trailing semicolon leaves the body empty: i takes 0 through 9, the test fails at 10, and
  * nothing outlives the loop because i is local.
  */
 public void idleLoop20() {
  for (int i = 0; i < 10; i++);
 }

 public Date createDate5() {
  return (new Date());
 }

 public void reportClockState14() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 /**
  * Always ends by throwing, since the checked Exception is caught straight away. It is rethrown as
  * the cause of an unchecked RuntimeException, so no throws clause is needed and callers find
  * "Failed" through getCause().getMessage().
  */
 public void throwWrapped6() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public Date createDate6() {
  return (new Date());
 }

 public void throwWrapped7() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void idleLoop12() {
  for (int i = 0; i < 10; i++);
 }

 public void throwWrapped8() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void throwWrapped9() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void reportClockState15() {
  // The clock is read three times: once for the baseline here, once in the first test, and again
  // in the else-if.
  long initialTime = System.currentTimeMillis();
  // Suppose initialTime is 5000. A read of 4999, as after the system clock is set back, prints the
  // first message. A read of 5000 falls through to the else-if, which reads again and prints the
  // second message only if that read is still 5000, otherwise the last.
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void throwWrapped10() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void throwWrapped11() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void throwWrapped12() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public Date createDate7() {
  return (new Date());
 }

 public void reportClockState16() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void throwWrapped13() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void idleLoop13() {
  for (int i = 0; i < 10; i++);
 }

 public Date createDate8() {
  return (new Date());
 }

 public void idleLoop14() {
  for (int i = 0; i < 10; i++);
 }

 public void idleLoop15() {
  for (int i = 0; i < 10; i++);
 }

 public Date createDate9() {
  return (new Date());
 }

 public void idleLoop16() {
  for (int i = 0; i < 10; i++);
 }

 public void idleLoop17() {
  for (int i = 0; i < 10; i++);
 }

 public void reportClockState17() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void reportClockState18() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void reportClockState19() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void idleLoop18() {
  for (int i = 0; i < 10; i++);
 }

 public Date createDate10() {
  return (new Date());
 }

 public void throwWrapped14() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void throwWrapped15() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void idleLoop19() {
  for (int i = 0; i < 10; i++);
 }

 public void throwWrapped16() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Each call builds a new Date holding the millisecond time at construction, so two calls made
  * within one millisecond return distinct objects that compare equal.
  */
 public Date createDate11() {
  return (new Date());
 }

}
