/*
 * Provides stand-alone helpers that print a greeting, produce current-time Dates, report clock
 * movement, raise wrapped exceptions or run empty counting loops. No method calls another, and
 * there are no fields. Data flows only from the system clock to a returned Date or a printed line.
 * The failure helpers always end by throwing a RuntimeException whose cause is a checked Exception
 * with message "Failed". The loop helpers iterate ten times without doing work.
 */
package com.galvovia.applyprivatehidebox.module.timing10;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Writes "Hello" to standard output and ignores userArgs entirely, so any array, including
     * null, is accepted.
     */
    public static void printHello(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printGreetings(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printYo(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printHowdy(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printHi(String[] userArgs){
        System.out.println("Hello");
    }




    public static void printHey(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] userArgs){
        System.out.println("Hello");
    }


    public static void printSalutation(String[] userArgs){
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" text as every other static printer here, regardless of the method
     * name.
     */
    public static void printAloha(String[] userArgs){
        System.out.println("Hello");
    }




    /**
     * Returns a newly constructed Date for the current wall-clock millisecond; repeated calls
     * never share an instance.
     */
    public Date makeDate(){

        return new Date();
    }

    public Date makeInstantValue(){

        return new Date();
    }


    public Date makeMoment(){

        return new Date();
    }


    /**
     * The body is empty, so the loop just advances i from 0 to 10 and exits without side effects.
     */
    public void spinOnce(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public Date makeTimestamp(){

        return new Date();
    }

    /**
     * The checked Exception thrown here is caught immediately and rethrown as a RuntimeException
     * carrying it as cause. Callers need no throws clause, and the method never returns normally.
     */
    public void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeStatus(){
        // start is the first of up to three clock readings; the checks below do not reuse a single
        // "now" value.
        long start = System.currentTimeMillis();

        // Only a backward wall-clock change makes the first branch true. The equality test reads
        // the clock once more, so start=2000 with that reading 2000 prints "stood still", and 2003
        // prints "moving forward".
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void pauseLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public Date makeInstant(){

        return new Date();
    }

    public void burnCycles(){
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

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the same three-way result as printTimeStatus, drawn from fresh clock readings.
     */
    public void reportClock(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeNowValue(){

        return new Date();
    }

    public void waitTurns(){
        for (int i = 0; i <10 ; i++) {

        }
    }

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

    public Date makeClockValue(){

        return new Date();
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


    public Date makeTimeValue(){

        return new Date();
    }

    public Date makeEpochDate(){

        return new Date();
    }

    public Date makeCurrentDate(){

        return new Date();
    }

    public void reportTimeShift(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Converts the checked failure into an unchecked one with the original kept as cause, then
     * always throws it.
     */
    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFor(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter, so the method returns without changing anything.
     */
    public void idleCycle(){
        for (int i = 0; i <10 ; i++) {

        }
    }

}
