/*
 * An Android Activity whose onCreate passes the saved state to the framework and shows a layout
 * chosen by a numeric resource id. The rest of the class is a set of independent helpers with no
 * fields and no shared state. Static methods print Hello, some methods return a new Date for the
 * current moment, and some always throw an unchecked exception that wraps a checked one. Others
 * run an empty ten-step loop, or take one clock reading and compare later readings against it to
 * print one of three messages. None of the class's own methods calls another, so the only call
 * order that matters is the framework lifecycle around onCreate.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Declares no fields, so every helper below behaves the same no matter how often or in what order
 * it is called on an instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array both work, and the only effect is Hello plus a line separator written to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetUser; on Android, System.out is usually routed to the log, so the text
     * shows up in logcat under the System.out tag rather than on a console.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored here too, so callers may pass anything, including null.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is an Exception with message Failed, and no
     * throws clause is needed.
     */
    public void raiseOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls return distinct mutable objects and calling setTime on one leaves the
     * other unchanged.
     */
    public Date newestDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no state and leaves
     * nothing behind once the loop ends.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one wall-clock reading and compares it with fresh readings; currentTimeMillis can step
     * backwards when the device clock is adjusted, which is the only way the first branch can run.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        // Compares startTime against a second reading, not against a value stored earlier.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from startTime, whichever way it differs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as logClockStatus; at millisecond resolution a fast call often sees
     * equal readings and prints Time stood still!.
     */
    public void logTickState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like idleCycle; the work done does not depend on any input.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activeDate() {
        return new Date();
    }

    /**
     * Each branch is chosen from a separate clock reading, so the printed message can change from
     * call to call even on an unchanged clock.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, so no statement placed after a call to it in the same block will
     * run unless the caller catches the RuntimeException.
     */
    public void raiseOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date momentDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public void raiseOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the returned Date holds the current time, not zero milliseconds.
     */
    public Date epochDate() {
        return new Date();
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date spanDate() {
        return new Date();
    }

    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dayDate() {
        return new Date();
    }

    /**
     * Throws exactly like raiseOnStart; callers that catch RuntimeException can inspect getCause()
     * to tell this wrapped failure apart from other runtime errors.
     */
    public void raiseOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException when an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428263);
    }

    /**
     * Static, ignores args and writes Hello to System.out; printWelcome through printNamaste below
     * behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as raiseOnStart, compressed onto one line.
     */
    public void throwWrappedFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getCurrentDate(){
        return new Date();
    }
    public Date getTimestamp(){
        return new Date();
    }
    public void throwSimpleFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwBoxedFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The one-line form of the three-way clock check: start is captured once and each comparison
     * takes its own reading, so a change in the last reading in either direction prints the
     * forward message.
     */
    public void reportTimeDirection(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleSpin(){
        for(int i=0; i<10; i++){}
    }

    public void throwNestedFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getNowDate(){
        return new Date();
    }

    public void spinOnce(){
        for(int i=0; i<10; i++){}
    }

    public void pauseBriefly(){
        for(int i=0; i<10; i++){}
    }

    public void reportClockDrift(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public Date getDateNow(){
        return new Date();
    }

    public void reportTimeOrder(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Like the other throwing helpers, its cause is always a plain Exception with message Failed.
     */
    public void throwRethrownFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Only loops from 0 to 9; it performs no timing and does not sleep.
     */
    public void burnCycles(){
        for(int i=0; i<10; i++){}
    }

    public void waitTenTimes(){
        for(int i=0; i<10; i++){}
    }

    public void stallLoop(){
        for(int i=0; i<10; i++){}
    }

    public Date getClockDate(){
        return new Date();
    }
    public Date getTickDate(){
        return new Date();
    }

    public void spinTen(){
        for(int i=0; i<10; i++){}
    }

    public void countToTen(){
        for(int i=0; i<10; i++){}
    }

    public Date getStampDate(){
        return new Date();
    }

    /**
     * Identical logic to reportTimeDirection; the printed line depends only on the two later
     * readings.
     */
    public void reportClockCheck(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void reportTimeStatus(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public Date getRealDate(){
        return new Date();
    }

    public void reportTimeTrend(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public Date getLiveDate(){
        return new Date();
    }

    public void reportTimeFlow(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Returns a new Date at call time; later calls give later or equal times unless the wall clock
     * is set back.
     */
    public Date getSnapshotDate(){
        return new Date();
    }
    public Date getWallDate(){
        return new Date();
    }
}
