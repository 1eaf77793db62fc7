/*
 * Holds independent methods with no shared fields, so nothing needs to be called first. Static
 * methods print Hello and never read their argument. Some instance methods count from 0 to 10 with
 * no result, or return the current time as a new Date. Others compare repeated clock readings and
 * print one of three fixed lines. The failure methods each throw a RuntimeException wrapping a
 * checked Exception whose message is Failed.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class SampleTasks {

    /**
     * args is not read; the only effect is one line, Hello, on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts j up by one per pass until the test j < 10 fails. That happens after ten passes, with
     * j equal to 10.
     */
    public void countToTen() {
        int j = 0;
        while (j < 10) {
            
            // This increment is the only thing moving j toward 10; without it the loop would never
            // end.
            j = j + 1;
        }
    }
    /**
     * The catch sees the Exception thrown just above and converts it to an unchecked
     * RuntimeException with it as cause. The method therefore cannot complete normally.
     */
    public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                // Wrapping keeps the original stack trace and message reachable through
                // getCause().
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
     * Reads the clock once as an anchor, then once or twice more in the conditions below.
     */
    public void printTimeDirection() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            // Printed when the third clock read lands in the same millisecond as the anchor.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds the anchor. For example, an anchor of 5000 and a
            // third read of 5001 end here, even if the second read was also 5000.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty for loop; k goes from 0 to 10 and the method has no other effect.
     */
    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    /**
     * Identical clock logic to printTimeDirection, minus the inline comment.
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
    /**
     * Throws on every call, like throwFailure. The returned type is void, but no path reaches the
     * end.
     */
    public void throwError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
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
    /**
     * new Date() with no arguments captures the current time in milliseconds since the epoch.
     */
    public Date getNow() { 
        return new Date( );
    }
    /**
     * Ten empty passes of l from 0 to 9, after which l reaches 10 and the loop exits.
     */
    public void spinTenTimes() {
        for (int l = 0; l < 10; l++) {
            
        }
    }
    public void triggerFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public void iterateTen() {
        for (int m = 0; m < 10; m++) {
            
        }
    }
    public void failWithException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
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
     * A static method, so it can run without a SampleTasks instance. It prints Hello, not Hi.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The while-loop counterpart of loopTenTimes: p rises from 0 and the loop stops once p is 10.
     */
    public void runTenIterations() {
        int p = 0;
        while (p < 10) {
           
            p = p + 1;
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Converts a thrown checked Exception into a RuntimeException that propagates to the caller.
     */
    public void throwWrapped() {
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
    public void throwCheckedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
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
    public void repeatTen() {
        for (int q = 0; q < 10; q++) {
            
        }
    }
    public void countLoop() {
        int r = 0;
        while (r < 10) {
            
            r = r + 1;
        }
    }
    /**
     * Three-way clock comparison again. The equality branch needs the third read to match the
     * anchor exactly to the millisecond.
     */
    public void printTimeReport() {
        final long anchorPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countUp() {
        for (int s = 0; s < 10; s++) {
            
        }
    }
    /**
     * Same readings and messages as printTimeDirection. Which line appears can differ from run to
     * run, depending on where the millisecond ticks fall.
     */
    public void printClockTime() {
        final long anchorPoint = System.currentTimeMillis();  // Capturing the epoch time

        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countSteps() {
        for (int t = 0; t < 10; t++) {
            
        }
    }
    public void iterateTenMore() {
        for (int u = 0; u < 10; u++) {
            
        }
    }
    /**
     * Despite the loop, nothing is counted or returned; v simply runs from 0 to 10.
     */
    public void countBy() {
        for (int v = 0; v < 10; v++) {
           
        }
    }
    /**
     * Every call ends with the wrapped Failed exception; nothing after the try block is reachable.
     */
    public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
    public void printCurrentTime() {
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
     * Ten increments of n, from 0 to 10, with no output.
     */
    public void loopWithCounter() {
        int n = 0;
        while (n < 10) {
            
            n = n + 1;
        }
    }
    public void tickTen() {
        for (int w = 0; w < 10; w++) {
            
        }
    }
    /**
     * Throws a new Exception and immediately wraps it, so only a RuntimeException leaves this
     * method.
     */
    public void throwAndWrap() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {

                throw new RuntimeException(e);
            }
    }
}
