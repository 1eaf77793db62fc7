/*
 * Bundles greeting printers, current-time Date getters, clock-direction checks, always-failing
 * methods and ten-step counting loops, each complete in itself. The class declares no fields, so
 * every method works only on locals or newly created objects. A clock check reads
 * currentTimeMillis once as a baseline and again in each comparison, then prints one of three
 * messages. The failure methods turn a checked Exception into an unchecked one, so callers need no
 * throws clause.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class HelloChecks {

    /**
     * Prints "Hello" to standard out; args is not examined, so any array or null gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call; repeated calls may
     * return equal or later values.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public void printTimeStatus() {
        // Holds the first reading. The following tests each take a fresh reading rather than
        // comparing against one stored second value.
        long beginTimestampMs = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between these two calls makes this true.
        if (System.currentTimeMillis() < beginTimestampMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimestampMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockChange() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty statement; the semicolon is the body, and i ends at 10.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus() {
        long TM_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TM_START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TM_START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The for header has no update clause, so i advances only through the body's i++. Removing
        // that increment would leave i at 0 and the loop would never end.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Never returns: it always throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long TIME_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME_START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        long TM_START = System.currentTimeMillis();

        if (System.currentTimeMillis() < TM_START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TM_START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithException() {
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

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public void iterateTen() {
        int i = 0;
        // Only the following i++ is repeated; the loop ends after ten increments, once i reaches
        // 10.
        while (i < 10)
            i++;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;

    }

    public Date getInstant() {
        return new Date();
    }

    public void spinTenTimes() {
        // A braced while loop that tests first and increments i from 0 to 10 in ten passes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
