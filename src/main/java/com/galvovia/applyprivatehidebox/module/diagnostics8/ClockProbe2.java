/*
 * Holds the same stateless probes as ClockProbe1 under other names. Twelve static methods each
 * print "Hello" and ignore their argument. Instance methods return a new Date for the current
 * time, check clock order and print one of three messages, always throw a RuntimeException
 * wrapping a checked "Failed" Exception, or run empty ten-iteration loops. With no fields, calls
 * share nothing and may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null or any length works; every static method down to
     * announceHello has this same body and prints one "Hello" line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each call; getNow, getSystemDate, getTimestamp and the other Date
     * getters below behave the same, so none returns a stored or fixed value.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getNow() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown unchecked, so the signature needs no
     * throws clause and the original survives as getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
    /**
     * With a clock that only moves forward the first branch is skipped; the second prints only if
     * the third read lands in the saved millisecond (5000, 5000), otherwise the else branch runs
     * (5000 then 5001).
     */
    public void reportClockState() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // Requires the system time to move back between the saved read and this one, such as after
        // the system clock is set backwards.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; nothing is returned or changed, and idleLoop,
     * busyWait, spinSlowly, pauseBriefly and runEmptyLoop are the same.
     */
    public void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }
    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirection() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control never leaves normally; the RuntimeException's getMessage() is the cause's
     * toString(), here "java.lang.Exception: Failed", and its cause is that Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlowly() {
        for (int i=0; i<10; i++) {
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of this call, not a recorded earlier moment.
     */
    public Date getBootDate() {
        return new Date();
    }
    public void logTimeDirection() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No offset is added, so the returned Date is the current instant, not a future one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }


    /**
     * Exactly one line is printed per call, chosen by comparing later clock reads with the one
     * saved in currentTimeMillis1.
     */
    public void printTimeStatus() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }
    public void showClockOrder() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Like every wrapper here, throws on each call; a caller can catch RuntimeException and
     * inspect getCause() to recover the checked Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Final empty loop; i stays local and the method returns after ten steps with no effect.
     */
    public void runEmptyLoop() {
        for (int i=0; i<10; i++) {
        }
    }
}
