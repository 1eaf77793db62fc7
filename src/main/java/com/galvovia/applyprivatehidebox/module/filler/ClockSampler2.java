/*
 * Offers stateless operations. Static methods print a fixed greeting. Instance methods return the
 * current time, compare repeated millisecond clock reads and print a verdict, loop ten times
 * without effect, or raise a checked exception and rethrow it wrapped in an unchecked one. With no
 * fields, any instance behaves like any other, and no call prepares state for a later one. The
 * only outside effects are writes to standard output and reads of the system clock.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockSampler2 {

   /**
    * The args array is never touched, so null, empty or populated arrays all print the same single
    * line.
    */
   public static void sayHello1(String[] args) { System.out.println("Hello"); }

   public static void sayHello2(String[] args) { System.out.println("Hello"); }

   public static void sayHello3(String[] args) { System.out.println("Hello"); }

   public static void sayHello4(String[] args) { System.out.println("Hello"); }

   public static void sayHello5(String[] args) { System.out.println("Hello"); }

   public static void sayHello6(String[] args) { System.out.println("Hello"); }

   /**
    * Reports one of three outcomes by comparing up to three millisecond clock reads against the
    * first.
    */
   public void reportClockDrift1() {
      // Reference reading; the if and else-if conditions each fetch a new value rather than
      // reusing one.
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         // Printed when the second read is smaller than t1, which happens only if the system clock
         // was adjusted backward between calls.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         // Printed when the third read, made by the else-if condition, still equals t1; for t1 =
         // 2000 with reads 2000 and 2000, this branch runs.
         System.out.println("Time stood still!");
      } else {
         // Reached when the third read is above t1, e.g. t1 = 2000 with reads 2000 and 2001, even
         // though the second read showed no change.
         System.out.println("Ok, time still moving forward");
      } 
   }

   /**
    * A new Date per call, fixed at the millisecond it was constructed.
    */
   public Date getCurrentDate1() { return new Date(); }

   public Date getCurrentDate2() { return new Date(); }

   /**
    * Empty-bodied loop from 0 to 9; returns without producing output or changing state.
    */
   public void spinLoop1() { for(int i = 0; i < 10; i++); }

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

   public Date getCurrentDate3() { return new Date(); }

   public void spinLoop2() { for(int i = 0; i < 10; i++); }

   public void spinLoop3() { for(int i = 0; i < 10; i++); }

   /**
    * Cannot return normally; every call ends in a RuntimeException, so callers need no
    * checked-exception handling.
    */
   public void throwWrappedFailure1() {
      try {
         // Raised and immediately caught by the handler below within the same call.
         throw new Exception("Failed");
      } catch(Exception e) {
         // The original Exception is kept as the cause, so getCause yields it and a printed stack
         // trace shows both throw sites.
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

   public void spinLoop4() { for(int i = 0; i < 10; i++); }

   public void spinLoop5() { for(int i = 0; i < 10; i++); }

   public Date getCurrentDate4() { return new Date(); }

   public void spinLoop6() { for(int i = 0; i < 10; i++); }

   /**
    * Identical comparison sequence to reportClockDrift1; exactly one of the three messages prints.
    */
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

   public void spinLoop7() { for(int i = 0; i < 10; i++); }

   public Date getCurrentDate5() { return new Date(); }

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

   /**
    * Ten iterations with the trailing semicolon as the whole body.
    */
   public void spinLoop8() { for(int i = 0; i < 10; i++); }

   public Date getCurrentDate6() { return new Date(); }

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

   public void spinLoop9() { for(int i = 0; i < 10; i++); }

   public Date getCurrentDate7() { return new Date(); }

   /**
    * Like the other throwWrappedFailure methods, the unchecked wrapper lets this be called without
    * try or throws at the call site.
    */
   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }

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

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }

   public Date getCurrentDate8() { return new Date(); }

   public void spinLoop10() { for(int i = 0; i < 10; i++); }

   /**
    * Same three-read check; a backward clock adjustment between reads is the only route to the
    * first message.
    */
   public void reportClockDrift8() {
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

   /**
    * Returns a separate mutable Date each time, so callers may modify it without affecting other
    * results.
    */
   public Date getCurrentDate9() { return new Date(); }

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }

   /**
    * Ends in a RuntimeException whose message is the cause's toString, "java.lang.Exception:
    * Failed".
    */
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      } 
   }
}
