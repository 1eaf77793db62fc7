/*
 * Collects independent methods with no fields, so there is no shared state and no required call
 * order. The static greeters print a fixed line and ignore their argument. The clock checks print
 * how a stored clock reading compares with later ones. The other methods wrap a thrown checked
 * exception in an unchecked one, return a new Date, or run a ten-pass empty loop.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class ProbeBeta {
   /**
    * The argument is ignored, so even null is accepted. The only effect is one Hello line on
    * standard output.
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

   /**
    * The stored value is compared against fresh readings rather than a second stored one. As a
    * result the less-than test and the equality test may see different times.
    */
   public void checkClockFirst() {
      long timeCounterClockOne = System.currentTimeMillis();
      // This is true only when the system clock moves back between the first reading and this one.
      if(System.currentTimeMillis() < timeCounterClockOne) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == timeCounterClockOne) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockSecond() {
      long timeCounterClockTwo = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeCounterClockTwo) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == timeCounterClockTwo) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockThird() {
      long timeCounterClockThree = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeCounterClockThree) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == timeCounterClockThree) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The counter goes from 0 to 9 with an empty body, so nothing is returned, printed or changed.
    */
   public void spinLoopFirst() {
      for (int counterOne = 0; counterOne < 10; counterOne++) {}
   }

   /**
    * Every call ends with a RuntimeException whose cause is the Exception carrying Failed. The
    * catch turns the checked exception into an unchecked one, so no throws clause is needed.
    */
   public void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopSecond() {
      for (int counterTwo = 0; counterTwo < 10; counterTwo++) {}
   }

   /**
    * Returns a newly allocated Date that captures the moment of the call, so two calls a
    * millisecond apart yield different values.
    */
   public Date currentDateFirst() {
      return new Date();
   }

   public void spinLoopThird() {
      for (int counterThree = 0; counterThree < 10; counterThree++) {}
   }

   /**
    * Prints one of three lines per call. In practice the equality branch is common because
    * successive millisecond readings often match.
    */
   public void checkClockFourth() {
      long timeCounterClockFour = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeCounterClockFour) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == timeCounterClockFour) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDateSecond() {
      return new Date();
   }

   public void spinLoopFourth() {
      for (int counterFour = 0; counterFour < 10; counterFour++) {}
   }

   public void spinLoopFifth() {
      for (int counterFive = 0; counterFive < 10; counterFive++) {}
   }

   public Date currentDateThird() {
      return new Date();
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public void spinLoopSixth() {
      for (int counterSix = 0; counterSix < 10; counterSix++) {}
   }

   public void throwWrappedSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateFifth() {
      return new Date();
   }

   /**
    * Uses the same comparison as the other clock checks, with its own local name for the first
    * reading.
    */
   public void checkClockFifth() {
      long timeCounterClockFive = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeCounterClockFive) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == timeCounterClockFive) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopSeventh() {
      for (int counterSeven = 0; counterSeven < 10; counterSeven++) {}
   }

   public void throwWrappedFourth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopEighth() {
      for (int counterEight = 0; counterEight < 10; counterEight++) {}
   }

   public void spinLoopNinth() {
      for (int counterNine = 0; counterNine < 10; counterNine++) {}
   }

   public void throwWrappedFifth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoopTenth() {
      for (int counterTen = 0; counterTen < 10; counterTen++) {}
   }

   public void spinLoopEleventh() {
      for (int counterEleven = 0; counterEleven < 10; counterEleven++) {}
   }

   public void spinLoopTwelfth() {
      for (int counterTwelve = 0; counterTwelve < 10; counterTwelve++) {}
   }

   /**
    * Each call produces its own mutable Date, so changing one result does not affect another.
    */
   public Date currentDateSixth() {
      return new Date();
   }

   /**
    * Never returns normally. The outer message is java.lang.Exception: Failed, taken from the
    * cause.
    */
   public void throwWrappedSixth() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   public Date currentDateEighth() {
      return new Date();
   }

   /**
    * The body does nothing, so the method finishes after its ten passes with no observable effect.
    */
   public void spinLoopThirteenth() {
      for (int counterThirteen = 0; counterThirteen < 10; counterThirteen++) {}
   }

   public Date currentDateNinth() {
      return new Date();
   }

   /**
    * A caller catching RuntimeException can reach the original checked exception through
    * getCause().
    */
   public void throwWrappedSeventh() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
