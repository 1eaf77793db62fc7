/*
 * Groups console helpers that keep no fields and share no state. The static methods ignore their
 * argument arrays and print a fixed greeting, and the instance methods fall into four repeated
 * shapes. Date getters return the wall-clock instant of the call, and fault methods always end in
 * an unchecked wrapper of a checked exception. Time-order methods compare successive
 * System.currentTimeMillis readings and print one of three messages, and loop methods run ten
 * empty iterations. Methods can be called in any order, as none reads or writes anything another
 * one touches.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line; the five static printers after this one do exactly the same.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
         * whose cause carries the message "Failed", and the method needs no throws clause; there
         * is no path that returns normally.
         */
        public void raiseFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        /**
         * Each call allocates a new Date, so two calls give separate objects whose times differ by
         * the time elapsed between the calls.
         */
        public Date dateStamp(){return new Date();}
        /**
         * Takes t, then reads the clock again for each test, so the two tests see different
         * readings. With t=1000, a first re-read of 1000 skips the backward branch, a second
         * re-read of 1001 fails the equality test, and the forward message prints. The backward
         * branch needs the wall clock to be set back between reads, and the equality branch fires
         * when both re-reads land in the same millisecond as t.
         */
        public void reportTimeOrder() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void throwUnchecked(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public Date dateCapture(){return new Date();}
        public void showTimeState() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void showTimeOrder() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public Date sampleDate(){return new Date();}
        public void failRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        /**
         * Counts i from 0 to 9 with an empty body and returns with no output and no change of
         * state; the other loop methods here share this shape.
         */
        public void tickLoop(){for(int i=0;i<10;i++){}}
        public void printTimeOrder() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void loopIdle(){for(int i=0;i<10;i++){}}
        public void holdLoop(){for(int i=0;i<10;i++){}}
        public void stallLoop(){for(int i=0;i<10;i++){}}
        public Date nowStamp(){return new Date();}
        public Date dateMark(){return new Date();}
        /**
         * Each call prints exactly one of the three messages, chosen the same way as in
         * reportTimeOrder.
         */
        public void printTimeCheck() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public Date clockDate(){return new Date();}
        public void triggerFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public Date systemStamp(){return new Date();}
        public Date dateTick(){return new Date();}
        public void pollLoop(){for(int i=0;i<10;i++){}}
        public Date dateSnapshot(){return new Date();}
        public void spinWait(){for(int i=0;i<10;i++){}}
        public void displayTimeCheck() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void errorRaise(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void cycleLoop(){for(int i=0;i<10;i++){}}
        public Date dateRecord(){return new Date();}
        public Date dateSpan(){return new Date();}
        public Date dateNow(){return new Date();}
        public void emitTimeCheck() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void idleLoop(){for(int i=0;i<10;i++){}}
        public void writeTimeCheck() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        /**
         * Because each branch test takes its own reading, the forward message can print even when
         * no reading was above t, for example readings of 1000, then 999, when t=1000.
         */
        public void flushTimeCheck() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    }
