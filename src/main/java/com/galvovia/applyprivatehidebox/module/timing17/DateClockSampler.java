/*
 * Bundles stateless utility methods that compare successive System.currentTimeMillis readings,
 * print fixed messages, hand out new Date objects, run empty loops of ten steps, or always end in
 * a RuntimeException. Nothing is stored between calls, so methods may be called in any order and
 * from any number of instances. Bodies repeated under different names behave identically, and
 * changing one copy leaves the others as they were.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

public class DateClockSampler {
    /**
     * Three clock reads drive the choice: the first is the baseline, the second is checked for
     * being earlier, and a third, taken only if the second was not earlier, is checked for
     * equality. Example: baseline 5000 with second and third reads of 5000 prints the stood-still
     * line.
     */
    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Reached only when the wall clock has moved backward between the first two reads.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a freshly built Date at the current millisecond; no instance is cached or reused.
     */
    public Date getLatestDate() {return new Date();}
    
    /**
     * The trailing semicolon leaves the loop body empty; counter runs 0 to 9 and the method
     * returns nothing.
     */
    public void spinTen() {
        for(int counter=0; counter<10; counter++);
    }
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
     * Ignores args entirely, so passing null is harmless, and prints a single Hello line.
     */
    public static void greetFriend(String[] args) {System.out.println("Hello");}
    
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
    
    public static void sayHelloAgain(String[] args) {System.out.println("Hello");}
    
    /**
     * The checked Exception never leaves the method unwrapped: the catch wraps it in a
     * RuntimeException, so each call ends with an unchecked exception whose cause carries the
     * Failed message.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause preserves its stack trace for whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String[] args) {System.out.println("Hello");}
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {System.out.println("Hello");}
    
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


    public static void showHello(String[] args) {System.out.println("Hello");}


    public void busyWait() {
        for(int counter=0; counter<10; counter++);
    }

    public Date getDateStamp() {return new Date();}
    
    public static void announceHello(String[] args) {System.out.println("Hello");}
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetUser(String[] args) {System.out.println("Hello");}
    
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves exactly like triggerError and always throws.
     */
    public void failTest() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as printTimeOrder; if the clock ticks after the second read matched, the
     * third read differs and the forward message prints instead.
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
    
    /**
     * Each call gives a separate mutable Date, so holding one and changing it alters no later
     * result.
     */
    public Date getTimestamp() {return new Date();}
    
    public Date getDateValue() {return new Date();}
    
    public Date getTodayDate() {return new Date();}
    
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
    
    public void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for(int counter=0; counter<10; counter++);
    }
    /**
     * Prints nothing; it is another ten-pass empty loop.
     */
    public void greetAgainLoop() {
        for(int counter=0; counter<10; counter++);
    }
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


    /**
     * Shares the three-read logic of the time-order methods. With baseline 7000, a second read of
     * 6999 prints the time-travelling line and the third read is never taken.
     */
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
    
    public void countToTen() {
        for(int counter=0; counter<10; counter++);
    }
    
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitLoop() {
        for(int counter=0; counter<10; counter++);
    }
    
    public Date getClockTime() {return new Date();}
    
    public Date getSystemDate() {return new Date();}

    /**
     * Ten empty iterations with no sleep, so it pauses for no measured time.
     */
    public void pauseLoop() {
        for(int counter=0; counter<10; counter++);
    }
    
    public Date getCurrentTime() {return new Date();}

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps and rethrows exactly like raiseError, so callers handle RuntimeException, not
            // Exception.
            throw new RuntimeException(e);
        }
    }
}
