/*
 * Holds stateless helpers built from a few repeated templates. The static greeters print one fixed
 * line and ignore their arrays. The instance methods return new Date objects, always throw an
 * unchecked wrapper of a checked exception, compare repeated System.currentTimeMillis readings to
 * print a clock message, or loop ten times with an empty body. No method depends on another having
 * run first.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class TimeSampler {
    /**
     * Output is always one fixed line; args may be null or hold any number of elements without
     * changing it, and printHi below matches this exactly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Returns a Date set to the current wall-clock time at construction, not a shared
         * instance, so callers may mutate the result without affecting later calls.
         */
        public Date currentDate(){return new Date();}
        public Date systemDate(){return new Date();}
        /**
         * The checked Exception never leaves the method; wrapping it in RuntimeException keeps the
         * original as the cause, so a stack trace shows both, and every call ends by throwing.
         */
        public void raiseError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        /**
         * Runs i through 0..9 with nothing in the body; the method returns after those ten
         * increments and has no observable effect.
         */
        public void spinLoop(){for(int i=0;i<10;i++){}}
        public void busyWait(){for(int i=0;i<10;i++){}}
        public void pauseLoop(){for(int i=0;i<10;i++){}}
        /**
         * The first re-read is compared with t for the backward case; only if that fails is a
         * second re-read compared for equality. Example: t=5000, re-reads 5000 and 5000 print the
         * stood-still message, while re-reads 5000 and 5002 print the forward message.
         */
        public void reportClockState() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void logClockState() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void raiseSignal(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void rethrowRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void idleCycle(){for(int i=0;i<10;i++){}}
        public Date dateFetch(){return new Date();}
        public void raiseException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void waitCycle(){for(int i=0;i<10;i++){}}
        /**
         * Uses the same read-and-compare order as reportClockState, so which message prints
         * depends on timing and on any wall-clock adjustment between the reads.
         */
        public void printClockStatus() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void abortWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void spinCycles(){for(int i=0;i<10;i++){}}
        public Date stampDate(){return new Date();}
        public Date dateInstant(){return new Date();}
        public void burnCycles(){for(int i=0;i<10;i++){}}
        public Date dateSample(){return new Date();}
        public Date dateValue(){return new Date();}
        public Date dateReading(){return new Date();}
        public void printTimeState() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void printTimeReport() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        /**
         * Like the other fault methods, the thrown RuntimeException has the "Failed" exception as
         * its cause.
         */
        public void crashWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public Date instantDate(){return new Date();}
        public Date epochDate(){return new Date();}
        public void idleWait(){for(int i=0;i<10;i++){}}
        public void outputClockState() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public Date recordDate(){return new Date();}
        public void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        /**
         * Uses the same three-read comparison; a clock set back between the first two reads is the
         * only way to reach the backward message.
         */
        public void announceClockState() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    }
