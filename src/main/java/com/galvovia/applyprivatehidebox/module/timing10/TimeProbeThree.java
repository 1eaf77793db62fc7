/*
 * Collects routines that print fixed text, report the clock, throw wrapped exceptions or count
 * through empty loops. None of them reads input or keeps state between calls. Every static printer
 * writes "Hello" whatever arguments it receives. Each Date maker returns a new instance set to the
 * moment of the call. The clock reports compare a start time with later readings and print one of
 * three lines. Each failure method always throws an unchecked exception wrapping a checked one.
 * There are no fields, so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing10;

import java.util.Date;

public class TimeProbeThree {

    /**
     * userArgs is ignored, so null, empty or populated arrays all lead to the same single "Hello"
     * line on standard output.
     */
    public static void printHello(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printHola(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printSalute(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printHey(String[] userArgs){
        System.out.println("Hello");
    }



    /**
     * Its output is identical to printHello; the method name has no effect on the text printed.
     */
    public static void printHelloMessage(String[] userArgs){
        System.out.println("Hello");
    }


    public static void printSalutation(String[] userArgs){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] userArgs){
        System.out.println("Hello");
    }




    /**
     * Throws inside the try only so the catch can convert the checked Exception into a
     * RuntimeException that keeps it as cause. The method therefore cannot complete normally.
     */
    public void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus(){
        // Recorded before any comparison; the if and else-if that follow each call
        // currentTimeMillis again.
        long start = System.currentTimeMillis();

        // The first branch fires only if the wall clock moves back between readings. Equality is
        // tested against a third reading. With start=5000, a third reading of 5000 prints "Time
        // stood still!", while 5002 falls to the else branch.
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

    public void logClockDrift(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty and i is local, so the ten iterations, 0 to 9, leave nothing behind
     * for callers.
     */
    public void idleLoop(){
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

    /**
     * A new Date is built per call from the current wall-clock time, so callers each receive their
     * own mutable object.
     */
    public Date makeDate(){

        return new Date();
    }

    public Date makeMoment(){

        return new Date();
    }

    public void busyWait(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void pauseLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void burnCycles(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void stallLoop(){
        for (int i = 0; i <10 ; i++) {

        }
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

    public void waitTurns(){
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

    public Date makeNowValue(){

        return new Date();
    }

    public void spinFor(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public Date makeClockValue(){

        return new Date();
    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwAndWrap; callers see only a RuntimeException
     * whose cause message is "Failed".
     */
    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages. Which one depends on the order and values of the
     * successive clock readings, not on any stored state.
     */
    public void reportTimeShift(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin(){
        for (int i = 0; i <10 ; i++) {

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

    public void spinOnce(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Prints the same three-way clock result as printTimeStatus, using separate readings for the
     * less-than and equality checks.
     */
    public void printTimeState(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeStamp(){

        return new Date();
    }


    public Date makeTimeStamp(){

        return new Date();
    }

    /**
     * Gives the same result as makeDate: a fresh Date for the current millisecond.
     */
    public Date makeInstantValue(){

        return new Date();
    }

    /**
     * Counts from 0 while i is below 10, so the body would run ten times; it is empty, so the
     * method has no effect beyond returning.
     */
    public void pauseCycles(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Always ends by throwing; the wrapped Exception is reachable through getCause().
     */
    public void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
