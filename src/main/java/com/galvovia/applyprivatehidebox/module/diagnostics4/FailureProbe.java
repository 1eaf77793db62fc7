/*
 * Bundles probes with no fields: date getters that each return a fresh java.util.Date for the
 * moment of the call, reportOrder methods that compare successive System.currentTimeMillis
 * readings and print one of three messages, methods that can only end by throwing an unchecked
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and static printers of
 * "Hello". No method calls another or depends on call order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class FailureProbe {
    /**
     * The Date is stamped when constructed, so two calls in the same millisecond yield equal but
     * distinct objects: equals compares the millisecond values, while == compares identity and is
     * false.
     */
    public Date getAnchorDate(){return new Date();}
    public Date getSnapDate(){return new Date();}
    /**
     * The caught Exception becomes the cause, so a stack trace shows "Caused by:
     * java.lang.Exception: Failed" beneath the RuntimeException, whose own message is the cause's
     * toString().
     */
    public void rethrowCheck(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getRefDate(){return new Date();}
    public Date getBaseDate(){return new Date();}
    public void wrapCheck(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseOnCheck(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getMarkDate(){return new Date();}
    public Date getOriginDate(){return new Date();}
    public void rethrowAsFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getLedgerDate(){return new Date();}
    /**
     * The equality test uses a fresh third reading, not the one that passed the >= check: with
     * start 500, reads of 500 then 500 print "Time stood still!", while 500 then 501 or 501 then
     * 501 print "Ok, time still moving forward".
     */
    public void reportOrderDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    /**
     * args is never read, so null is accepted; the printers through printTitle all print the same
     * single line.
     */
    public static void printBrief(String[] args){System.out.println("Hello");}
    public static void printSummary(String[] args){System.out.println("Hello");}
    public static void printFooter(String[] args){System.out.println("Hello");}
    public static void printIndex(String[] args){System.out.println("Hello");}
    public static void printLabel(String[] args){System.out.println("Hello");}
    public static void printTitle(String[] args){System.out.println("Hello");}
    public void throwCheck(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportOrderSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    /**
     * Ten iterations of an empty body with no result; it changes no state and throws nothing.
     */
    public void spinAnchor(){for(int i=0;i<10;i++){}}
    public void spinGuard(){for(int i=0;i<10;i++){}}
    public void throwOnCheck(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportOrderTrace(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void failOnCheck(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void propagateCheck(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinIndexRest(){for(int i=0;i<10;i++){}}
    public void wrapCheckFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseAsFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportOrderSpan(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void throwPropagated(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void reportOrderPulse(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void throwChecked(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void spinCycle(){for(int i=0;i<10;i++){}}
    public void reportOrderGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void reportOrderLag(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
    public void spinHold(){for(int i=0;i<10;i++){}}
    public void spinBeat(){for(int i=0;i<10;i++){}}
    /**
     * Readings come from the system wall clock, not System.nanoTime, so clock adjustments between
     * reads affect which message prints.
     */
    public void reportOrderLead(){long start=System.currentTimeMillis();if(System.currentTimeMillis()>=start){if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}else{System.out.println("Time travelling, woo hoo!");}}
}
