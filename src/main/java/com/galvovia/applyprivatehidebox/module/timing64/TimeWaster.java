/*
 * Declares no fields, so every instance behaves identically and the methods can run in any order
 * without affecting each other; the only thing they share is System.out, where lines from
 * concurrent clock checks can interleave. Date methods hand back new objects, loop methods return
 * nothing, clock checks print exactly one line per call, and fault methods end every call with an
 * exception.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

/**
 * TimeWaster wastes time. It contains methods that return the current
 * date, spin through short empty loops, report whether the clock moved
 * forward, and throw wrapped exceptions.
 */

public class TimeWaster {
    /**
     * Each one-line static method ignores args, so null or empty input is fine, and prints Hello;
     * none is named main, so none serves as a program entry point.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void sayWelcome(String[] args) {System.out.println("Hello");}

    /**
     * Uses the fully qualified java.util.Date although the class is imported; both refer to the
     * same type, so the result is a fresh Date set to the current millisecond.
     */
    public Date currentDate(){
        return (new java.util.Date());
    }
    public Date todayDate(){
        return (new java.util.Date());
    }
    public Date nowDate(){
        return (new java.util.Date());
    }
    public Date freshDate(){
        return (new java.util.Date());
    }
    public Date newDate(){
        return (new java.util.Date());
    }
    public Date latestDate(){
        return (new java.util.Date());
    }
    public Date recentDate(){
        return (new java.util.Date());
    }
    public Date currentStamp(){
        return (new java.util.Date());
    }
    public Date snapshotDate(){
        return (new java.util.Date());
    }
    /**
     * Every date method here returns a distinct object per call, so no two callers share one Date
     * instance.
     */
    public Date sampleDate(){
        return (new java.util.Date());
    }
    /**
     * Iterates i over 0 to 9 with an empty block, leaving no trace beyond elapsed time; all the
     * loop methods in this class share this exact body.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++) { }
    }
    public void stallBriefly(){
        for (int i = 0; i < 10; i++) { }
    }
    public void workLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait(){
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void burnLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen(){
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTimes(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCycle(){
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWork(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCount(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * dateLong is the anchor reading; the method then reads the clock once for the below test and,
     * only if that test fails, once more for the equality test.
     */
    public void reportDrift(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above dateLong lands here, so a clock that only moves forward ends
            // in either this line or the stood-still one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClock(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception never leaves the method directly, only as the
     * cause of the RuntimeException.
     */
    public void provokeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with RuntimeException(Throwable) keeps the original Exception and its stack
            // trace as the cause and sets the message to java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void showTimeSkew(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void writeClockNote(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeNote(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void announceClock(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeState(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same reading-and-compare sequence as reportDrift; nothing is returned, so callers only
     * observe the printed line.
     */
    public void logClockStatus(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayClock(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockState(){
        long dateLong = (new java.util.Date()).getTime();
        if ((new java.util.Date()).getTime() < dateLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new java.util.Date()).getTime() == dateLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void triggerFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * As with throwWrapped and the other fault methods, catching RuntimeException and calling
     * getCause() recovers the Exception with message Failed.
     */
    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
