/*
 * Groups small standalone routines: static methods that print a fixed greeting, methods that
 * return a new Date for the current moment, methods that always throw an unchecked exception
 * wrapping a checked one, methods that compare readings of the system clock and print one of three
 * messages, and methods that run an empty ten-step loop. The class declares no fields, so no
 * method reads state written by another, and calls may come in any order. All printed output goes
 * to System.out, and only the Date methods return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.io.PrintStream;
import java.util.Date;

public class ClockDemo {

    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so a null or empty
     * array gives the same output as any other.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as sayGreeting, and no argument value changes what is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped. Callers get a
     * RuntimeException whose getCause() is an Exception with message "Failed". The method never
     * returns normally and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls give
     * separate objects and changing one does not change the other.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Reads the wall clock into start, then picks one of three messages by comparing start with
     * later readings. Because System.currentTimeMillis follows the system clock, the first branch
     * is reachable only when the clock is set backwards between reads.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // out is set to System.out in every branch, so it is definitely assigned before the
        // println below; only s differs between branches.
        PrintStream out;
        String s;
        // Each condition reads the clock again, so the two tests see different values. Example:
        // start is 1000, the first test reads 1000 (not less), the second reads 1001 (not equal),
        // so the else branch prints the "moving forward" message.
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
        // One line is printed per call, whichever branch ran.
        out.println(s);
    }

    /**
     * Like createDate, returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the wrapped Exception with message "Failed" always reaches the
     * caller as the cause of a RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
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

    public void reportClockDrift() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeFlow() {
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
     * Counts i from 0 to 9 with an empty body. It changes no field and prints nothing, so only
     * elapsed time differs after the call.
     */
    public void delayLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Runs the same ten empty iterations as delayLoop.
     */
    public void busyLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void printClockFlow() {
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

    public void waitLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Callers that catch RuntimeException can reach the wrapped exception through getCause(); its
     * message is "Failed".
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void showClockFlow() {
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
     * Makes the same clock comparison as logClockSkew. The result is only printed, not returned,
     * so callers cannot test it.
     */
    public void compareClockState() {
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
     * Output is one of the three fixed strings, decided only by clock readings taken inside this
     * call.
     */
    public void logTimeFlow() {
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
}
