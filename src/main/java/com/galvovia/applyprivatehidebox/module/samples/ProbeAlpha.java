/*
 * Holds standalone methods with no fields, so they share no state, need no call order and never
 * call each other. Each method has one of five bodies: a static greeter that prints a fixed line,
 * a throw that wraps a checked exception, a clock check that compares a stored reading with later
 * readings, a factory for a fresh Date, or an empty counting loop. Methods of the same kind behave
 * identically.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class ProbeAlpha {
   /**
    * The array parameter is never read, so null, empty or filled input all give the same result:
    * Hello plus the line separator on standard output.
    */
   public static void greetFirst(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSecond(String[] args) {
      System.out.println("Hello");
   }

   public static void greetThird(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFourth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFifth(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The checked Exception is caught as soon as it is thrown and passed on as the cause of a
    * RuntimeException. The method therefore never returns normally and needs no throws clause.
    */
   public void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockFirst() {
      // Only this first reading is stored. Each condition below calls the clock again, so the
      // branch taken can depend on up to three separate readings.
      long start = System.currentTimeMillis();
      // This branch can run only if the wall clock is set back between the two readings.
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a new Date that holds the current time to the millisecond. Date is
    * mutable, so a caller can change the returned object without affecting the objects from other
    * calls.
    */
   public Date currentDateFirst() {
      return new Date();
   }

   /**
    * Uses the same three-reading comparison as checkClockFirst, so the same timing example
    * applies.
    */
   public void checkClockSecond() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateSecond() {
      return new Date();
   }

   public Date currentDateThird() {
      return new Date();
   }

   public void checkClockTwelfth() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public Date currentDateFifth() {
      return new Date();
   }

   public void checkClockThird() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockFourth() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The loop body is empty and the counter is local, so the ten passes leave no output or state
    * behind.
    */
   public void spinLoopFirst() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDateSixth() {
      return new Date();
   }

   public void checkClockFifth() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   public Date currentDateEighth() {
      return new Date();
   }

   public Date currentDateNinth() {
      return new Date();
   }

   public void checkClockSixth() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopSecond() {
      for (int i = 0; i < 10; i++) {}
   }

   public void checkClockSeventh() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockEighth() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockNinth() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The outer exception's message comes from the cause's toString and reads java.lang.Exception:
    * Failed. The bare text Failed is on getCause().
    */
   public void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateTenth() {
      return new Date();
   }

   public void throwWrappedFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopThird() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoopFourth() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDateEleventh() {
      return new Date();
   }

   /**
    * Each call prints exactly one of three lines, chosen from fresh clock readings.
    */
   public void checkClockTenth() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateTwelfth() {
      return new Date();
   }

   public void checkClockEleventh() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The counter stays between 0 and 9, so it cannot overflow, and the method returns after ten
    * empty passes.
    */
   public void spinLoopFifth() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDateThirteenth() {
      return new Date();
   }

   /**
    * The wrapped exception escapes to the caller on every call, so any caller must be ready to
    * handle a RuntimeException.
    */
   public void throwWrappedFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
