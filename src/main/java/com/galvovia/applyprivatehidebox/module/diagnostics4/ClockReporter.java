/*
 * Groups four kinds of helpers that have no fields and need no call order: getters that return a
 * new java.util.Date for the current moment, reportClock methods that print one of three messages
 * by comparing System.currentTimeMillis readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, and static printers that write "Hello" to standard output. Because
 * no state is kept, one instance or many behave the same.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class ClockReporter {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the result with setTime without affecting later calls; getWallDate, getInstantValue and
     * getWallTime work the same way.
     */
    public Date getSystemDate(){return new Date();}
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers reach the original through getCause().
     */
    public void rethrowAsRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapper(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Runs exactly ten empty iterations and returns; nothing is read, written or returned, so it
     * has no observable effect beyond the time taken.
     */
    public void spinRest(){for(int i=0;i<10;i++){}}
    /**
     * Takes three separate clock readings: the first is the baseline, the second must be at or
     * after it, and the third alone decides between "stood still" and "moving forward". With start
     * at 1000, a second reading of 1000 and a third of 1001 print "Ok, time still moving forward".
     * Only a second reading earlier than the first, as after the system clock is moved back,
     * reaches the "Time travelling" branch.
     */
    public void reportClockLag(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    /**
     * Same three-reading comparison as reportClockLag; readings have millisecond granularity, so
     * two quick reads can match and print "Time stood still!".
     */
    public void reportClockHold(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void failAndPropagate(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClockGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public Date getWallDate(){return new Date();}
    public void reportClockStamp(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportClockMark(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    /**
     * Static and never reads args, so null or an empty array is accepted; it and the seven
     * printers after it each write "Hello" and a line separator to System.out.
     */
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void printAlert(String[] args){System.out.println("Hello");}
    public static void printBulletin(String[] args){System.out.println("Hello");}
    public static void printMemo(String[] args){System.out.println("Hello");}
    public static void printTicker(String[] args){System.out.println("Hello");}
    public static void printLedger(String[] args){System.out.println("Hello");}
    public static void printDigest(String[] args){System.out.println("Hello");}
    /**
     * Like rethrowAsRuntime, no path returns normally, so any statement placed after a call to it
     * never runs.
     */
    public void throwOnFail(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClockSpanStart(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportClockBeat(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void spinHalt(){for(int i=0;i<10;i++){}}
    public void spinStall(){for(int i=0;i<10;i++){}}
    public void throwRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClockSync(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void failWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClockLead(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void abortWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapAsRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportClockTrace(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportClockJitter(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportClockFlow(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    /**
     * Date stores only milliseconds since the epoch and no zone; a zone applies only when the
     * value is formatted.
     */
    public Date getZonedDate(){return new Date();}
    public void wrapCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getInstantValue(){return new Date();}
    public void reportClockSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public Date getWallTime(){return new Date();}
}
