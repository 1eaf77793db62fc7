/*
 * Prints fixed console messages and builds java.util.Date values. The class has no fields, so
 * calls share no state. The static greeting methods ignore their array and print one line each.
 * The clock-state methods store one System.currentTimeMillis reading and then take further
 * readings to pick one of three messages. The counting loops run ten increments and return
 * nothing, the failure methods always end by throwing an unchecked exception, and the Date getters
 * return a new instance on each call; no method calls another, so they can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class ClockChecker {
    /**
     * The arguments array is never read, so a null or empty array prints the same single line.
     */
    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, so it lands wherever standard output is directed; nothing is
     * returned.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * The message depends on up to three clock readings: the stored start, a fresh one for the <
     * test, and, only if that test fails, another fresh one for the == test. For example, start
     * 5000, second read 5000 and third read 5001 print the forward message, not the still message.
     */
    public void reportTimeStatus() {
        final long timeBegin = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch fires only if the system time
        // is set back between the stored read and this read.
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way choice as reportTimeStatus. Because the result depends on timing,
     * repeated calls can print different messages.
     */
    public void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is the Exception with message "Failed", and the
     * method needs no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 until it equals 10, which is ten increments, then returns. The count is a
     * local that is discarded, so the only effect is the time spent.
     */
    public void spinLoop() {
        int idx = 0;
        while(idx < 10) {
            idx++;
        }
    }

    public void logClockState() {
        final long msBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < msBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the current time at construction, so callers get
     * separate mutable objects, and changing one leaves the others untouched.
     */
    public Date getCurrentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void printClockState() {
        final long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Starting at 0 and stopping when count reaches 10 gives exactly ten passes; no value escapes
     * the method.
     */
    public void countToTen() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    public void waitTen() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public void reportClockState() {
        final long progressionBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < progressionBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == progressionBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failWithCause, every call ends in a RuntimeException that wraps a checked Exception
     * carrying the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock does not move between reads, the trace is start 7000, second read 7000 (not
     * less) and third read 7000 (equal), which prints the still message.
     */
    public void printTimeCheck() {
        final long timeRefBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeRefBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeRefBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        final long verifyBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == verifyBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int checker = 0;
        while(checker < 10) {
            checker++;
        }
    }

    /**
     * A millisecond tick between the second and third reads changes the outcome, so the printed
     * line can differ even on an unchanged clock.
     */
    public void verifyClock() {
        final long clockStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        final long timeRef = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getDate() {
        Date current = new Date();
        return current;
    }

    public void spinWait() {
        int idx = 0;
        while(idx < 10) {
            idx++;
        }
    }

    public Date getNow() {
        Date datetime = new Date();
        return datetime;
    }

    /**
     * The wrapping exception keeps the original as its cause, so stack traces show both the
     * RuntimeException and the inner Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one line is printed per call, because the if / else-if / else chain picks exactly one
     * branch.
     */
    public void printTimeDirection() {
        final long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        final long timeReferenceBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeReferenceBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeReferenceBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The timestamp has millisecond precision, matching what System.currentTimeMillis reports at
     * construction.
     */
    public Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    /**
     * The local start value is final and used only for comparison; each later
     * System.currentTimeMillis call is a new reading, not a reuse of it.
     */
    public void showTimeDirection() {
        final long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
