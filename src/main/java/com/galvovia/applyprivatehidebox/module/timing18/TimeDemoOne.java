/*
 * Gathers small members that each work alone: static methods print a fixed greeting, and instance
 * methods return the current time as a new Date, run an empty ten-step loop, wrap a checked
 * exception in an unchecked one, or compare clock readings and print the outcome. The class has no
 * fields, so no state passes between members and they can be called in any order. Only the
 * greeting methods are static; the rest need an instance but read nothing from it.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class TimeDemoOne {
    /**
     * The args array is never read, so null, an empty array or any strings all print the same
     * "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the wall-clock time, to the millisecond, at the moment of the
     * call. Date is mutable, so a caller that changes the returned object does not affect later
     * calls.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, then returns. Nothing is stored,
     * printed or returned.
     */
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentTimestamp() { return new Date(); }

    /**
     * The checked Exception is thrown and caught inside this method, so the method never returns
     * normally and always ends by throwing a RuntimeException. Because the wrapper is unchecked,
     * no throws clause is needed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, so getCause().getMessage() returns "Failed". The
            // wrapper's own message is the cause's toString(), which is "java.lang.Exception:
            // Failed".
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
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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



    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the branches compare before against different later
     * readings. Trace: before = 1000 and the first re-read returns 1000, so "<" fails. If the
     * clock then ticks and the second re-read returns 1001, "==" fails too, and the else branch
     * prints the forward message even though the first re-read was equal.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only when the
        // clock is set back between the capture of before and this read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch is often reached, because two reads made in quick succession frequently
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentTime() { return new Date(); }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }

    public Date getSystemDate() { return new Date(); }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that needs to continue after this call must catch RuntimeException; otherwise the
     * exception propagates up the call stack.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so two calls in the same millisecond give objects that are
     * equal under equals but distinct under ==.
     */
    public Date getDateValue() { return new Date(); }
}
