/*
 * Provides the same stateless set of helpers as TimeLogger and TimeProbe2: static Hello printers,
 * methods that compare the system clock with itself and print a verdict, Date getters that each
 * build a new Date for the current instant, empty ten-step loops, and methods that always throw a
 * wrapped exception. Nothing is stored between calls, so results depend only on the clock at call
 * time and no call needs another first.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class TimeSampler3 {
    /**
     * Writes Hello to standard output; args is never read.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time; getMoment, getInstant and the other Date
     * getters here work the same way.
     */
    public Date getNow() {
        Date result = new Date();
        return result;
    }

    /**
     * Loops i from 0 to 9 doing nothing; it does not sleep and sets no delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        Date res = new Date();
        return res;
    }

    public Date getInstant() {
        Date res = new Date();
        return res;
    }

    /**
     * Compares a saved clock reading with new ones. Example: start is 2000; if the first test
     * reads 1999 because the system time was set back, the backward message prints and no further
     * read happens.
     */
    public void logClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        final long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates and throws a checked Exception that the catch turns into a RuntimeException, so
     * every call ends in an unchecked exception whose cause has the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; the reading is not cached between calls.
     */
    public Date getReading() {
        Date reading = new Date();
        return reading;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so a caller that must carry on has to catch RuntimeException.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        Date r = new Date();
        return r;
    }

    public Date getCreated() {
        Date res = new Date();
        return res;
    }

    /**
     * Because each branch test reads the clock anew, at most three readings are made and the
     * message reflects the last one taken.
     */
    public void printTimeStatus() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        Date note = new Date();
        return note;
    }

    /**
     * The same check as printTimeStatus; only the name of the saved reading differs.
     */
    public void checkClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        Date ts = new Date();
        return ts;
    }

    public void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; since Date is mutable, a caller may alter its object without affecting
     * later calls.
     */
    public Date getMark() {
        Date mark = new Date();
        return mark;
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        final long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last empty ten-iteration loop; like hold and spinAgain, it returns without side effects.
     */
    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
