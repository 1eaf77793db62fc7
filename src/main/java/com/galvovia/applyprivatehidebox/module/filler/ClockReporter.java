/*
 * Holds stateless helpers with five behaviours: print a fixed greeting, spin through a short empty
 * loop, return the current time as a new Date, report whether the wall clock moved between
 * successive reads, or throw an unchecked exception carrying a checked one as its cause. Nothing
 * is shared between members and there are no fields, so the methods can be called in any order.
 * Each call's outcome depends only on the system clock, and output goes through System.out.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockReporter {
   /**
    * Static, so it runs without an instance; args is ignored, so any value including null gives
    * the same output.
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

   /**
    * The semicolon makes the loop body empty: i runs 0 through 9, then the method returns with no
    * visible effect.
    */
   public void spinLoop1() { for(int i = 0; i < 10; i++); }
   
   /**
    * Returns a new Date holding the milliseconds since the epoch at the moment the object is
    * built.
    */
   public Date getCurrentDate1() { return new Date(); }

   /**
    * Never completes normally: the try block always throws and the catch always rethrows, so code
    * after a call to this method is unreachable.
    */
   public void throwWrappedFailure1() {
      try {
         // A checked exception raised inside this method; the compiler accepts it without a throws
         // clause only because the catch below handles it.
         throw new Exception("Failed");
      } catch(Exception e) {
         // RuntimeException is unchecked, so the signature can omit throws; getCause on the thrown
         // object returns the Exception whose message is "Failed".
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

   public void spinLoop2() { for(int i = 0; i < 10; i++); }

   public Date getCurrentDate2() { return new Date(); }

   /**
    * Prints exactly one message per call, chosen by how later clock reads compare with the first.
    */
   public void reportClockDrift1() {
      // Taken once; the tests below each call the clock again instead of comparing against a saved
      // second value.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         // Printed only if the second read is below t1, meaning the system clock was moved back
         // between the two calls.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // The else-if test reads the clock once more; for t1 = 500 with reads of 500 and then
         // 500, this message prints.
         System.out.println("Time stood still!");
      } else {
         // Reached when the third read is above t1, for example t1 = 500 with reads of 500 and
         // then 501.
         System.out.println("Ok, time still moving forward");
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

   public void spinLoop3() { for(int i = 0; i < 10; i++); }
   
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
   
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

   /**
    * Same logic as reportClockDrift1; when all reads fall in the same millisecond, the equality
    * message is the one printed.
    */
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

   public Date getCurrentDate3() { return new Date(); }
   
   public Date getCurrentDate4() { return new Date(); }
   
   public Date getCurrentDate5() { return new Date(); }
      
   public Date getCurrentDate6() { return new Date(); }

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
   
   public Date getCurrentDate7() { return new Date(); }
   
   public Date getCurrentDate8() { return new Date(); }
      
   /**
    * Ten iterations of an empty loop body; no value escapes.
    */
   public void spinLoop4() { for(int i = 0; i < 10; i++); }
   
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

   /**
    * Propagates a RuntimeException to the caller, and a caller catching Exception will also catch
    * it.
    */
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }

   public void spinLoop5() { for(int i = 0; i < 10; i++); }
   
   public void reportClockDrift7() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      } 
   }
   
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
         
   /**
    * Same wrap-and-rethrow as throwWrappedFailure1; the wrapped cause carries the stack trace from
    * where it was created.
    */
   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Each call returns a distinct Date reflecting the clock when it was constructed.
    */
   public Date getCurrentDate9() { return new Date(); }
}
