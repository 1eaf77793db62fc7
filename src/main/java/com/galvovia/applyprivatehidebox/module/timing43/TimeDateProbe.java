/*
 * Gathers Date getters, empty counting loops, three-way clock reports and exception-raising
 * methods, each repeated under several names with the same body. The class has no fields, so every
 * method works only from the system clock or constants, and calls may come in any order. Static
 * greetings ignore their argument and print Hello, and Date getters return a new Date per call.
 * The clock reports print one of three lines after comparing a saved reading with fresh ones, and
 * each throw method raises a RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class TimeDateProbe {

/**
 * Prints Hello to System.out whatever args holds, null included.
 */
public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void echoHello(String[] args) {
    System.out.println("Hello");
}

public static void logHello(String[] args) {
    System.out.println("Hello");
}

public static void showHello(String[] args) {
    System.out.println("Hello");
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}


/**
 * Returns a new Date for the current millisecond; two calls in the same millisecond give equal but
 * distinct objects.
 */
public Date getTimestampDate() {
    return new Date();
}
public Date getLogDate() {
    return new Date();
}
public Date getOriginDate() {
    return new Date();
}
public Date getStampDate() {
    return new Date();
}
public Date getAnchorDate() {
    return new Date();
}
/**
 * Counts a local i from 0 to 9 with an empty body and returns; nothing outside the method changes.
 */
public void idleLoop(){
    for(int i=0;i<10;i++);
}

public void stepLoop(){
    for(int i=0;i<10;i++);
}

public void cycleLoop(){
    for(int i=0;i<10;i++);
}

/**
 * Reads the clock at call time like getEndDate; their values relate only through the order in
 * which they are called.
 */
public Date getStartDate() {
    return new Date();
}
public Date getEndDate() {
    return new Date();
}

public void tickLoop(){
    for(int i=0;i<10;i++);
}

public void ringLoop(){
    for(int i=0;i<10;i++);
}

public void beatLoop(){
    for(int i=0;i<10;i++);
}

public Date getPivotDate() {
    return new Date();
}
public void buzzLoop(){
    for(int i=0;i<10;i++);
}

public void humLoop(){
    for(int i=0;i<10;i++);
}

/**
 * Holds nothing; it runs the same ten-step empty count as idleLoop.
 */
public void holdLoop(){
    for(int i=0;i<10;i++);
}

public Date getMarkDate() {
    return new Date();
}
public Date getPeriodDate() {
    return new Date();
}
/**
 * Each test reads the clock again, so with old = 500 and readings 500 then 501 the forward message
 * prints, even though the first check saw no change.
 */
public void reportTimeLine() {
    long old = System.currentTimeMillis();

    // Only a wall clock set back after old was read can make this true.
    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void reportTimeSlot() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void reportTimeSpan() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeBand() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeZone() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeMode() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


/**
 * Always ends by throwing a RuntimeException; the checked Exception is caught at once and becomes
 * its cause, and the wrapper's message is java.lang.Exception: Failed.
 */
public void throwTrappedFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwSealedFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDelayedFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwSilentFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwHeldFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwDeferredFailure() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same wrap-and-rethrow as the other throw methods; no value or state survives the call.
 */
public void throwAnchoredFailure() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
}
