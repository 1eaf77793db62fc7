/*
 * Gathers standalone routines with no fields and no shared state: static methods that print
 * "Hello" whatever their argument, methods that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that print one of three messages from
 * reads of the system clock, and methods that spin through ten empty iterations. No method calls
 * another, so they can be invoked in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.io.PrintStream;
import java.util.Date;

public class HelloGreeter {

    /**
     * Prints "Hello" on one line. args is ignored, so even a null array causes no exception here.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although the name says welcome, the text printed is "Hello", the same as every other static
     * method in this class.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is taken first, and each later condition makes its own clock call. The comparison is
     * therefore between start and two separate later readings.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: start is 500, the first reread gives 500 and fails the < test, the second gives
        // 501 and fails the == test, so "Ok, time still moving forward" prints. The first branch
        // needs the wall clock to have moved backwards after start was read.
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
     * The checked Exception never leaves the method: it is caught at once and rethrown as the
     * cause of a RuntimeException. Callers need no throws clause and always get an exception.
     */
    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over i from 0 to 9 with an empty body; there is no output and no state change.
     */
    public void delayLoop() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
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

    /**
     * Throws on every call. The RuntimeException's message is the cause's toString, that is
     * "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockState. It prints but returns nothing,
     * so the result can only be seen on System.out.
     */
    public void reportClockOrder() {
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

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockState() {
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
     * Returns the current moment as a mutable Date. Each call makes a new one, so a caller that
     * changes it affects only its own copy.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Runs ten empty steps, then returns.
     */
    public void countLoop() {
        for(int i = 0; i < 10; i++){}
    }
}
