/*
 * Groups stateless members with five behaviours: print a fixed console message, return the current
 * time as a Date, compare successive wall-clock reads, run an empty counting loop, or throw an
 * unchecked exception that wraps a checked one. There are no fields, so no method depends on
 * another or on call order, and instances carry no state. The static printers need no instance at
 * all. Every throwWrappedFailure method ends by throwing, so none of them returns normally.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockProbe2 {
   /**
    * Prints the same line to standard output whatever args holds; args is never read, so null or
    * an empty array is accepted.
    */
   public static void sayHello1(String[] args) { System.out.println("Hello"); }

   public static void sayHello2(String[] args) { System.out.println("Hello"); }

   public static void sayHello3(String[] args) { System.out.println("Hello"); }

   public static void sayHello4(String[] args) { System.out.println("Hello"); }

   public static void sayHello5(String[] args) { System.out.println("Hello"); }

   public static void sayHello6(String[] args) { System.out.println("Hello"); }

   public static void sayHello7(String[] args) { System.out.println("Hello"); }

   public static void sayHello8(String[] args) { System.out.println("Hello"); }

   public static void sayHello9(String[] args) { System.out.println("Hello"); }

   public static void sayHello10(String[] args) { System.out.println("Hello"); }

   public static void sayHello11(String[] args) { System.out.println("Hello"); }

   public static void sayHello12(String[] args) { System.out.println("Hello"); }

   public static void sayHello13(String[] args) { System.out.println("Hello"); }

   /**
    * Builds a fresh Date stamped with the clock at construction, so two calls give separate
    * objects that may hold different millisecond values.
    */
   public Date getCurrentDate1() { return new Date(); }

   /**
    * Classifies clock movement by comparing a saved millisecond reading with later reads, and
    * prints one of three fixed messages.
    */
   public void reportClockDrift1() {
      // The baseline reading; each test below reads the clock anew rather than reusing a stored
      // second value.
      long t1 = System.currentTimeMillis();
      // The second read is compared with t1 and is smaller only if the wall clock was set
      // backward, since currentTimeMillis follows system time rather than a monotonic counter.
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // Printed when a third read, taken by the else-if test, equals t1; the second read is
         // discarded once the first test fails.
         System.out.println("Time stood still!");
      } else {
         // Reached when the third read exceeds t1: with t1 = 1000, a second read of 1000 fails the
         // first test, and a third read of 1001 lands here even though no change showed a moment
         // earlier.
         System.out.println("Ok, time still moving forward");
      } 
   }
   
   /**
    * Always ends by throwing, so callers never see a normal return; the checked Exception needs no
    * throws clause because it leaves the method unchecked.
    */
   public void throwWrappedFailure1() {
      try {
         // Thrown straight into the catch below, which receives it on every call.
         throw new Exception("Failed");
      } catch(Exception e) {
         // Wrapping keeps the original as the cause, so a stack trace shows both; the wrapper's
         // message becomes the cause's toString, "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      } 
   }
   
   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
   
   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
   
   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
   
   public void reportClockDrift2() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      } 
   }

   public Date getCurrentDate2() { return new Date(); }
   
   public Date getCurrentDate3() { return new Date(); }

   /**
    * Counts i from 0 to 9 with an empty body (the trailing semicolon), changing no state and
    * returning nothing.
    */
   public void spinLoop1() { for(int i = 0; i < 10; i++); }

   public void reportClockDrift3() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      } 
   }
   
   public void spinLoop2() { for(int i = 0; i < 10; i++); }

   public void reportClockDrift4() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      } 
   }
   
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }

   public void spinLoop3() { for(int i = 0; i < 10; i++); }

   /**
    * Same three-way check as reportClockDrift1; the branches are exclusive, so exactly one message
    * prints per call.
    */
   public void reportClockDrift5() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      } 
   }
   
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
   
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
   
   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
   
   /**
    * Ten empty iterations, matching the other spinLoop methods.
    */
   public void spinLoop4() { for(int i = 0; i < 10; i++);}

   public void spinLoop5() { for(int i = 0; i < 10; i++); }

   public void reportClockDrift6() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      } 
   }
   
   public void spinLoop6() { for(int i = 0; i < 10; i++); }
   
   
   public Date getCurrentDate4() { return new Date(); }

   public Date getCurrentDate5() { return new Date(); }
   
   /**
    * As with the other throwWrappedFailure methods, a caller must catch RuntimeException or let it
    * propagate.
    */
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
   
   /**
    * Each call allocates a new mutable Date, so changing one returned object leaves the others
    * unaffected.
    */
   public Date getCurrentDate6() { return new Date(); }   
}
