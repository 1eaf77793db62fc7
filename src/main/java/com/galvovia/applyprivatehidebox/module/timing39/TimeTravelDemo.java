/*
 * Collects methods that share no fields, so their calls are independent and may come in any order.
 * Most instance methods either compare a first clock reading with later ones and print a fixed
 * line, or return a new Date for now. Others loop ten times with no visible effect, or throw a
 * RuntimeException wrapping a checked Exception. The static methods print Hello and never read
 * their argument.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * The anchor is the first of up to three reads of currentTimeMillis. The two comparisons below
     * each take a fresh reading.
     */
    public void printClockTime() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        // Fires only if the second reading is lower than the first, which needs the system clock
        // to move backward in between.
        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            // Chosen when the third reading equals the anchor. With an anchor of 2000, a second
            // read of 2000 skips the first branch, and a third read of 2000 comes here.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading is past the anchor, for example 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; the arg array is ignored, so null is accepted.
     */
    public static void printGreeting(String[] arg) {
    System.out.println("Hello");
  }
  /**
   * Always throws. The checked Exception is caught and wrapped, so callers get a RuntimeException
   * whose getCause() holds the message Failed.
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
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * number goes 0, 1, … 10. The test fails at 10, ending after ten passes with nothing printed.
     */
    public void countToTen() {
        int number = 0;
        while (number < 10) {
           number = number + 1;
        }
    }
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
    /**
     * Every call allocates a new Date, so changing the returned object does not affect later
     * results.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void printTimeDirection() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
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
     * Returns the current moment as a fresh java.util.Date.
     */
    public Date getNow() { 
        return new Date( );
    }
    public void throwError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public void triggerFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public void failWithException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public java.util.Date getDateValue() {
        return new Date();
    }
    /**
     * The for-loop form of countToTen. The body is empty and j runs from 0 to 10.
     */
    public void countToTenAgain() {
        for (int j = 0; j < 10; j++) {
            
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
    public java.util.Date getCreationDate() {
        return new java.util.Date();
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
    /**
     * The same catch-and-wrap as throwFailure. The RuntimeException is the only exception the
     * caller sees.
     */
    public void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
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
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public java.util.Date getTodayDate() {
        return new Date();
    }
    public java.util.Date getCurrentTime() {
        return new Date();
    }
    public void iterateTen() {
        for (int l = 0; l < 10; l++) {
            
        }
    }
    public java.util.Date getInstant() {
        return new Date();
    }
    /**
     * Throws on each call; the cause of the thrown RuntimeException is the locally created
     * Exception.
     */
    public void raiseException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public void throwAndWrap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    /**
     * index increases by one per pass and the loop stops when it equals 10, after ten passes.
     */
    public void runTenIterations() {
        int index = 0;
        while (index < 10) {
            
            index += 1;
        }
    }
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
     * Builds the Date at the time of the call, so two calls a millisecond apart give different
     * values.
     */
    public java.util.Date getDate() {

       return new Date( );
    }
    /**
     * Ten passes of an empty body, m from 0 to 10.
     */
    public void repeatTen() {
        for (int m = 0; m < 10; m++) {
           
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
     * count starts at 0 and must reach 10 before the loop ends; the increment is the loop's only
     * effect.
     */
    public void countLoop() {
        int count = 0;
        while (count < 10) {
            
            count = count + 1;
        }
    }

    /**
     * Prints Hello, not Hello World, and never reads arg.
     */
    public static void sayHelloWorld(String[] arg) {
        System.out.println("Hello");
    }
}
