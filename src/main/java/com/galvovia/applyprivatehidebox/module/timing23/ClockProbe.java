/*
 * Groups stateless helpers that print a fixed greeting, spin an empty counting loop, return a
 * fresh Date, compare successive wall-clock readings, or fail with a wrapped exception. There are
 * no fields, so instances share no state and the methods can be called in any order. Within each
 * family every method behaves the same as its siblings. Output goes to System.out, and the
 * throwWrapped methods are the one failure path: each always raises a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

/**
 * Declares no fields, so any instance is interchangeable with any other and constructing one has
 * no side effects.
 */
public class ClockProbe {
   public ClockProbe() {
   }

   /**
    * Never reads args, so null or an empty array behaves the same; each call writes Hello plus the
    * platform line separator to standard output.
    */
   public static void sayHello20(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello21(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello22(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello23(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello24(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The loop body is empty, so the method only counts i from 0 to 9, stops when i reaches 10, and
    * returns with no result or output.
    */
   public void idleLoop22() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrapped16() {
      try {
         // The checked Exception is raised inside this try block, so the catch below always runs
         // and control never reaches the end of the method.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping in RuntimeException lets the method omit a throws clause; callers receive a
         // RuntimeException whose getCause() is the Exception with message Failed.
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift13() {
      // timeNow is the first of up to three wall-clock readings in milliseconds since the epoch;
      // each branch test below calls currentTimeMillis again instead of reusing one second
      // reading.
      long timeNow = System.currentTimeMillis();
      // A later reading can be smaller only if the system clock is set backwards between calls,
      // because currentTimeMillis follows wall time rather than a monotonic counter.
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         // Reached when the third reading equals timeNow, for example timeNow 1000, second read
         // 1000, third read 1000.
         System.out.println("Time stood still!");
      } else {
         // Example: timeNow 1000, second read 1000 fails the less-than test, third read 1001 fails
         // the equality test, so this line prints even though the second read matched.
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop23() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDrift14() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop24() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop25() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop26() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Each call builds a new Date holding the construction time to the millisecond; Date is
    * mutable, so changing one result leaves every other returned instance untouched.
    */
   public Date currentDate14() {
      return new Date();
   }

   public Date currentDate15() {
      return new Date();
   }

   public void throwWrapped17() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift15() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop27() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate16() {
      return new Date();
   }

   public void reportClockDrift16() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDate17() {
      return new Date();
   }

   public void idleLoop28() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate18() {
      return new Date();
   }

   public void reportClockDrift17() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop29() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate19() {
      return new Date();
   }

   public void throwWrapped18() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped19() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped20() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift18() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockDrift19() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDate20() {
      return new Date();
   }

   public Date currentDate21() {
      return new Date();
   }

   public void throwWrapped21() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop30() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDrift20() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockDrift21() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * This method never returns normally, so a caller that wants to continue must catch
    * RuntimeException and can unwrap the cause.
    */
   public void throwWrapped22() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop31() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * The counter is local, so repeated calls leave nothing behind.
    */
   public void idleLoop32() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
