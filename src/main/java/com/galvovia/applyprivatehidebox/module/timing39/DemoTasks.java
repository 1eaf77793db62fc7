/*
 * Groups small methods that share no fields, so each can be called on its own and in any order.
 * The static methods each ignore their array argument and print Hello. Some instance methods
 * return a new Date for the current moment. Others read the system clock several times and print
 * which way it moved, or count to ten with no visible effect. The rest always end by throwing an
 * unchecked exception that wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class DemoTasks {

    /**
     * The array is never read, so it may be null or empty. println adds the platform line
     * separator after Hello.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }
    public static void greet(String[] arg) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] arg) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause. Callers can still reach the message Failed
   * through getCause().
   */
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
    public void throwError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    /**
     * Runs ten increments, taking number from 0 to 10, then returns without printing, storing or
     * returning anything.
     */
    public void countToTen() {
        int number = 0;
        while (number < 10) {
           number = number + 1;
        }
    }
    /**
     * Each call builds a new Date holding the clock reading in milliseconds at construction, so
     * two callers never share one mutable object.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Classifies how the clock moved between readings. Each condition calls currentTimeMillis
     * again, so up to three readings are taken after the anchor.
     */
    public void printTimeDirection() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        // True only if the system clock was set back after the anchor was read. currentTimeMillis
        // follows the wall clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            // Reached when the third reading, not the one compared just above, equals the anchor.
            // With an anchor of 1000, a second read of 1000 fails the first test, and a third read
            // of 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is past the anchor, such as 1001 against 1000. This is
            // the usual outcome whenever a millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * Same three-reading clock check as printTimeDirection, with identical messages.
     */
    public void printTimeStatus() {
        final long anchorPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure. Each call creates a fresh Exception and a fresh
     * RuntimeException.
     */
    public void triggerFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public void reportClockState() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    /**
     * Returns a new Date taken at the moment of the call.
     */
    public Date getNow() { 
        return new Date( );
    }
    public static void sayHelloAgain(String[] salutations) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] phrase) {
        System.out.println("Hello");
    }
    /**
     * The body is empty, so the ten passes only move v from 0 to 10 and leave nothing behind.
     */
    public void loopTenTimes() {
        for (int v = 0; v < 10; v++) {
           
        }
    }
    public void spinTenTimes() {
        for (int w = 0; w < 10; w++) {
            
        }
    }
    public void tickTenTimes() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    public java.util.Date getDateValue() {
        return new Date();
    }
    /**
     * While-loop form of the same ten-step count; idx ends at 10.
     */
    public void runTenIterations() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }
    public void repeatTen() {
        for (int y = 0; y < 10; y++) {
            
        }
    }
    public void logTimeOrder() {
        final long anchorPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * times is raised by one per pass, so the loop exits after exactly ten passes, when times
     * reaches 10.
     */
    public void countLoop() {
        int times = 0;
        while (times < 10) {
           
            times += 1;
        }
    }
    public void showTimeFlow() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }
    /**
     * Another copy of the clock comparison. Its outcome depends only on the three clock readings,
     * not on any object state.
     */
    public void printClockStatus() {
        final long anchorPoint = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeMood() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException whose cause is an Exception carrying Failed.
     */
    public void throwException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public Date getSystemDate() { 
        return new Date( );
    }
    public java.util.Date getTodayDate() {
        return new Date();
    }
    public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public java.util.Date getCurrentTime() {
        return new Date();
    }
    /**
     * Prints Hello and ignores greeting entirely.
     */
    public static void displayHello(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] greeting) {
        System.out.println("Hello");
    }
    public void countUp() {
        for (int z = 0; z < 10; z++) {
            
        }
    }
    public void countSteps() {
        for (int step = 0; step < 10; step++) {
            
        }
    }
    /**
     * Prints one of three fixed lines, chosen by comparing later clock readings with the first.
     */
    public void printTimeMessage() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct Date of the current time.
     */
    public java.util.Date getInstant() {
        return new Date();
    }

    
}
