/*
 * A plain helper class whose methods share only the constant DELAY_LOOP_ITERATIONS. Static methods
 * print Hello to System.out. Instance methods run empty loops of that many iterations, always
 * throw a RuntimeException wrapping a checked Exception, compare successive clock readings and
 * print one of three messages, or return a new Date for the current moment. No method calls
 * another and there is no instance state, so calls can come in any order and need no setup beyond
 * construction.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; an instance is needed for the non-static methods
 * even though none of them reads a field.
 */
public class SampleHelper {

   /**
    * args is not read, so null gives the same single Hello line as any array.
    */
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public static void showHello(String[] args) {
       System.out.println("Hello");
   }

   public static void displayHello(String[] args) {
       System.out.println("Hello");
   }

   public static void greet(String[] args) {
       System.out.println("Hello");
   }

   /**
    * Uses DELAY_LOOP_ITERATIONS, which is declared further down; Java allows this because its
    * forward-reference restriction covers field initializers, not method bodies. With the value
    * 10, i runs from 0 through 9.
    */
   public void delayLoop() {
       for (int i = 0; i < DELAY_LOOP_ITERATIONS; i++) {

       }
   }

   public static void logHello(String[] args) {
       System.out.println("Hello");
   }

   public static void announceHello(String[] args) {
       System.out.println("Hello");
   }

   public void idleCount() {
       for (int i = 0; i < DELAY_LOOP_ITERATIONS; i++) {

       }
   }

   /**
    * A compile-time constant shared by every loop in this class, so changing it changes all their
    * iteration counts together; a value of 0 or less makes each loop body run zero times.
    */
   private static final int DELAY_LOOP_ITERATIONS = 10;
   /**
    * In this while form i is tested before each increment, so the loop exits with i at exactly 10
    * after ten increments.
    */
   public void spinTen() {
       int i = 0;
       while (i < DELAY_LOOP_ITERATIONS) {
           i++;
       }
   }

   public void waitCycles() {
       for (int x = 0; x < DELAY_LOOP_ITERATIONS; x++) {

       }
   }

   public void idleWait() {
       for (int x = 0; x < DELAY_LOOP_ITERATIONS; x++) {

       }
   }

   public void busyWait() {
       for (int x = 0; x < DELAY_LOOP_ITERATIONS; x++) {

       }
   }

   public void spinWait() {
       for (int x = 0; x < DELAY_LOOP_ITERATIONS; x++) {

       }
   }

   public void pauseLoop() {
       for (int x = 0; x < DELAY_LOOP_ITERATIONS; x++) {

       }
   }

   /**
    * Same count and exit condition as spinTen.
    */
   public void cycleLoop() {
       int x = 0;
       while (x < DELAY_LOOP_ITERATIONS) {
           x++;
       }
   }

    /**
     * Always completes abruptly: the inner Exception is caught by the enclosing catch and wrapped,
     * so callers get an unchecked RuntimeException whose cause carries the message Failed, and
     * there is never a normal return.
     */
    public void triggerFailure() {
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

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so a caller can
     * mutate it without affecting later results.
     */
    public Date currentDate() {
       return new Date();
    }

    /**
     * Reads the wall clock once as the reference and again inside each condition. A read earlier
     * than the reference prints the first message, which is possible only when the system clock is
     * adjusted backwards. Otherwise a third read is tested for equality, and that read alone
     * decides between the stood-still and forward messages.
     */
    public void reportTimeTravel() {
        final long currentTime = System.currentTimeMillis();
        // Example: with reference 500, this read returns 501, which is not less; the else-if then
        // reads again, say 501, which is not 500, so the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeTravel, with a differently named reference value.
     */
    public void reportTimeOrder() {
        final long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeOrderCheck() {
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        final long stateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        final long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        final long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportTimeTravel; with beforeTime 700 and both later reads at
     * 700, the stood-still message prints.
     */
    public void clockStatus() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date for the current instant on every call.
     */
    public Date timestamp() {
       return new Date();
    }

    public Date dateStamp() {
       return new Date();
    }

    public Date systemDate() {
       return new Date();
    }

    public Date today() {
       return new Date();
    }

    public Date clockDate() {
       return new Date();
    }

    /**
     * Like the other Date methods here, it does no caching, so each call reflects the clock at the
     * moment it runs.
     */
    public Date nowValue() {
       return new Date();
    }

}
