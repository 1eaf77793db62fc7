/*
 * Holds five kinds of standalone operations and no fields, so any method can be called on any
 * instance, in any order, any number of times. Static greeting methods print one fixed line. Date
 * getters hand back a fresh Date taken from the clock. Failure methods always end by throwing an
 * unchecked wrapper. Loop methods count through ten empty passes. Clock-check methods compare
 * successive wall-clock readings and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class DateAndErrorDemo {
    /**
     * The args array is never read, so null or an empty array behaves the same. The line goes to
     * System.out followed by the line separator. Because it is not named main, this is not a JVM
     * entry point even though the signature matches.
     */
    public static void waveHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void nodHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void bowHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void hailHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void saluteHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void welcomeHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void cheerHello(String[] args) {
        
        System.out.println("Hello");

    }

    public static void beckonHello(String[] args) {
        
        System.out.println("Hello");

    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. Two calls a
     * millisecond apart return different values, and a caller that changes its copy affects no
     * other caller.
     */
    public Date getBirthDate() {
        
        return new Date();

    }

    public Date getHireDate() {
        
        return new Date();

    }

    public void tripFault() {
        
        // The checked Exception is caught right after it is thrown and rethrown as a
        // RuntimeException with that Exception as its cause. So the method needs no throws clause
        // and never returns normally. The wrapper's own message becomes the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getRetireDate() {
        
        return new Date();

    }

    public void jamError() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void breakRun() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void snapFault() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinNap() {
        
        // Counts index from 0 through 9 with an empty body, so it returns after ten passes having
        // changed nothing; it gives no guaranteed delay.
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void dozeLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void collapseRun() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void stallError() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void sleepLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void napLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void logDawnCheck() {
        
        long time = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the less-than and equality
        // tests use two separate readings. A reading below the baseline appears only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logNoonCheck() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void restLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void hushLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void logDuskCheck() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void ruinRun() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getPlanDate() {
        
        return new Date();

    }

    public void logClockAlarm() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getBookDate() {
        
        return new Date();

    }

    public Date getPostDate() {
        
        return new Date();

    }

    public void quietLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public Date getShipDate() {
        
        return new Date();

    }

    public void pauseTick() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public Date getRecordDate() {
        
        return new Date();

    }

    public Date getVisitDate() {
        
        return new Date();

    }

    public Date getCheckDate() {
        
        return new Date();

    }

    public Date getPickupDate() {
        
        return new Date();

    }

    public void lingerLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    /**
     * This is the same ten-pass empty loop as the other loop methods here, and nothing observable
     * depends on how long it runs.
     */
    public void stallLoop() {
        
        for (int index = 0; index < 10; index++) {
            ;
        }

    }

}
