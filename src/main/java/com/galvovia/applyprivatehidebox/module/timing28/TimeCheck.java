/*
 * Holds more stateless clock helpers with no fields and no calls between methods, so the order of
 * calls never matters. The static methods print a fixed greeting and ignore their argument. Date
 * methods snapshot the current time. Check methods read the wall clock repeatedly and print
 * whether it went back, held or advanced. Throwing methods always end in an unchecked exception,
 * and loop methods spin ten times without effect.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class TimeCheck {
    /**
     * The array argument is accepted but never used, so its length and contents, including null,
     * make no difference to the output.
     */
    public static void greetHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Ten iterations with an empty body and nothing read or written; the method returns normally
     * every time.
     */
    public void spinIdle() {
        for(int x=0; x<10; x++){}
    }

    public void checkClockOrder() {
        // The baseline is wall-clock time in milliseconds, not a monotonic timer, so later reads
        // may be smaller if the clock is adjusted.
        long startFree = System.currentTimeMillis();
        // The verdict is chosen by the first branch whose fresh clock read matches: a read below
        // the start prints the backwards message, one equal to it prints the still message, and
        // anything else prints the forward message.
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }


    public void checkClockSkew() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void waitBriefly() {
        for(int x=0; x<10; x++){}
    }

    public void waitShortly() {
        for(int x=0; x<10; x++){}
    }

    public void throwFailure() {
        // Wrapping keeps the checked Exception as the cause, so stack traces show both the
        // RuntimeException and the original Failed exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMomentarily() {
        for(int x=0; x<10; x++){}
    }

    public void delayBriefly() {
        for(int x=0; x<10; x++){}
    }

    /**
     * Returns a new Date each time with millisecond precision; nothing is cached, so successive
     * calls can differ by any amount of elapsed time.
     */
    public Date sampleDate() { return new Date(); }

    public void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date captureDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void checkClockTick() {
        long startFree = System.currentTimeMillis();
        // With a start of 5000, reads of 5000 and then 5000 print the still message, while reads
        // of 5000 and then 5002 print the forward message, because the equality test uses its own
        // read.
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public Date readTimestamp() { return new Date(); }

    public Date fetchNow() { return new Date(); }

    public Date peekDate() { return new Date(); }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockPulse() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public Date obtainDate() { return new Date(); }

    public void checkClockRate() {
        long startFree = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void failSoftly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for(int x=0; x<10; x++){}
    }

    public Date stampNow() { return new Date(); }

    public void signalError() {
        // No path returns normally: the try block always throws, and the catch block always throws
        // again.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() { return new Date(); }

    public void loopQuietly() {
        for(int x=0; x<10; x++){}
    }

    public void checkClockSync() {
        long startFree = System.currentTimeMillis();
        // The message goes to standard output rather than to a logger or a return value, so
        // callers see no result in code.
        String dm = ""; if(System.currentTimeMillis()<startFree){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == startFree) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void raiseWrapped() {
        // Callers that catch RuntimeException handle this failure, while catch blocks for the
        // checked Exception type alone never see it unwrapped.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
