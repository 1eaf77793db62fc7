/*
 * Collects stateless probes of the system clock and of exception wrapping: static printers that
 * ignore their argument, methods that compare a saved time against later readings and print a
 * status line, methods that hand back the current time as a Date, and methods that throw an
 * unchecked exception. ClockProbeA has no fields, so calls share nothing and may run in any order
 * or concurrently. For each status method, the clock readings all come before the print, and the
 * printed line is the only effect.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ClockProbeA {
   /**
    * The args array is ignored, so null or empty input is fine. Every static method in this group
    * writes the single line "Hello" to standard output and returns.
    */
   public static void forwardTrampoline1(String[] args) {
       System.out.println("Hello");
   }

   public static void forwardTrampoline2(String[] args) {
       System.out.println("Hello");
   }

   public static void temporalLock(String[] args) {
       System.out.println("Hello");
   }

   public static void reverseTrampoline1(String[] args) {
       System.out.println("Hello");
   }

   public static void analyzeCore(String[] args) {
       System.out.println("Hello");
   }

   public static void temporalTurbine(String[] args) {
       System.out.println("Hello");
   }

   public static void temporalShield(String[] args) {
       System.out.println("Hello");
   }

   public static void timeSuction(String[] args) {
       System.out.println("Hello");
   }

   public static void timeSuction2 (String[] args) {
       System.out.println("Hello");
   }

   public static void loopCompressor(String[] args) {
       System.out.println("Hello");
   }

   public void timeSurface1() {
       // original is the baseline. The status string is fully chosen before println runs, so the
       // time spent on console output never falls between the readings being compared.
       long original = System.currentTimeMillis();
       // Each arm reads the clock afresh. Example: original = 7000, the first read gives 7001 (not
       // less), and the second read gives 7001 (not equal), so status is "Ok, time still moving
       // forward". With both reads at 7000, status would be "Time stood still!".
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void vectorFateSeal() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void outputStreamTrigger1() {
       for(int i=0; i< 10; i++) {
       }
   }

   public void timeSurface2() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void chainReactionCore2() {
       for(int i=0; i< 10; i++) {
       }
   }

   public void timeSurface3() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void realityError4() {
       try {
           // Wrapping the checked Exception in a RuntimeException lets this method have no throws
           // clause. The cause chain keeps the original message "Failed", so a handler can reach
           // it through getCause().
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * A new Date is built on every call and holds the current time in milliseconds since the epoch.
    * Because Date is mutable, returning a fresh instance keeps callers from sharing one object.
    */
   public Date temporalBander3() {
       return new Date();
   }

   public void timeSurface4() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public Date temporalBander6() {
       return new Date();
   }

   public void chainReactionCore1() {
       for(int i=0; i< 10; i++) {
       }
   }

   public void timeSurface5() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void core1() {
       for(int i=0; i< 10; i++) {
       }
   }

   public void phantomEcho() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public Date coreFold1() {
       return new Date();
   }

   public void core5() {
       for(int i=0; i< 10; i++) {
       }
   }

   public Date coreFold2() {
       return new Date();
   }

   public void fixedErrorMessage1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date planTemporalRescue() {
       return new Date();
   }

   /**
    * The same baseline-then-compare pattern as timeSurface1. The first message is possible only
    * because currentTimeMillis tracks the adjustable wall clock. A monotonic source such as
    * System.nanoTime would never report a smaller later value.
    */
   public void timeSurface7() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public Date temporalAnchor1() {
       return new Date();
   }

   public void core6() {
       for(int i=0; i< 10; i++) {
       }
   }

   public void neuroDiffusion1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void timeSurface8() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void decisionEngine1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Two reads within the same millisecond make the equality arm win. On fast hardware "Time stood
    * still!" is therefore a frequent output and not an error case.
    */
   public void timeSurface11() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void timeSurface12() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void timeSurface13() {
       long original = System.currentTimeMillis();
       String status = System.currentTimeMillis() < original ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == original ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void core7() {
       for(int i=0; i< 10; i++) {
       }
   }

   /**
    * Like the other throwing methods, this one never returns normally. A caller catching
    * RuntimeException receives an exception whose cause is an Exception with the message "Failed".
    */
   public void completeMission2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
}
