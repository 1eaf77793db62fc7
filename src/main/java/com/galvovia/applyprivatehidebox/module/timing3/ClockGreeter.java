/*
 * A plain class with no fields that repeats the clock, exception, loop and Date helpers and adds
 * static methods that print Hello. The clock helpers read the wall clock twice and print how the
 * later reading relates to the first. The exception helpers always throw a RuntimeException that
 * wraps a checked Exception, the loop helpers run ten empty iterations, and the Date helpers
 * return a new Date. Because nothing is shared, instances need no setup and the methods can run in
 * any order.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockGreeter {
    /**
     * Example: with x = 5000, if the clock is set back to 4990 before the next read, 4990 < 5000
     * and the time-travel line prints; with a steady clock only the equal or forward lines can
     * appear.
     */
    public void checkClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method writes to System.out and keeps no record, and each call is independent of
     * earlier ones.
     */
    public void logTime() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Suppose the first re-read gives x, so it is not less, and the second gives x + 1, so it is
     * not equal: the forward line then prints even though time had not moved at the first re-read.
     */
    public void logTimeState() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a thrown RuntimeException carrying the checked "Failed" Exception as its
     * cause; no path returns.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stack trace shows both throw sites: the RuntimeException from the catch block, and the
     * original Exception under "Caused by".
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that catch only the checked Exception type still see this, because Exception is a
     * supertype of RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop reads and writes only its own counter.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseWait() { for (int i = 0; i < 10; i++) {} }

    public void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void repeatLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * i takes the values 0 through 9, and the loop exits when i reaches 10.
     */
    public void loopTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date is allocated on each call and holds the current time in milliseconds since the
     * epoch.
     */
    public Date getDate() { return new Date(); }

    public Date loadCurrentDate() { return new Date(); }

    public Date queryNow() { return new Date(); }

    public Date readCurrentDate() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    /**
     * The returned Date is not cached, so holding it freezes that moment while later calls move
     * on.
     */
    public Date obtainDate() { return new Date(); }

    /**
     * The parameter exists only in the signature; the body ignores it and always prints Hello.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output goes to standard output only, and the args array is neither read nor checked, so
     * null is fine.
     */
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }


}
