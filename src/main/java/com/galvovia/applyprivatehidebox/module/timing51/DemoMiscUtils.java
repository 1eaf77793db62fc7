/*
 * Groups stand-alone demo routines that share no fields. It has static methods that print a fixed
 * "Hello", Date getters that each return the current time, empty ten-step loops, and methods that
 * always throw a RuntimeException wrapping a checked Exception. It also has clock comparisons that
 * each print one message. No method calls another, so they can be called in any order and from any
 * instance.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class DemoMiscUtils {

    /**
     * The argument array is never read, so null, empty or filled arrays all print one "Hello"
     * line.
     */
    public static void greetUser(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, holding the milliseconds since the epoch at that moment;
     * no Date is cached or shared between calls.
     */
    public Date getTimestamp() {
       return new Date();
   }

   public void spinDelay() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void idleCycles() {
       for (int i = 0; i < 10; i++) {
       }
   }

   /**
    * start is read once, and the less-than test and the equality test each take a fresh reading.
    * Example: start is 500, the first read is 500 and the second is 501, so "Ok, time still moving
    * forward" prints.
    */
   public void printClockState() {
       long start = System.currentTimeMillis();
       // This branch is only taken if the system clock was set back between readings, since
       // currentTimeMillis follows wall-clock time.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Never returns: the local Exception "Failed" is caught at once and rethrown unchecked, with
    * the original as its cause.
    */
   public void raiseFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void waitBriefly() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void pauseCycle() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void logClockState() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void stallLoop() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void reportClockState() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date getCurrentDate() {
       return new Date();
   }

   public Date getNowDate() {
       return new Date();
   }

   public Date getCurrentTime() {
       return new Date();
   }

   public Date getNowTime() {
       return new Date();
   }

   /**
    * Behaves like getCurrentDate and the other Date getters in this class, giving a fresh
    * current-time Date per call.
    */
   public Date getDateStamp() {
       return new Date();
   }

   public Date getTimeValue() {
       return new Date();
   }

   public Date getDateValue() {
       return new Date();
   }

   public void burnCycles() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void countIdle() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void idleLoop() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void busyWait() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void shortSpin() {
       for (int i = 0; i < 10; i++) {
       }
   }

   /**
    * Iterates ten times with no body and no result, leaving every field and argument untouched.
    */
   public void emptyLoop() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void delayCycle() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void failWithCause() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void throwRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void raiseRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void rethrowFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Callers catching RuntimeException can call getCause() to get the Exception with message
    * "Failed".
    */
   public void signalFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Uses the same throw path as the other failure methods here, so swapping one call for another
    * changes only the stack trace.
    */
   public void throwWrapped() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
}
