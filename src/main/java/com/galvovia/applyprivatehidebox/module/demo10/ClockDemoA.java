/*
 * Holds stateless helpers grouped by kind: static methods that print a fixed greeting, instance
 * methods that return the current time as a new Date, methods that read the wall clock and print
 * which way time seemed to move, and methods that end by throwing an unchecked exception. The
 * class declares no fields, so its methods share no state and can be called in any order or from
 * any thread. The methods do not call one another; each one's result depends only on the system
 * clock at the moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class ClockDemoA {
   /**
    * The ss array is never read, so a null, empty or populated array gives the same output. Each
    * of the nine static printers works the same way: one line of "Hello" on standard output.
    */
   public static void taskLevelLog(String[] ss) {
       System.out.println("Hello");
   }

   public static void pressDumpLog(String[] ss) {
       System.out.println("Hello");
   }

   public static void radarTrackingLog(String[] ss) {
       System.out.println("Hello");
   }

   public static void fbiMonitorLog(String[] ss) {
       System.out.println("Hello");
   }

   public static void safeZoneLog(String[] ss) {
       System.out.println("Hello");
   }

   public static void doomsdayCountdownLog(String[] ss) {
       System.out.println("Hello");
   }

   public static void returnAcceleratorLog(String[] ss) {
       System.out.println("Hello");
   }

   public static void temporalFreezeLog(String[] ss) {
       System.out.println("Hello");
   }

   public static void hyperDriveLog(String[] ss) {
       System.out.println("Hello");
   }

   /**
    * Each call builds a new Date from the clock at that instant, so two calls return separate
    * objects that may differ by a few milliseconds. A caller who mutates the returned Date affects
    * only its own copy.
    */
   public Date getBuildTimestamp() {
       return new Date();
   }

   public void verifyTemporalConsistency1() {
       // syncMark is read once before the comparison. Each arm of the ternary below reads the
       // clock again, so the two tests compare syncMark against two separate later readings.
       long syncMark = System.currentTimeMillis();
       // Worked case: syncMark = 5000. If the first re-read gives 5000, it is not less, and the
       // second re-read decides the result: 5000 prints "Time stood still!", while 5001 prints
       // "Ok, time still moving forward". The first message appears only when a re-read returns
       // less than 5000.
       System.out.println(
               System.currentTimeMillis() < syncMark ? "Time travelling, woo hoo!" :
                       System.currentTimeMillis() == syncMark ? "Time stood still!" :
                               "Ok, time still moving forward"
       );
   }

   public Date getProductionTime() {
       return new Date();
   }

   public Date getBuildDate() {
       return new Date();
   }

   public void detonateEasterEgg1() {
       try {
           // Throwing a checked Exception and catching it at once turns it into a RuntimeException
           // whose cause is the original "Failed" exception. Callers need no throws clause, and
           // the method never returns normally.
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void nanoTimeBomb1() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void quantumLoop1() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void torment1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void torment2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date getTimeAnchor10() {
       return new Date();
   }

   public Date getTimeAnchor11() {
       return new Date();
   }

   public void disarmProtocol1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void disarmProtocol2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date getCleanTime() {
       return new Date();
   }

   public void cauterizeWounds1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void triggerTimeMine1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void runReport1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date time4() {
       return new Date();
   }

   public void defuseBomb1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date time5() {
       return new Date();
   }

   public Date time6() {
       return new Date();
   }

   /**
    * This repeats the two-reading check above. System.currentTimeMillis follows the wall clock and
    * is not monotonic, so a system time adjustment between reads is what would reach the first
    * branch.
    */
   public void verifyTemporalConsistency2() {
       long syncMark = System.currentTimeMillis();
       System.out.println(
               System.currentTimeMillis() < syncMark ? "Time travelling, woo hoo!" :
                       System.currentTimeMillis() == syncMark ? "Time stood still!" :
                               "Ok, time still moving forward"
       );
   }

   public void verifyTemporalConsistency3() {
       long syncMark = System.currentTimeMillis();
       System.out.println(
               System.currentTimeMillis() < syncMark ? "Time travelling, woo hoo!" :
                       System.currentTimeMillis() == syncMark ? "Time stood still!" :
                               "Ok, time still moving forward"
       );
   }

   /**
    * The same wrap-and-rethrow as the other throwing methods: getCause() on the caught
    * RuntimeException gives the inner Exception with message "Failed".
    */
   public void rebuildTimeline() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void tacticalLock() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void timelineAssassin() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void quantumDecouple1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void nanoTimeBomb2() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void verifyTemporalConsistency4() {
       long syncMark = System.currentTimeMillis();
       System.out.println(
               System.currentTimeMillis() < syncMark ? "Time travelling, woo hoo!" :
                       System.currentTimeMillis() == syncMark ? "Time stood still!" :
                               "Ok, time still moving forward"
       );
   }

   public void verifyTemporalConsistency5() {
       long syncMark = System.currentTimeMillis();
       System.out.println(
               System.currentTimeMillis() < syncMark ? "Time travelling, woo hoo!" :
                       System.currentTimeMillis() == syncMark ? "Time stood still!" :
                               "Ok, time still moving forward"
       );
   }

   /**
    * Both comparisons run in the same millisecond on a fast machine, so "Time stood still!" is a
    * normal result here and not a sign of a stopped clock.
    */
   public void verifyTemporalConsistency6() {
       long syncMark = System.currentTimeMillis();
       System.out.println(
               System.currentTimeMillis() < syncMark ? "Time travelling, woo hoo!" :
                       System.currentTimeMillis() == syncMark ? "Time stood still!" :
                               "Ok, time still moving forward"
       );
   }
}
