/*
 * Supplies thirteen static greeting printers plus instance helpers that loop without effect,
 * return the current time as a Date, compare repeated wall-clock readings, or fail with a wrapped
 * exception. The class has no fields, so each method stands alone and nothing one method does is
 * visible to another. The only outside effects are lines on standard output and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing23;

import java.util.Date;

/**
 * Only the public no-argument constructor exists, and it does nothing, so instances carry no
 * configuration.
 */
public class TimingProbe {
   public TimingProbe() {
   }

   /**
    * Prints Hello whatever args holds; the String[] parameter matches a main signature, but only a
    * method named main serves as a program entry point.
    */
   public static void sayHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello10(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello11(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello12(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello13(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The empty body means the loop only increments i ten times; nothing observable happens and the
    * method cannot fail.
    */
   public void idleLoop1() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop2() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Returns a new Date for the current moment; successive calls give equal or later times unless
    * the system clock is set back in between.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void idleLoop3() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Takes timeNow, then re-reads the clock for each comparison, so the printed message reflects
    * readings taken moments apart rather than one computed delta; a backward jump of the system
    * clock leads to the first message.
    */
   public void reportClockDrift1() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDate2() {
      return new Date();
   }

   public void idleLoop4() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate3() {
      return new Date();
   }

   public void reportClockDrift2() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockDrift3() {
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
    * Throws inside try, catches at once and rethrows as unchecked, so the method has no normal
    * return path; the stack trace of the cause points into this method.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public void idleLoop5() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop6() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop7() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop8() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop9() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleLoop10() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop11() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * With timeNow 2000 and later reads 2000 then 2000, this prints the stood-still line; reads of
    * 2000 then 2002 print the moving-forward line.
    */
   public void reportClockDrift4() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDate5() {
      return new Date();
   }

   public void reportClockDrift5() {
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
    * Each call prints exactly one of the three messages and returns nothing.
    */
   public void reportClockDrift6() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
}
