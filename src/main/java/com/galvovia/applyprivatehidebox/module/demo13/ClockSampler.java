/*
 * Provides independent helpers that keep no state between calls: static methods that print Hello,
 * methods that return the current time as a new Date, loops that count to a fixed limit and
 * return, methods that always fail with a wrapped exception, and checks that compare two
 * consecutive System.currentTimeMillis readings and print which way the clock moved. Each method
 * only reads the clock or writes to standard output, so results depend on nothing but the moment
 * it runs.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class ClockSampler {
    /**
     * Writes Hello to standard output with println; whatever args holds, including null, the
     * output is the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the local Exception is caught immediately and rethrown as a
     * RuntimeException whose cause is that Exception, with message Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() for whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date for the current moment, with millisecond precision; callers own
     * the object and may change it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns after i goes from 0 to 10; no sleep or yield happens, so the call takes only as long
     * as eleven loop tests.
     */
    public void pauseBriefly() {
        int i = 0;
        while (true) {
            // While i is below 10 it is incremented; at 10 the else branch returns, which is the
            // loop's only way out.
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void pauseShortly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void stallBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void stallShortly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a reading taken after begin against
     * begin itself.
     */
    public void reportClockDrift() {
        // begin is read first so end reflects the later instant; a wall-clock step backward
        // between the reads is what makes end smaller.
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == begin) {
            // Millisecond resolution often yields equal readings: begin = 2000 and end = 2000
            // print Time stood still, while 2000 and 2003 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and no code path returns
     * normally.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void abortAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the ordering of start and end is used; the size of any gap between them does not change
     * which message prints.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long from = System.currentTimeMillis();
        long to = System.currentTimeMillis();
        if (to < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (to == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        // m1 must be sampled before m2; reversing the two calls would swap the first and third
        // outcomes.
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (m2 == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (m2 == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten increments and returns; the cost does not depend on elapsed time, so on faster
     * hardware it finishes sooner.
     */
    public void delayBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void logClockShift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void delayShortly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public void reportTimeSkew() {
        // With a = 7000 and b = 6990 the first test is true and Time travelling is printed; with a
        // = 7000 and b = 7001 the final branch runs.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (b == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (b == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the full current date and time in milliseconds; nothing truncates it to midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (b == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i up to 10 and returns; the loop never lets i pass 10, so the int cannot overflow.
     */
    public void idleBriefly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each call makes its own Date, so snapshots taken in a row can be ordered with before or
     * after.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void idleShortly() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
}
