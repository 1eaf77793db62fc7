/*
 * Groups helpers that share no state and need no call order: static methods that print a fixed
 * greeting, getters that return the current time as a new Date, methods that compare successive
 * system-clock readings and print the result, empty ten-step loops, and methods that always throw.
 * Each method works on its own, so any subset can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class TimeDemo2 {
   /**
    * The args array is never read, so it may be null. Each of the eight static greeters here
    * prints the same line to standard output.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void greet(String[] args) {
      System.out.println("Hello");
   }
   public static void announce(String[] args) {
      System.out.println("Hello");
   }
   public static void displayGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void writeHello(String[] args) {
      System.out.println("Hello");
   }
   public static void emitHello(String[] args) {
      System.out.println("Hello");
   }
   /**
    * A new Date is made on every call, so two calls give distinct objects whose times may differ
    * by a few milliseconds.
    */
   public Date getDate() {
      return new Date();
   }
   /**
    * Never returns normally. The checked Exception is rethrown as the cause of a RuntimeException,
    * which lets the signature omit a throws clause.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public Date getTimestamp() {
      return new Date();
   }
   public void printTimeStatus() {
      // This first reading is the only value kept; both checks below read the clock again rather
      // than reusing one second sample.
      long t = System.currentTimeMillis();
      // The first branch is taken only when the wall clock was set back between reads. The middle
      // branch needs the third read to equal t. For example, with t = 500, a second read of 501
      // and a third of 501, the method prints the forward message.
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void reportTimeOrder() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void logTimeState() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public Date getNow() {
      return new Date();
   }
   public Date getToday() {
      return new Date();
   }
   public void checkTime() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void showTimeState() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   /**
    * Runs ten empty iterations and changes no state. idleLoop, busyWait, pauseBriefly, countToTen,
    * waitCycle and runIdleCycle are identical.
    */
   public void spinTen() {
      for (int i = 0; i < 10; i++) { }
   }
   public Date getSystemDate() {
      return new Date();
   }
   public void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void displayTimeState() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void idleLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void printClockState() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void reportClock() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   /**
    * Returns the time of the call as a new Date, the same as getDate, getNow and the other Date
    * getters in this class.
    */
   public Date getCurrentTime() {
      return new Date();
   }
   public void logClock() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void busyWait() {
      for (int i = 0; i < 10; i++) { }
   }
   public void checkClock() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void showClock() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public Date getDateValue() {
      return new Date();
   }
   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) { }
   }
   /**
    * Always throws a RuntimeException wrapping an Exception whose message is "Failed", so any code
    * after a call to it in the same block is never reached.
    */
   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void countToTen() {
      for (int i = 0; i < 10; i++) { }
   }
   public void waitCycle() {
      for (int i = 0; i < 10; i++) { }
   }
   public void failWithException() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void runIdleCycle() {
      for (int i = 0; i < 10; i++) { }
   }
   public void displayClock() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   /**
    * Repeats the clock-comparison logic of printTimeStatus, so it prints exactly one of its three
    * messages per call.
    */
   public void printTimeOrder() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
}
