/*
 * Holds stateless helpers of the same kinds as the neighbouring classes: current-time Date
 * factories, ten-step empty loops, static "Hello" printers, methods that always throw a wrapped
 * checked exception, and clock-order reports. No field links them and no method calls another, so
 * they impose no call order.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class SampleTasks {
    /**
     * A new Date is created per call, so callers can change the result without affecting any other
     * caller's copy.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Ten empty passes with i going from 0 to 9. Nothing is returned or printed.
     */
    public void countToTenOne() { for(int i=0; i<10; i++) { } }

    /**
     * Always throws. The checked Exception is converted to an unchecked RuntimeException, so
     * callers need neither a throws clause nor a catch.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved millisecond baseline with later reads. Each test reads the clock again, so
     * the outcome depends on when each read occurs.
     */
    public void reportClockOne() {
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was adjusted backward after the baseline read.
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() { return new Date(); }

    /**
     * The args value is ignored, so any array or null prints the same line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public Date getNowDate() { return new Date(); }

    public void countToTenTwo() { for(int i=0; i<10; i++) { } }

    public void countToTenThree() { for(int i=0; i<10; i++) { } }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and its
     * stack trace is kept in the chain.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public void countToTenFour() { for(int i=0; i<10; i++) { } }

    public Date getSystemDate() { return new Date(); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local to the call, so concurrent calls do not interfere.
     */
    public void countToTenFive() { for(int i=0; i<10; i++) { } }

    public Date getClockDate() { return new Date(); }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() { return new Date(); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public void reportClockTwo() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public Date getDateSnapshot() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    /**
     * Despite the name, this stores no update time. It returns the moment of this call.
     */
    public Date getLastUpdated() { return new Date(); }

    public void reportClockFour() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No code after the throw in the catch block can run, and the method has no path that returns.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() { return new Date(); }

    public void countToTenSix() { for(int i=0; i<10; i++) { } }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() { return new Date(); }

    public void reportClockFive() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeven() { for(int i=0; i<10; i++) { } }

    public void countToTenEight() { for(int i=0; i<10; i++) { } }

    /**
     * Each call returns the current instant. No offset is added, so the value is not in the
     * future.
     */
    public Date getExpiryDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

}
