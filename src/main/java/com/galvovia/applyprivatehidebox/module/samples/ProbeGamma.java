/*
 * Declares independent methods with no fields, so calls share no state and may happen in any
 * order. Most of the static methods print a fixed greeting and ignore their argument. The instance
 * methods print the result of comparing clock readings, return a new Date, throw an unchecked
 * wrapper around a checked exception, or run an empty ten-pass loop. Each kind has one body
 * repeated under numbered names.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class ProbeGamma {
   /**
    * The array parameter is never used, so an empty or null array changes nothing. Each call
    * prints Hello on its own line to standard output.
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

   public static void greetSixth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSeventh(String[] args) {
      System.out.println("Hello");
   }

   public static void greetEighth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetNinth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetTenth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetEleventh(String[] args) {
      System.out.println("Hello");
   }

   public static void greetTwelfth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetThirteenth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFourteenth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetFifteenth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSixteenth(String[] args) {
      System.out.println("Hello");
   }

   public static void greetSeventeenth(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Runs the counter from 0 up to 9 with nothing in the body, then returns without any output.
    */
   public void spinLoopFirst() {
      for (int counterOne = 0; counterOne < 10; counterOne++) {}
   }

   /**
    * Creating and catching the checked Exception here means the only thing that leaves the method
    * is the RuntimeException wrapping it.
    */
   public void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only this first reading is kept. Each later comparison calls the clock again, so up to three
    * readings decide which line prints.
    */
   public void checkClockFirst() {
      long theClockOne = System.currentTimeMillis();
      // Reachable only when the wall clock is set back between the first and second reading.
      if(System.currentTimeMillis() < theClockOne) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == theClockOne) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockSecond() {
      long theClockTwo = System.currentTimeMillis();
      if(System.currentTimeMillis() < theClockTwo) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == theClockTwo) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockThird() {
      long theClockThree = System.currentTimeMillis();
      if(System.currentTimeMillis() < theClockThree) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == theClockThree) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Allocates a new Date set to the current millisecond on each call, so callers never share an
    * instance.
    */
   public Date currentDateFirst() {
      return new Date();
   }

   public Date currentDateSecond() {
      return new Date();
   }

   public void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopSecond() {
      for (int counterTwo = 0; counterTwo < 10; counterTwo++) {}
   }

   public void checkClockFourth() {
      long theClockFour = System.currentTimeMillis();
      if(System.currentTimeMillis() < theClockFour) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == theClockFour) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopThird() {
      for (int counterThree = 0; counterThree < 10; counterThree++) {}
   }

   public void checkClockFifth() {
      long theClockFive = System.currentTimeMillis();
      if(System.currentTimeMillis() < theClockFive) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == theClockFive) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopFourth() {
      for (int counterFour = 0; counterFour < 10; counterFour++) {}
   }

   public void spinLoopFifth() {
      for (int counterFive = 0; counterFive < 10; counterFive++) {}
   }

   public void throwWrappedFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Behaves like the other clock checks. Exactly one of the three messages prints per call.
    */
   public void checkClockSixth() {
      long theClockSix = System.currentTimeMillis();
      if(System.currentTimeMillis() < theClockSix) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == theClockSix) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws. The outer message reads java.lang.Exception: Failed and the cause keeps the
    * original message.
    */
   public void throwWrappedFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateThird() {
      return new Date();
   }

   public void spinLoopSixth() {
      for (int counterSix = 0; counterSix < 10; counterSix++) {}
   }

   public void throwWrappedSixth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each result is a separate mutable Date, so changing one does not affect later calls.
    */
   public Date currentDateFourth() {
      return new Date();
   }

   public Date currentDateFifth() {
      return new Date();
   }
}
