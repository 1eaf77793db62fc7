/*
 * Provides field-free helpers that each stand alone: loops that count to ten and do nothing else,
 * methods that always throw a RuntimeException carrying an Exception as its cause, static methods
 * that print a greeting, methods returning a new Date, and methods that compare repeated
 * wall-clock reads and print one of three verdicts. Nothing is shared between calls, so no call
 * order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class ClockSampler2{
      /**
       * The for header ends in a semicolon, making the body empty; the method only advances a
       * local counter and returns with nothing changed.
       */
      public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
      }

   public void idleLoop2() {
     for (int i = 0; i < 10; i++) ;
   }
   public void idleLoop3() {
     for (int i = 0; i < 10; i++) ;
   }
   public void idleLoop4() {
     for (int i = 0; i < 10; i++) ;
   }
   public void idleLoop5() {
     for (int i = 0; i < 10; i++) ;
   }
   public void idleLoop6() {
     for (int i = 0; i < 10; i++) ;
   }
   public void idleLoop7() {
     for (int i = 0; i < 10; i++) ;
   }

/**
 * Always ends in an exception: the throw inside try is caught at once and rethrown wrapped, so no
 * path through the method returns normally.
 */
public void throwWrapped1() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     // A caller catching RuntimeException can inspect getCause() to find the inner Exception with
     // message "Failed".
     throw new RuntimeException(e);
 }
 } public void throwWrapped3() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
 } public void throwWrapped5() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
 } public void throwWrapped6() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
 } public void throwWrapped7() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
 } public void throwWrapped2() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
 } public void throwWrapped4() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
 } public void throwWrapped8() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
}

/**
 * Ignores its argument and prints a single line; being static, it shares nothing with the instance
 * methods.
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

/**
 * Returns a new Date on every call, with methods declared out of numeric order; a later call never
 * returns an earlier time unless the system clock is set back.
 */
public Date currentDate1() { return new Date(); }
public Date currentDate3() { return new Date(); }
public Date currentDate5() { return new Date(); }
public Date currentDate6() { return new Date(); }
public Date currentDate2() { return new Date(); }
public Date currentDate4() { return new Date(); }
public Date currentDate7() { return new Date(); }
public Date currentDate8() { return new Date(); }
public Date currentDate9() { return new Date(); }
public Date currentDate10() { return new Date(); }
public Date currentDate11() { return new Date(); }

 /**
  * Takes a start reading, then compares it against fresh reads: a smaller one prints the backward
  * message, and otherwise a third read decides between equal (stood still) and anything else
  * (moving forward).
  */
 public void reportClockDirection1() {
   long st5artTime = System.currentTimeMillis();
  // Each comparison calls currentTimeMillis again instead of reusing one value, so with start
  // 2000, a second read of 2000 and a third read of 2002, the method reports forward motion.
  if (System.currentTimeMillis() < st5artTime)
   System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() ==st5artTime)
   System.out.println("Time stood still!");
   else
   System.out.println("Ok, time still moving forward");
}
 public void reportClockDirection2() {
  long st6artTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < st6artTime)
   System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() ==st6artTime)
   System.out.println("Time stood still!");
   else
   System.out.println("Ok, time still moving forward") ;
}
 public void reportClockDirection3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() ==startTime)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }
 public void reportClockDirection4() {
      long start2Time = System.currentTimeMillis();
      if (System.currentTimeMillis() < start2Time)
      System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() ==start2Time)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
    }
 public void reportClockDirection5() {
      long start3Time = System.currentTimeMillis();
      if (System.currentTimeMillis() < start3Time)
      System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() ==start3Time)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
    }
 public void reportClockDirection6() {
      long st4artTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < st4artTime)
      System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() ==st4artTime)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
    }
 public void reportClockDirection7() {
      long st45artTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < st45artTime)
      System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() ==st45artTime)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
    }
 public void reportClockDirection8() {
      // The local repeats the name used in reportClockDirection2; locals are scoped to their
      // method, so the same name causes no clash.
      long st6artTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < st6artTime)
      System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() ==st6artTime)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
    }
 /**
  * Identical to reportClockDirection8, name of the local included; it prints one line per call and
  * returns nothing.
  */
 public void reportClockDirection9() {
      long st6artTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < st6artTime)
      System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() ==st6artTime)
      System.out.println("Time stood still!");
      else
      System.out.println("Ok, time still moving forward");
    }

}
