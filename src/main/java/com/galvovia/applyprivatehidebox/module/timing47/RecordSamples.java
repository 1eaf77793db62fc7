/*
 * Combines thirteen static Hello printers with instance methods that report clock direction,
 * return Date stamps, throw a wrapped checked exception, or run an empty counting loop. There are
 * no fields and no calls between methods, so nothing is shared and no call order is required.
 * Every clock method prints one of three lines, every Date getter returns a new object for the
 * moment of the call, and every fault method always throws.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class RecordSamples {
    /**
     * Prints Hello and a line separator whatever arg holds, including null, since arg is never
     * read.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }
    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }
    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }
    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }
    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }
    public static void printHelloEight(String[] arg) { System.out.println("Hello"); }
    public static void printHelloNine(String[] arg) { System.out.println("Hello"); }
    public static void printHelloTen(String[] arg) { System.out.println("Hello"); }
    public static void printHelloEleven(String[] arg) { System.out.println("Hello"); }
    public static void printHelloTwelve(String[] arg) { System.out.println("Hello"); }
    public static void printHelloThirteen(String[] arg) { System.out.println("Hello"); }

    public Date getReferenceDate() {
        // A new Date on each call; the value is the instant of this call and is not kept for later
        // calls.
        return new Date();
    }

    // 2. Record Clock State
    public void recordClockState() {
        // Wall-clock milliseconds, so a system clock set back between reads is what drives the
        // time-travelling branch.
        long startTime = System.currentTimeMillis();

        // Two more clock reads follow. With startTime 2000, reads of 2000 and 2000 print "Time
        // stood still!", while reads of 2000 and 2001 print the forward message even though the
        // first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    // 4. Raise Fault
    public void raiseFault() {
        try {
            // Caught immediately below, so this exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause and "java.lang.Exception: Failed" as its
            // message.
            throw new RuntimeException(e);
        }
    }

    // 5. Signal Fault
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int ix;
        // Ten empty iterations; ix, declared outside the loop, is left at 10 and dropped on
        // return.
        for (ix = 0; ix < 10; ix++);
    }

    public void pauseCycles() {
        int ix;
        for (ix = 0; ix < 10; ix++);
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    // 10. Record Clock Check
    public void recordClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 11. Log Clock State
    public void logClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 12. Note Clock Check
    public void noteClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    // 14. Mark Clock State
    public void markClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 15. Fail Fault
    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void pollCycles() {
        int ix;
        // The loop writes nothing outside ix, so repeated calls have no cumulative effect.
        for (ix = 0; ix < 10; ix++);
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void pollOnce() {
        int ix;
        for (ix = 0; ix < 10; ix++);
    }

    // 21. Mark Clock Check
    public void markClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepCycles() {
        int ix;
        for (ix = 0; ix < 10; ix++);
    }

    public void sleepOnce() {
        int ix;
        for (ix = 0; ix < 10; ix++);
    }

    // 24. Snapshot Clock State
    public void snapshotClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both follow-up reads equal startTime, as happens when the method runs
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 25. Propagate Fault
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with raiseFault, the caller receives an unchecked exception and must use getCause
            // to reach the original.
            throw new RuntimeException(e);
        }
    }

    public Date getCheckoutDate() {
        return new Date();
    }

    public Date getReturnDate() {
        // Like every getter here, this returns a distinct Date, so changing it with setTime alters
        // no other caller's value.
        return new Date();
    }
}
