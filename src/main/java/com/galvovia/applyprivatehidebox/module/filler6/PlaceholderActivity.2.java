package com.galvovia.applyprivatehidebox.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate shows one fixed layout. Its other members touch no instance state and
 * can run without the activity being created.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints the fixed text "Hello" and ignores args, so null or an empty array behaves the same.
     * The other print methods in this class do exactly the same thing.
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
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause. Callers get a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    public void throwWrappedFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so the caller owns it and may
     * change it. Two calls can return equal times when made within the same millisecond.
     */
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
     * The clock is read again in each branch test, not once. A "still" result needs the second
     * read to hit the same millisecond as start. The last branch can be reached even when the two
     * reads differ in the opposite direction, because each comparison takes its own fresh reading.
     */
    public void reportTimeDirection(){
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can really fire. Equal readings are common because consecutive calls often land
        // in the same millisecond.
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Ten empty iterations (i = 0..9). This changes no state and gives no timed delay, so the
     * pause length must not depend on it.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the base creation
        // step first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428264);
    }

    public void throwRethrownFailure(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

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

    public Date getSnapshotDate(){
        return new Date();
    }
    public Date getWallDate(){
        return new Date();
    }
}
