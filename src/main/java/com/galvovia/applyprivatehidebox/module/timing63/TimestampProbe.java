/*
 * Bundles stateless timing helpers that follow the same four templates repeated under many names.
 * The two static greeters print one fixed line regardless of input. The instance methods yield
 * fresh Date objects, always rethrow a checked "Failed" exception as a RuntimeException, print a
 * clock message from successive System.currentTimeMillis readings, or spin through ten empty
 * iterations. Nothing is stored between calls, so the methods work alone and in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class TimestampProbe {
    /**
     * Ignores args entirely, so passing null is harmless; printSign below is the same.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }
        /**
         * A new Date is built on each call, fixed at the millisecond the constructor ran; later
         * calls never alter an earlier result.
         */
        public Date dateRead(){return new Date();}
        /**
         * The catch block converts the checked exception so callers need no throws clause; the
         * method always throws a RuntimeException whose cause holds the message "Failed".
         */
        public void throwIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public Date dateCurrent(){return new Date();}
        /**
         * The loop index runs 0 through 9 with an empty body, so the method only returns control
         * after ten iterations and touches no state.
         */
        public void loopTicks(){for(int i=0;i<10;i++){}}
        /**
         * The baseline t is read once, but each branch test reads the clock anew. With t=2000 and
         * re-reads 2000 then 2000, the stood-still message prints; with re-reads 2003 then 2003,
         * the forward message prints. The backward message needs the system clock to move behind t
         * between the reads.
         */
        public void logTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void raiseIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void crashIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void faultIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void printTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void waitLoop(){for(int i=0;i<10;i++){}}
        public void holdCycle(){for(int i=0;i<10;i++){}}
        public Date dateHold(){return new Date();}
        public Date dateCheck(){return new Date();}
        public void rotateLoop(){for(int i=0;i<10;i++){}}
        /**
         * Same logic as logTimeMark: exactly one message per call, selected by up to two fresh
         * readings compared with t.
         */
        public void displayTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void abortIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void failIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void loopCount(){for(int i=0;i<10;i++){}}
        public Date dateOffset(){return new Date();}
        public void outputTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public Date dateStamped(){return new Date();}
        public void countLoop(){for(int i=0;i<10;i++){}}
        public void stepLoop(){for(int i=0;i<10;i++){}}
        /**
         * Fast machines often land both re-reads in the same millisecond as t, so the stood-still
         * message is a normal outcome here, not a rare one.
         */
        public void emitTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public Date dateLatest(){return new Date();}
        public Date dateRecent(){return new Date();}
        public void pauseTicks(){for(int i=0;i<10;i++){}}
        public Date dateSource(){return new Date();}
        public Date dateEpoch(){return new Date();}
        public void tickCycle(){for(int i=0;i<10;i++){}}
        public void writeTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void throwProblem(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        /**
         * Because each branch test takes its own reading, the forward message also prints when the
         * first re-read equals t and the second falls below it, for example readings of 2000, then
         * 1999, when t=2000.
         */
        public void flushTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void reportTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        public void propagateIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        /**
         * Like propagateIssue just above, this throws on every call and never returns normally.
         */
        public void rethrowIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
        public void announceTimeMark() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
        /**
         * Returns a new Date for the current instant, as the other date methods in this class do.
         */
        public Date dateBound(){return new Date();}
    }
