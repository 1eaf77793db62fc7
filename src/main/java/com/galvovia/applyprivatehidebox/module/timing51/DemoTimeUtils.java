/*
 * Bundles independent demo routines with no fields: static greeting printers, getters returning a
 * new current-time Date, and ten-step empty loops. It also has many methods that only throw a
 * RuntimeException wrapping a checked "Failed" Exception, and several clock checks that print one
 * of three messages. Each method works only on locals and the system clock, so nothing passes
 * between calls and no call order matters.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class DemoTimeUtils {

    /**
     * anArgs is not used, so every call writes exactly one "Hello" line to standard output.
     */
    public static void sayHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; repeated calls never return the same object.
     */
    public Date getTimestamp() {
       return new Date();
   }

   /**
    * The try block always throws, so the catch always runs and turns the checked Exception into a
    * RuntimeException with it as cause; the method cannot complete normally.
    */
   public void raiseFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date getCurrentDate() {
       return new Date();
   }

   public void spinDelay() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Saves the clock in start, then each condition reads the clock again, so the two tests compare
    * different readings. Example: start 2000 with readings 2000 and 2000 gives "Time stood
    * still!", while start 2000 with readings 2000 and 2001 gives "Ok, time still moving forward".
    */
   public void reportClockState() {
       long start = System.currentTimeMillis();
       // Reached only if the wall clock went backwards after start was taken.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date getNowDate() {
       return new Date();
   }

   public void failWithCause() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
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

   public void printClockState() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void throwRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Runs ten empty iterations and changes nothing; no value escapes the loop.
    */
   public void waitBriefly() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void raiseRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void idleCycles() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void rethrowFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void signalFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Throws every time, like raiseFailure; the wrapper's own message becomes the cause's toString,
    * that is "java.lang.Exception: Failed", while "Failed" alone stays on the cause.
    */
   public void throwCaught() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void wrapAndThrow() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void printTimeCheck() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date getCurrentTime() {
       return new Date();
   }

   /**
    * Prints one of three lines per call, chosen by how up to two fresh readings compare with start
    * at millisecond granularity.
    */
   public void reportTimeCheck() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void abortWithCause() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void logTimeCheck() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public Date getNowTime() {
       return new Date();
   }

   public Date getDateStamp() {
       return new Date();
   }

   public Date getTimeValue() {
       return new Date();
   }

   /**
    * Wraps only once: the thrown RuntimeException holds one Exception as its cause, and that
    * Exception has no cause of its own.
    */
   public void throwNested() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date getDateValue() {
       return new Date();
   }

   /**
    * Each call allocates a separate Date, so comparing two results with equals is true only when
    * both were made in the same millisecond.
    */
   public Date getDateNow() {
       return new Date();
   }

   public void throwWrapped() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * This is the final clock check in the class; start lives in a local, so concurrent calls on
    * one instance each use their own reading.
    */
   public void checkClockDrift() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }


}
