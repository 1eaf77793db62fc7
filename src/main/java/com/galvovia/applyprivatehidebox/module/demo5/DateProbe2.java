/*
 * Gathers stand-alone routines of five kinds: greeting printers, wall-clock comparisons, factories
 * for Date objects holding the current moment, empty counting loops, and methods that throw a
 * wrapped exception. Nothing is stored in fields, so calls do not affect one another and their
 * order does not matter. Output goes only to standard output, and every failure routine ends in an
 * unchecked exception instead of a return.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class DateProbe2 {
    /**
     * The argument is ignored, so a null array is accepted and still prints "Hello".
     */
    public static void sayHello(String[] ss){
        System.out.println("Hello");

    }

    public static void printHello(String[] ss){
        System.out.println("Hello");

    }

    public static void greet(String[] ss){
        System.out.println("Hello");

    }

    public static void showHello(String[] ss){
        System.out.println("Hello");

    }

    public static void announceHello(String[] ss){
        System.out.println("Hello");

    }

    public static void echoHello(String[] ss){
        System.out.println("Hello");

    }

    public static void printGreeting(String[] ss){
        System.out.println("Hello");

    }

    public static void sayHi(String[] ss){
        System.out.println("Hello");

    }

    /**
     * Compares start with two later reads of System.currentTimeMillis rather than one. For
     * example, with start 1000, a second read of 1000 and a third of 1001, neither of the first
     * two tests holds, so the forward message prints. With 1000 on all three reads, "stood still"
     * prints. The backward message needs the system clock to be adjusted between the first and
     * second reads.
     */
    public void logTimeDirection(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. Callers see a
     * RuntimeException whose cause is the checked Exception carrying "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a fresh, mutable Date on every call, set to the current time. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date dateValue(){
        return new Date();

    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs ten empty iterations. No state is changed outside the method, so the call's only cost
     * is the loop itself.
     */
    public void spinWait(){
        for (int i=0;i<10;i++){
        }

    }

    public void busyWait(){
        for (int i=0;i<10;i++){
        }

    }

    public Date timestamp(){
        return new Date();

    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date nowDate(){
        return new Date();

    }

    public Date systemDate(){
        return new Date();

    }

    /**
     * Same three-read comparison as the other clock routines, so its output depends only on timing
     * between the reads and on clock adjustments.
     */
    public void reportClockOrder(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseBriefly(){
        for (int i=0;i<10;i++){
        }

    }

    /**
     * Never completes normally. Any code after a call to it in the same block is reached only if
     * the RuntimeException is caught.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTimeStatus(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop(){
        for (int i=0;i<10;i++){
        }

    }

    public Date snapshotDate(){
        return new Date();

    }

    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date dateNow(){
        return new Date();

    }

    public void idleCycle(){
        for (int i=0;i<10;i++){
        }

    }

    public void logClockStatus(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Despite the name, the Date keeps the full current time to the millisecond, not just the day.
     */
    public Date todayDate(){
        return new Date();

    }

    public Date createDate(){
        return new Date();

    }

    public void delayLoop(){
        for (int i=0;i<10;i++){
        }

    }

    public Date freshDate(){
        return new Date();

    }

    public Date presentDate(){
        return new Date();

    }

    /**
     * The message is chosen from reads taken at different instants. A clock step backward that
     * lands only on the third read still ends in the forward branch, because neither test matches.
     */
    public void compareClock(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void burnCycles(){
        for (int i=0;i<10;i++){
        }

    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so the result can only be
     * observed on standard output.
     */
    public void timeProbe(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
