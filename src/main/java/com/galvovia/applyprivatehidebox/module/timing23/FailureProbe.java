/*
 * Holds the same stateless families of helpers. There are static greeting printers, empty counting
 * loops, fresh Date factories, wall-clock comparisons that print one of three messages, and
 * methods that can only end by throwing. Nothing is stored between calls, so call order never
 * matters and no method depends on another.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

/**
 * No fields and an empty constructor, so new FailureProbe() is cheap and every method gives the
 * same outcome whichever instance runs it.
 */
public class FailureProbe {
   public FailureProbe() {
   }

   /**
    * Static, so it can be called without an instance; the args parameter is never read.
    */
   public static void sayHello14(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello15(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello16(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello17(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello18(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello19(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a distinct Date from the current wall clock, so two calls in the same
    * millisecond give equal but not identical objects.
    */
   public Date currentDate6() {
      return new Date();
   }

   /**
    * Always ends by throwing RuntimeException with cause Exception("Failed"); the try/catch only
    * converts the checked type, and nothing after it runs.
    */
   public void throwWrapped9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten empty iterations, i from 0 to 9, then returns; it reads and changes no state.
    */
   public void idleLoop12() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop13() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrapped10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop14() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop15() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop16() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop17() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate8() {
      return new Date();
   }

   public void throwWrapped12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped13() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock into timeNow and again for each test it evaluates: the less-than test always
    * reads, and the equality test reads only if the first test failed.
    */
   public void reportClockDrift7() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         // Printed only if the clock was moved backwards between the first two readings, e.g.
         // timeNow 5000 then 4990.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         // Needs the third reading to equal timeNow, which happens when all three calls land in
         // the same millisecond, e.g. 5000, 5000, 5000.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockDrift8() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop18() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate9() {
      return new Date();
   }

   public Date currentDate10() {
      return new Date();
   }

   public void reportClockDrift9() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop19() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop20() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate11() {
      return new Date();
   }

   public void reportClockDrift10() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDate12() {
      return new Date();
   }

   public void reportClockDrift11() {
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
    * A caller that catches the RuntimeException can recover the checked exception through
    * getCause(); its message is Failed.
    */
   public void throwWrapped14() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift12() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void idleLoop21() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrapped15() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date belongs to the caller, since no reference to it is kept here.
    */
   public Date currentDate13() {
      return new Date();
   }
}
