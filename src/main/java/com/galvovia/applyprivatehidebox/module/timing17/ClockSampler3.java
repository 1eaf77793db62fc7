/*
 * Collects stateless helpers that sample the system clock, print fixed lines to standard output,
 * return fresh Date objects, run empty ten-step loops, or throw an unchecked exception on every
 * call. No fields exist, so no method shares state with another and calls can come in any order.
 * Many methods repeat an identical body under another name. The clock-order group reads
 * System.currentTimeMillis up to three times and picks one of three messages from those separate
 * reads.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Keeps the first reading as a baseline, then tests a second reading for less-than and, only
     * if that fails, a third reading for equality. Because every test reads the clock again, a
     * tick between reads decides the branch. Example: baseline 1000, second read 1000 is not less,
     * third read 1001 is not equal, so the forward message prints.
     */
    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Only true when the wall clock reads lower than the baseline, as when the system time is
        // set backward between the two reads.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            // Printed when the third reading still equals the baseline, meaning all compared reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline lands here, including one that moved on only
            // after the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; output is Hello followed
     * by the line separator on System.out.
     */
    public static void greetFriend(String[] args) {System.out.println("Hello");}
    
    /**
     * Allocates a new Date per call holding the current time in milliseconds, so a caller that
     * mutates it affects no one else.
     */
    public Date getDate() {return new Date();}


    public static void sayHelloAgain(String[] args) {System.out.println("Hello");}

    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon makes the body empty: counter goes 0 through 9, ten iterations, and
     * leaves no output or state behind.
     */
    public void spinTen() {
        for(int counter=0; counter<10; counter++);
    }
    public void busyWait() {
        for(int counter=0; counter<10; counter++);
    }

    public static void printHello(String[] args) {System.out.println("Hello");}


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked. That way no throws clause is needed, and callers reach the Failed
     * exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The single-argument constructor keeps the original as the cause and takes its
            // toString as the message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {return new Date();}


    public static void printGreeting(String[] args) {System.out.println("Hello");}



    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {System.out.println("Hello");}


    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {return new Date();}

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {System.out.println("Hello");}






    /**
     * Same three-read comparison as printTimeOrder; the clock may advance between the less-than
     * and equality tests, which sends a matching second read to the forward branch.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockTime() {return new Date();}

    public void inspectTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {return new Date();}

    public static void greetOnce(String[] args) {System.out.println("Hello");}



    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Another ten-iteration empty loop; it waits on nothing, so its run time depends only on loop
     * overhead.
     */
    public void pauseLoop() {
        for(int counter=0; counter<10; counter++);
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {System.out.println("Hello");}



    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {return new Date();}

    /**
     * Throws a RuntimeException on every call, so code after a call to it in the same block does
     * not run.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for(int counter=0; counter<10; counter++);
    }
    /**
     * Equivalent to getDate; two calls return two distinct objects even when their times are
     * equal.
     */
    public Date getCurrentTime() {return new Date();}

    public void waitLoop() {
        for(int counter=0; counter<10; counter++);
    }
    public void runEmptyLoop() {
        for(int counter=0; counter<10; counter++);
    }
    public void spinCycle() {
        for(int counter=0; counter<10; counter++);
    }
    public void checkClockStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes, no result, no side effect.
     */
    public void countToTen() {
        for(int counter=0; counter<10; counter++);
    }
}
