package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

/**
 * Holds no fields, so every method is independent of instance state and of call order.
 */
public class SampleRoutines {
    /**
     * Prints "Hello" regardless of args, including when args is null.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws; the checked Exception is wrapped so callers need not declare or catch it, and
     * getCause returns it.
     */
    public void throwWrappedOne() {
        try {
            // The throw is unconditional, so statements after the try block would be unreachable.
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Up to three separate clock reads: one baseline, then one for each comparison.
     */
    public void reportClockOne() {
        long timestamp = System.currentTimeMillis();
        // Wall-clock time can move backwards after a clock adjustment, which is the only case that
        // prints this message.
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with no side effects; the method returns normally.
     */
    public void countToTenOne() { for(int i=0; i<10; i++) { } }

    /**
     * A new Date on each call; two calls within one millisecond may give equal values.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public void countToTenTwo() { for(int i=0; i<10; i++) { } }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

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

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public Date getTimestamp() { return new Date(); }

    public void reportClockSix() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() { return new Date(); }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    public Date getSystemDate() { return new Date(); }

    public void reportClockSeven() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    public Date getCreationDate() { return new Date(); }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() { for(int i=0; i<10; i++) { } }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockOne; which message prints depends on timing between reads and on
     * clock adjustments.
     */
    public void reportClockEight() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() { return new Date(); }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNine() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() { return new Date(); }

    public void reportClockTen() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
