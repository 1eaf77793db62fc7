/*
 * Supplies helpers with no fields: seven getters each return a new java.util.Date holding the
 * current time, reportClock methods print one of three messages by comparing
 * System.currentTimeMillis readings, nine methods throw a RuntimeException wrapping a checked
 * Exception, nine spin methods run empty loops, and seven static printers write "Hello". The
 * methods neither call each other nor share data, so they can be invoked in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class TimeProbe {
    /**
     * new Date() captures System.currentTimeMillis() at construction, so the returned value is the
     * present moment counted in milliseconds since the epoch, as with every getter here.
     */
    public Date getEpochDate(){return new Date();}
    public Date getCurrentDate(){return new Date();}
    public Date getStampDate(){return new Date();}
    public Date getZonedDateValue(){return new Date();}
    public Date getInstant(){return new Date();}
    public Date getNowDate(){return new Date();}
    /**
     * Every call throws; getCause() on the thrown RuntimeException returns an Exception whose
     * getMessage() is "Failed", while the wrapper's own message is "java.lang.Exception: Failed".
     */
    public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void rethrowCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapAndThrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwAndWrap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwAndRethrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void wrapException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void failAndWrap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwAndWrapAgain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Static, ignores args and prints exactly "Hello" plus a line separator; printGreeting through
     * printHelloText behave the same.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns after ten
     * iterations with nothing changed.
     */
    public void spinIdle(){for(int i=0;i<10;i++){}}
    public void spinPause(){for(int i=0;i<10;i++){}}
    public void spinBusy(){for(int i=0;i<10;i++){}}
    public void spinWait(){for(int i=0;i<10;i++){}}
    public void spinTick(){for(int i=0;i<10;i++){}}
    public void spinCount(){for(int i=0;i<10;i++){}}
    public void spinTurn(){for(int i=0;i<10;i++){}}
    public void spinLoop(){for(int i=0;i<10;i++){}}
    public void spinSteps(){for(int i=0;i<10;i++){}}
    /**
     * With start at 2000, a second reading of 1999 prints "Time travelling, woo hoo!"; readings of
     * 2000 then 2000 print "Time stood still!"; 2000 then 2003 print "Ok, time still moving
     * forward".
     */
    public void reportClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public Date getMoment(){return new Date();}
    public void reportClockTick(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportClockPhase(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public static void printHelloLine(String[] args){System.out.println("Hello");}
    public static void printHi(String[] args){System.out.println("Hello");}
    public static void printHelloMessage(String[] args){System.out.println("Hello");}
    public static void printHelloText(String[] args){System.out.println("Hello");}
    public void reportClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportClockDelta(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    /**
     * Every reportClock method here repeats this body, so a change to the messages or the
     * comparison has to be made in each of them.
     */
    public void reportClockRate(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
}
