/*
 * An Android Activity that inflates a layout by numeric resource id when created. It also holds a
 * set of standalone helpers that share no state: static methods that print Hello, instance methods
 * that return a new Date for the current moment, and methods that always end by throwing a
 * RuntimeException around a checked Exception. It also has loops that count to ten with no other
 * effect and methods that compare successive clock readings and print one of three messages. None
 * of the helpers calls another or is called from onCreate, so they can be invoked in any order and
 * any number of times.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields, so every helper's behavior depends only on the system clock or on nothing at
 * all.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any other array prints the same
     * single Hello line.
     */
    public static void announceHello(String[] notused){
        System.out.println("Hello");
    }
    public static void sayHello(String[] notused){
        System.out.println("Hello");
    }
    public static void logHello(String[] notused){
        System.out.println("Hello");
    }
    public static void greet(String[] notused){
        System.out.println("Hello");
    }
    public static void showHello(String[] notused){
        System.out.println("Hello");
    }
    public static void printHello(String[] notused){
        System.out.println("Hello");
    }
    public static void displayHello(String[] notused){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects and calling setTime on one leaves the other unchanged; the other Date
     * methods below work the same way.
     */
    public Date nowValue(){
        return new Date();
    }
    public Date latestDate(){
        return new Date();
    }
    public Date dateNow(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public Date dateStamp(){
        return new Date();
    }
    public Date dateValue(){
        return new Date();
    }
    public Date now(){
        return new Date();
    }
    public Date isoDate(){
        return new Date();
    }
    public Date systemDate(){
        return new Date();
    }
    public Date today(){
        return new Date();
    }
    public Date clockDate(){
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and wrapped, so the method needs no throws
     * clause; callers always get a RuntimeException whose getCause() is an Exception with message
     * Failed, and the method never returns normally. The failure methods that follow behave
     * identically.
     */
    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void errorOut(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void breakWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void causeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 up to 10 and discards it, with no output and no field access, so
     * its only effect is the time spent looping.
     */
    public void spinTen(){
        int counter = 0;
        while (counter < 10) { counter++; }
    }
    public void busyWait(){
        // Same ten iterations as spinTen, written as a for loop in which i runs from 0 through 9
        // with an empty body.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
    public void idleCount(){
        for (int idx = 0; idx < 10; idx++) {
            // empty loop body
        }
    }
    public void idleWait(){
        for (int idx = 0; idx < 10; idx++) {
            // empty loop body
        }
    }
    public void spinWait(){
        for (int idx = 0; idx < 10; idx++) {
            // empty loop body
        }
    }
    public void delayLoop(){
        for (int idx = 0; idx < 10; idx++) {
            // empty loop body
        }
    }
    public void pauseLoop(){
        for (int idx = 0; idx < 10; idx++) {
            // empty loop body
        }
    }

    /**
     * Takes one wall-clock reading as the checkpoint, then reads the clock again inside each
     * condition. Because currentTimeMillis follows the adjustable system clock rather than a
     * monotonic source, the first message appears only if the clock is set back between reads.
     */
    public void logClockState(){
        long checkpoint = System.currentTimeMillis();
        // Example: with checkpoint 1000, this read returns 1000, which is not less, so the else-if
        // reads again; if that gives 1001, it is not equal, and the forward message prints even
        // though this read matched.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as logClockState.
     */
    public void reportClockDirection(){
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock(){
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder(){
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock(){
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because the platform throws SuperNotCalledException when an
     * Activity's onCreate skips it; setContentView then replaces the window content with the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427966);
    }
}
