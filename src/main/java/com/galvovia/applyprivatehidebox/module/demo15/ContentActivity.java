/*
 * An Android activity whose only lifecycle work is inflating a layout when it is created; every
 * other method is a stand-alone helper with no shared fields, so none depends on another and they
 * may be called in any order. The helpers fall into five kinds: static methods that print a fixed
 * greeting, methods that read the system clock and print which way it moved, getters that return
 * the current time as a new Date, empty ten-step loops, and methods that always end by throwing an
 * unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
   /**
    * The args array is never read, so null or empty input is accepted. Each of the nine static
    * greeters in this class prints the same line to standard output.
    */
   public static void greetAll(String[] args) {
      System.out.println("Hello");
   }
   public static void welcome(String[] args) {
      System.out.println("Hello");
   }
   public static void salute(String[] args) {
      System.out.println("Hello");
   }
   public static void hail(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   public static void broadcastHello(String[] args) {
      System.out.println("Hello");
   }
   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void sendGreeting(String[] args) {
      System.out.println("Hello");
   }
   /**
    * The loop body is empty, so the method has no side effect and returns nothing. The loop
    * helpers below behave the same way.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void logTime() {
      // Each clock read happens in a separate call, and each comparison below makes its own new
      // read. For example, if t is 1000, the second read returns 1000 (not less) and the third
      // returns 1001 (not equal), the method prints the forward message even though the first
      // comparison saw no change.
      long t = System.currentTimeMillis();
      // A smaller later reading is possible because currentTimeMillis follows the wall clock,
      // which moves back when the system time is reset.
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void printTimeValue() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   /**
    * Each call builds a new Date holding the time of the call at millisecond precision, so callers
    * can change the instance they get without affecting any other caller.
    */
   public Date getStartDate() {
      return new Date();
   }
   /**
    * The checked exception is wrapped in a RuntimeException, so the method needs no throws clause.
    * Callers always get an unchecked exception whose getCause() is the exception with message
    * "Failed".
    */
   public void raiseError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void pauseLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void showTimeValue() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void crashWithError() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void countLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void iterateLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public Date getLaunchDate() {
      return new Date();
   }
   public Date getCreatedDate() {
      return new Date();
   }
   public void reportTimeState() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public Date getStamp() {
      return new Date();
   }
   public Date getNowDate() {
      return new Date();
   }
   @Override public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first; Android fails the activity if super.onCreate is
      // skipped.
      super.onCreate(savedInstanceState);
      // layout resource id
      setContentView(2131428026);
   }
   public Date getDateNow() {
      return new Date();
   }
   public void throwOnStart() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void displayTimeInfo() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void tickLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void outputTime() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void dumpTime() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void failFast() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void printClock() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void cycleLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void stepLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public Date getSessionDate() {
      return new Date();
   }
   public void sweepLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   /**
    * Same three clock reads as logTime, so the printed message depends on when each read happens.
    */
   public void emitTime() {
      long t = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < t
      ? "Time travelling, woo hoo!"
      : System.currentTimeMillis() == t
      ? "Time stood still!"
      : "Ok, time still moving forward");
   }
   public void runLoop() {
      for (int i = 0; i < 10; i++) { }
   }
   public void repeatLoop() {
      // Ten empty iterations with no effect, like the other loop helpers above.
      for (int i = 0; i < 10; i++) { }
   }
}
