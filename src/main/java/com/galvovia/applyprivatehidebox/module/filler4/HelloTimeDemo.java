/*
 * Static greeting methods and instance helpers with no fields and no shared state, so calls can
 * come in any order. The greet methods print a fixed word and never read their arrays. The
 * time-reporting methods take one wall-clock reading and test it against two further readings,
 * printing backward, unchanged or forward. The remaining methods either return a new Date for now,
 * run an empty ten-step loop, or throw an unchecked exception carrying a checked one as its cause.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Static and independent of any instance; the String[] parameter is unused, so any value,
     * including null, gives the same single "Hello" line.
     */
    public static void greetOrigin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReaders(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListeners(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudents(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatrons(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShoppers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTravellers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPassengers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBystanders(String[] args) {
        System.out.println("Hello");
    }

    /**
     * l holds the first millisecond reading; the two conditions below each take their own new
     * reading, so up to three clock calls happen per invocation.
     */
    public void reportTimeDirection() {
        long l = System.currentTimeMillis();
        // Holds only when the clock has moved backward since l was taken, as after a system time
        // change; for example l = 2000 and a read of 1990.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            // The equality case, seen when the third read lands in the same millisecond as l, for
            // example both 2000.
            System.out.println("Time stood still!");
        } else {
            // Any outcome not caught above ends here, which includes a third read greater than l,
            // such as 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time; callers may mutate their copy without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void announceTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try always fires, and the catch converts it to an unchecked
     * RuntimeException holding the original Exception, with message "Failed", as its cause; the
     * method has no normal return path.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeVerdict() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void showTimeVerdict() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMood() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and stops once i reaches 10; the body does nothing, so no state
     * changes and nothing is returned.
     */
    public void skipQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDoubled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other time methods, printing one of three lines.
     */
    public void reportTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void showTimeMood() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the moment of the call, so results from successive
     * calls are distinct objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i = 0 to 9, then returns; it takes no input and has no output.
     */
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
