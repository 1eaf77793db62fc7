/*
 * Collects unrelated static greeting printers and instance routines that read the wall clock,
 * build Date objects, spin empty loops, or throw wrapped failures. With no fields, every method
 * runs on its own and gives the same kind of result whatever was called before. Each clock
 * comparison prints one of three messages based on fresh System.currentTimeMillis reads. Each
 * failure routine turns a checked Exception into an unchecked RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class TimeSampler {
    /**
     * The String array is never touched, so any argument, including null, gives the same output.
     */
    public static void sendGreeting(String[] ss){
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

    public static void welcome(String[] ss){
        System.out.println("Hello");

    }

    public static void broadcastHello(String[] ss){
        System.out.println("Hello");

    }

    public static void sendHello(String[] ss){
        System.out.println("Hello");

    }

    public static void displayHello(String[] ss){
        System.out.println("Hello");

    }

    public static void outputHello(String[] ss){
        System.out.println("Hello");

    }

    /**
     * Counts from 0 to 9 with an empty body. Nothing depends on the counter, so the call has no
     * observable effect beyond the time the loop takes.
     */
    public void spinWait(){
        for (int i=0;i<10;i++){
        }
    }

    public void busyWait(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * The backward test and the equality test each make their own clock read. For example, reads
     * of 500, 500 and 501 skip both tests and print the forward message, while 500 on all three
     * reads prints "stood still".
     */
    public void reportTimeDirection(){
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

    public void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Throws on every call. The RuntimeException keeps the checked Exception as its cause, so the
     * message "Failed" is available through getCause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the moment of the call, so holders of earlier results never see them
     * change.
     */
    public Date currentDate(){
        return new Date();
    }

    public void checkClockOrder(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallTenTimes(){
        for (int i=0;i<10;i++){
        }
    }

    public Date timestamp(){
        return new Date();
    }

    public void delayLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle(){
        for (int i=0;i<10;i++){
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public Date systemDate(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date dateNow(){
        return new Date();
    }

    /**
     * On a coarse or fast clock the three reads may all fall in one millisecond, which makes "Time
     * stood still!" a common outcome.
     */
    public void logTimeStatus(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public void chainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitShort(){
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

    public Date todayDate(){
        return new Date();
    }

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

    /**
     * Wraps and rethrows in the same way as the other failure routines, so callers must catch
     * RuntimeException to continue.
     */
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call allocates a separate Date holding the current time in milliseconds.
     */
    public Date createDate(){
        return new Date();
    }

}
