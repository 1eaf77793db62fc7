/*
 * Holds stateless helpers of five kinds: getters that each build a fresh Date for the current
 * wall-clock time, loops that count a local variable up to ten, checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, and static greetings that print a
 * fixed line. The class has no fields, so the methods share no state and can be called in any
 * order, including from several threads at once. Each greeting ignores its array argument.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class DateClockDemo {
    /**
     * Each call allocates a new Date from the current millisecond clock, so two getters called
     * back to back may differ by a millisecond. A caller that changes the returned Date with
     * setTime affects no other caller.
     */
    public Date getDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getLocalDate() { return new Date(); }
    public Date getCalendarDate() { return new Date(); }
    public Date getInstantDate() { return new Date(); }
    /**
     * The value is a count of milliseconds since the epoch in UTC, and a time zone applies only
     * when the Date is formatted or printed.
     */
    public Date getDateStamp() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getRuntimeDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getDateReading() { return new Date(); }
    public Date getDateSample() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }

    /**
     * Counts i from 0 to 10 in ten increments and then returns; i is local and nothing is
     * returned, so the call leaves no trace but the time it takes.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock once into start, and the first test then reads it again. Because
     * currentTimeMillis follows wall-clock time, a result below start can occur when the system
     * clock is set back between the two reads.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The equality test takes a third reading instead of reusing the second. With start at
        // 1000, a second read of 1000 and a third of 1001, the method falls through to the forward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings match when both fall within the same millisecond, which is common for reads
            // this close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the method never returns
     * normally and needs no throws clause; the caller receives a RuntimeException whose getCause()
     * is that Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, the wrapper's message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an instance; the args array is never read and may be null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
}
