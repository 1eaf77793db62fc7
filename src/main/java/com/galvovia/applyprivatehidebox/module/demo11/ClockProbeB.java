/*
 * Provides clock and exception probes with no shared state: static methods that print a greeting
 * and ignore their arguments, getDateN methods that return the present moment as a new Date,
 * methods that compare a start time against later clock readings and print a status line, and
 * methods that wrap a checked exception and rethrow it unchecked. No fields exist, so the order
 * and number of calls never change any result except through the clock. Each status method does
 * its clock reads before printing.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ClockProbeB {
   /**
    * The args array is not read, so any value, including null, is accepted. All seven static
    * methods here print "Hello" on one line and return nothing.
    */
   public static void bifurcationPoint(String[] args) {
       System.out.println("Hello");
   }

   public static void quantumBypassSystem(String[] args) {
       System.out.println("Hello");
   }

   public static void orchestrationPoint(String[] args) {
       System.out.println("Hello");
   }

   public static void chronoShieldGenerator(String[] args) {
       System.out.println("Hello");
   }

   public static void temporalPulseEngine(String[] args) {
       System.out.println("Hello");
   }

   public static void securityOverride(String[] args) {
       System.out.println("Hello");
   }

   public static void temporalBubble(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Each getDateN call allocates its own Date stamped at the moment of the call. Repeated calls
    * can therefore return equal or increasing times, and the returned objects are never the same
    * instance.
    */
   public Date getDate1() {
       return new Date();
   }

   public void fallbackTrigger1() {
       // start fixes the reference point. Both comparisons that follow read the clock again rather
       // than reusing one later value, so the equality test and the less-than test may see
       // different times.
       long start = System.currentTimeMillis();
       // Example: start = 12000. If the first re-read returns 12000, the less-than test fails. If
       // the second re-read then returns 12002, the equality test also fails, and the status is
       // "Ok, time still moving forward". The message "Time travelling, woo hoo!" needs a re-read
       // below 12000, which happens only if the wall clock is set back.
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void interventionKit1() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void phantomDecreed2() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public Date getDate2() {
       return new Date();
   }

   public void phantomDecreed1() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public Date getDate3() {
       return new Date();
   }

   public Date getDate4() {
       return new Date();
   }

   public void warningProtocol2() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void interventionKit4() {
       // The catch turns the checked Exception into a RuntimeException that keeps it as the cause.
       // The method therefore always ends by throwing, and callers need not declare or catch a
       // checked type.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void protectionProtocol2() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   /**
    * The same throw-then-wrap path as interventionKit4. The outer exception's stack trace starts
    * in this method, and the message "Failed" sits on the inner cause.
    */
   public void timeDebitSys5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void fallbackTrigger3() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void implantEngine1() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void timeWar7() {
       for(int i=0; i<10; i++) {
       }
   }

   public Date getDate5() {
       return new Date();
   }

   public Date getDate6() {
       return new Date();
   }

   public void matrixTuning() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void timeDebitSys() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void triggerNetwork2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void privacyWar12() {
       for(int i=0; i<10; i++) {
       }
   }

   public void implantEngine7() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void fallbackTrigger4() {
       for(int i=0; i<10; i++) {
       }
   }

   public void timeTheft14() {
       for(int i=0; i<10; i++) {
       }
   }

   public void queryTerminal() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public Date getDate7() {
       return new Date();
   }

   public Date getDate10() {
       return new Date();
   }

   public void temporalEmbargo6() {
       for(int i=0; i<10; i++) {
       }
   }

   public void core1() {
       for(int i=0; i<10; i++) {
       }
   }

   public Date getDate11() {
       return new Date();
   }

   /**
    * The status is chosen from three fixed messages, and the printed line is always exactly one of
    * them. The clock reads come before println, so output time does not affect which message is
    * picked.
    */
   public void protectorCore1() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   public void protectorCore6() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }

   /**
    * This ends the run of identical status methods. Any change to the message wording or to the
    * comparison order has to be repeated in each copy, because none of them delegates to a shared
    * helper.
    */
   public void stealthGift2() {
       long start = System.currentTimeMillis();
       String status = System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
               System.currentTimeMillis() == start ? "Time stood still!" :
                       "Ok, time still moving forward";
       System.out.println(status);
   }
}
