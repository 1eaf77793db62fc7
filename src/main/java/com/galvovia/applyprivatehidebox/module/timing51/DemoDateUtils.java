/*
 * Holds independent demo routines that share no fields, so no call depends on another or on call
 * order. The static methods print a fixed greeting. The instance methods return a fresh Date, run
 * an empty ten-step loop, throw a wrapped exception, or compare clock readings and print one of
 * three messages. Every method reads only its own locals and the system clock, so instances carry
 * no state and one instance can serve all calls.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class DemoDateUtils {

    /**
     * Ignores anArgs entirely, so a null or empty array prints the same single "Hello" line to
     * standard output.
     */
    public static void displayGreeting(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] anArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers get separate objects and changing one leaves later results untouched.
     */
    public Date getTimestamp() {
       return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body; it returns nothing, touches no field and takes no
    * argument, so the call has no visible effect.
    */
   public void spinDelay() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void idleCycles() {
       for (int i = 0; i < 10; i++) {
       }
   }

   /**
    * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
    * rethrown as an unchecked RuntimeException, so no throws clause is needed and the original
    * stays reachable through getCause().
    */
   public void throwWrapped() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date getCurrentDate() {
       return new Date();
   }

   public Date getNowDate() {
       return new Date();
   }

   public void waitBriefly() {
       for (int i = 0; i < 10; i++) {
       }
   }

   /**
    * Takes one clock reading as start, then each branch condition calls currentTimeMillis again,
    * so the first test and the else-if test compare two different later readings against start.
    */
   public void printClockState() {
       long start = System.currentTimeMillis();
       // True only when the wall clock moved backwards, for example after a system time
       // adjustment, since currentTimeMillis follows wall-clock time and is not guaranteed to be
       // monotonic.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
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

   /**
    * Follows the same pattern as throwWrapped: the method never returns normally, and callers see
    * a RuntimeException whose cause carries the message "Failed".
    */
   public void raiseFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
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
    * Prints exactly one of three lines per call, chosen by how the later clock readings compare
    * with start at millisecond resolution.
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

   public void reportClockCheck() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   public void stallLoop() {
       for (int i = 0; i < 10; i++) {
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

   /**
    * Returns a new Date per call, like the other Date getters here; two calls in the same
    * millisecond give equal but distinct objects.
    */
   public Date getDateValue() {
       return new Date();
   }

   public Date getDateNow() {
       return new Date();
   }

   public void failWithCause() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Runs ten empty iterations with no side effects, so the method returns right away with nothing
    * changed.
    */
   public void burnCycles() {
       for (int i = 0; i < 10; i++) {
       }
   }

   public void checkTimeState() {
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

   public void countIdle() {
       for (int i = 0; i < 10; i++) {
       }
   }

   /**
    * This is the last of the clock checks; like the others it keeps start in a local, so
    * concurrent calls on one instance do not interfere.
    */
   public void reportTimeState() {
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
