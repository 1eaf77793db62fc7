/*
 * Collects helpers that share no fields and need no call order: static methods that print a
 * greeting, getters that return the current time, methods that print how successive clock readings
 * compare, empty ten-step loops, and methods that always throw an unchecked exception. Each method
 * stands alone.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class TimeTasks {
   /**
    * The args array is never read. Each of the seven static greeters here prints the same line to
    * standard output.
    */
   public static void sendHello(String[] args) {
      System.out.println("Hello");
   }
   public static void greetPeople(String[] args) {
      System.out.println("Hello");
   }
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreet(String[] args) {
      System.out.println("Hello");
   }
   public static void tellHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void shout(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Ten empty iterations that change nothing. The other loop helpers in this class match it.
    */
   public void settleLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   /**
    * Returns the time of the call, not a fixed instant; each call creates a new Date.
    */
   public Date getEpoch() {
      return new Date();
   }
   public Date getWhen() {
      return new Date();
   }
   public void printStatusTime() {
      // The first reading is the only one stored. Each of the two comparisons below reads the
      // clock again, so the "stood still" test compares a third reading with t.
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   /**
    * Wraps the checked Exception in a RuntimeException and throws it, so the method never returns
    * and callers need no catch or throws clause.
    */
   public void abortWithError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public Date getMoment() {
      return new Date();
   }
   public void blowUp() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void holdLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void crashNow() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void throwIt() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void logStatus() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void waitLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void showStatus() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void abortRun() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public Date getInstant() {
      return new Date();
   }
   public Date getTickDate() {
      return new Date();
   }
   public void explode() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void reportStatus() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public Date getTimeNow() {
      return new Date();
   }
   public void loopIdle() {
      for (int i = 0; i < 10; i++) { }
   }
   public void spinCount() {
      for (int i = 0; i < 10; i++) { }
   }
   public void collapseRun() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void displayStatus() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void causeError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void delayLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public Date getStartTime() {
      return new Date();
   }
   /**
    * Like the other throwing helpers, the RuntimeException always carries the original Exception
    * as its cause, with message "Failed".
    */
   public void injectFault() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void outputStatus() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void throwNow() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void failRun() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public Date getDateStamp() {
      return new Date();
   }
   /**
    * Prints one of three messages. If t is 2000 and both later reads return 2000, it prints the
    * "stood still" message.
    */
   public void dumpStatus() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   /**
    * Each call returns a new Date set to the moment of the call, so later calls never return an
    * earlier time unless the system clock is set back.
    */
   public Date getLatestDate() {
      return new Date();
   }
}
