/*
 * Holds independent stateless utilities: static greeting printers, empty counting loops,
 * current-time Date factories, methods that compare successive wall-clock reads and print a
 * verdict, and methods that always throw an unchecked wrapper around a checked exception. No
 * fields exist, so nothing is shared between calls and any method can run first. Output goes
 * straight to standard output and nothing is returned except by the Date factories. Results vary
 * between runs only in the Date values and in which clock message is printed.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is the only way to make an
 * instance. Every instance method ignores this object's identity.
 */
public class TimingDemo {
 /**
  * Static, so callable without an instance; the String array parameter is ignored, so any value,
  * including null, prints the same line.
  */
 public static void printHello1(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello2(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello3(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello4(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello5(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello6(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello7(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello8(String[] args) {
  System.out.println("Hello");
 }

 /**
  * The for header ends in a semicolon, so it runs ten empty iterations (i from 0 to 9). It returns
  * with no observable effect besides the time spent.
  */
 public void idleLoop1() {
  for (int i = 0; i < 10; i++);
 }

 /**
  * The try block throws unconditionally and the catch always matches, so this method never returns
  * normally. The RuntimeException keeps the original Exception as its cause, preserving its
  * "Failed" message and stack trace.
  */
 public void throwWrapped1() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void idleLoop7() {
  for (int i = 0; i < 10; i++);
 }

 /**
  * Returns a newly constructed Date set to the current time at the moment of the call. Callers get
  * their own object each time and may mutate it without affecting later results.
  */
 public Date createDate1() {
  return (new Date());
 }

 public void idleLoop3() {
  for (int i = 0; i < 10; i++);
 }

 public Date createDate2() {
  return (new Date());
 }

 public void reportClockState1() {
  // Captures the baseline once. Each comparison below calls currentTimeMillis anew rather than
  // reusing a single second reading.
  long initialTime = System.currentTimeMillis();
  // With a baseline of 1000: a first re-read of 999 prints the time-travel line. A re-read of 1000
  // moves to the else-if, where a third read of 1000 prints "Time stood still!" but 1001 prints
  // the forward message. Any re-read above 1000 skips the equality read and takes the final else.
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void reportClockState2() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void idleLoop4() {
  for (int i = 0; i < 10; i++);
 }

 public Date createDate3() {
  return (new Date());
 }

 public void reportClockState3() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void reportClockState4() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void throwWrapped2() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void idleLoop5() {
  for (int i = 0; i < 10; i++);
 }

 public void idleLoop6() {
  for (int i = 0; i < 10; i++);
 }

 public void idleLoop11() {
  for (int i = 0; i < 10; i++);
 }

 public void reportClockState5() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void idleLoop8() {
  for (int i = 0; i < 10; i++);
 }

 public void reportClockState6() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void throwWrapped3() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void reportClockState7() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void throwWrapped4() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void reportClockState8() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public Date createDate4() {
  return (new Date());
 }

 public void idleLoop9() {
  for (int i = 0; i < 10; i++);
 }

 public void reportClockState9() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void reportClockState10() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 /**
  * No statement after the try-catch could run, because both paths leave by throwing.
  */
 public void throwWrapped5() {
  try { throw new Exception("Failed");
  } catch (Exception e) { throw new RuntimeException(e); }
 }

 public void reportClockState11() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void idleLoop10() {
  for (int i = 0; i < 10; i++);
 }

 public void reportClockState12() {
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public void reportClockState13() {
  // Exactly one of the three messages prints per call, since the if-else chain ends in an
  // unconditional else.
  long initialTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < initialTime)
   System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis() == initialTime)
   System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

}
