/*
 * Groups small self-contained routines that work only through the console, the system clock and
 * exceptions. Static printers write a fixed greeting line. Date makers return the current time.
 * Clock checks print one of three messages by comparing successive millisecond readings. Wrappers
 * turn a checked exception into an unchecked one, and counting loops run ten empty iterations. No
 * field is declared, so methods share no state and may be called in any order or from any thread.
 */
package com.galvovia.applyprivatehidebox.module.timing10;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Prints the literal "Hello" on its own line; userArgs is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printHello(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printSalute(String[] userArgs){
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the wall-clock millisecond at construction, so two quick
     * calls may give equal values but never the same object.
     */
    public Date makeDate(){

        return new Date();
    }

    public Date makeStamp(){

        return new Date();
    }

    public Date makeMoment(){

        return new Date();
    }


    public void printTimeStatus(){
        // This is the baseline reading; each comparison below reads the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backward adjustment makes the first
        // branch possible. The else-if takes a third reading. With start=1000, a reading of 1000
        // there prints "stood still" and 1001 prints "moving forward".
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeTimestamps(){

        return new Date();
    }

    public void throwAndWrap(){
        try {
            // The checked Exception is caught at once by the catch below, so it never leaves the
            // method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException with the original as cause means callers need no
            // throws clause. Every call ends in this throw, and getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleSpin(){
        // i runs 0 through 9 with an empty body and touches no state, so the call returns with no
        // visible effect.
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void spinLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }


    public void reportClock(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeTimeMark(){

        return new Date();
    }

    public Date makeNowValue(){

        return new Date();
    }

    public Date makeClockValue(){

        return new Date();
    }

    public Date makeTimeValue(){

        return new Date();
    }


    public Date makeEpochDate(){

        return new Date();
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void failWithWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, so the same repeated-reading
     * rule applies.
     */
    public void logClockDrift(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void burnCycles(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Like throwAndWrap, this never returns normally: it always throws a RuntimeException whose
     * cause carries "Failed".
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public Date makeCurrentDate(){

        return new Date();
    }

    public void waitTurns(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void spinDelay(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void showTimeState(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportTimeState(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDrift(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinFor(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public Date makeSnapshot(){

        return new Date();
    }

    public void idleCycle(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void delayLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Returns a fresh current-time Date, the same as makeDate; mutating it affects no other
     * caller.
     */
    public Date makeTicket(){

        return new Date();
    }

    public Date makeTimeRecord(){

        return new Date();
    }
}
