/*
 * Holds independent helpers with no fields: four static greeters that print "Hello", many methods
 * that return a fresh Date for the current time, four methods that always throw a RuntimeException
 * wrapping a checked Exception, many methods that read the system clock and print a message about
 * its direction, and several ten-step empty loops. No method calls another or keeps data between
 * calls, so the order of calls does not matter. The clock methods and greeters write only to
 * System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    /**
     * Prints "Hello"; args is not read, so its length and contents have no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of the call. Results from two calls may be
     * equal in value but are never the same object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The first clock reading is kept in start and compared with fresh readings below; the output
     * depends only on those readings.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first test and the else-if each call currentTimeMillis separately. With millisecond
        // resolution, a reread in the same millisecond returns start and gives "Time stood
        // still!". "Moving forward" needs the clock to tick before the else-if read.
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // The message is chosen first and printed once, so each call writes exactly one line.
        out.println(s);
    }

    /**
     * The try always throws, so the catch always runs. The RuntimeException carries the original
     * Exception as its cause, and the method never completes normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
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

    /**
     * Runs ten empty iterations with i from 0 to 9; the method returns nothing and writes no
     * output.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++){}
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Like createDate, makes a new Date per call with millisecond precision.
     */
    public Date freshDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Like loopTen and tickTen below, runs ten empty steps and returns; no count is kept after the
     * call.
     */
    public void countTen() {
        for(int i = 0; i < 10; i++){}
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopTen() {
        for(int i = 0; i < 10; i++){}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void tickTen() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Repeats the three-way clock check: start first, then separate reads for the < and == tests,
     * then a single println.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Always ends with a RuntimeException whose cause has message "Failed", so code after a call
     * to it is reached only through a catch.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen message is printed rather than returned, so callers cannot branch on whether the
     * clock moved.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Returns a new Date for the current instant. The object is mutable, and each caller gets its
     * own.
     */
    public Date instantNow() {
        return new Date();
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void logClockFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++){}
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Prints which of the three cases the readings fell into; it returns nothing and throws
     * nothing of its own.
     */
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis() < start) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == start) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // This is the method's only output, and System.out is the stream in every branch.
        out.println(s);
    }
}
