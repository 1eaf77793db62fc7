/*
 * Writes a fixed greeting to standard output through twelve static methods, builds current-instant
 * Date objects, runs empty counting loops, compares clock readings and throws wrapped exceptions.
 * There are no instance fields, and the banner constant is the only shared value. Methods can
 * therefore be called in any order on any instance, and the static printers need no instance at
 * all. The clock methods each print one of three lines based on System.currentTimeMillis readings,
 * and the failure methods never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class TimeWitness {
    /**
     * Read by all twelve static printers; it is the only state in the class.
     */
    private static final String NOTE_BANNER = "Hello";

    /**
     * Prints the banner and a newline; args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printSalutation(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printWelcome(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printHi(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printHelloMessage(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printGreetingNotice(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printHelloBanner(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printHelloLine(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printHelloText(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printHelloOutput(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printHelloScreen(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println(NOTE_BANNER);
    }

    /**
     * The loop body is empty and i is local, so the method leaves no trace; spinWaitMedium and
     * spinWaitLong run the same ten iterations, so the suffix does not change the work done.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception created here is caught at once and rethrown as the
     * cause of a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first branch needs a later reading below the baseline, which happens only if the wall
     * clock moves backward. The second branch needs a third reading in the same millisecond as the
     * baseline. Example: baseline 5000, second read 5000, third read 5001 gives the forward
     * message.
     */
    public void printTimeStatus() {
        // Captured before any comparison; each comparison calls the clock again rather than
        // reusing a stored second value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date for the call's instant; separate calls give separate mutable
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure; built from a cause only, the RuntimeException message is the
     * cause's toString, which includes the text Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printTimeStatus.
     */
    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMood() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeMood() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-instant Date, as from getCurrentDate and getNewDate.
     */
    public Date getTimeNow() {
        return new Date();
    }

    public void reportTimeMood() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new cause and wrapper, so both stack traces point into this method.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one of the three clock lines per call; nothing is returned or stored.
     */
    public void printTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call; no snapshot is kept between calls.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
}
