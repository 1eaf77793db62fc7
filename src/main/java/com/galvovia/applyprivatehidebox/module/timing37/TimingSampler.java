/*
 * Prints "Hello" from the static methods, returns current-time Date objects, prints one of three
 * lines by comparing a first millisecond clock reading with later ones, spins through empty
 * ten-pass loops, and throws RuntimeExceptions that wrap a checked Exception. The class has no
 * fields, so nothing is stored between calls, and methods can be called in any order, from any
 * instance, without setup.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class TimingSampler {
    /**
     * Output does not depend on args. A null array is never dereferenced, so it prints "Hello"
     * just like a populated one.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Only the first branch whose test holds prints, so each call emits exactly one of the three
     * messages and returns nothing.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // A later read below startTime is possible only when the wall clock moves backward between
        // reads, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts from 0 to 9 with nothing in the body, so the iterations cause no timing, sleep or
     * side effect.
     */
    public void spinIdle() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinPause() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void printClockState() {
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
     * Always exits by throwing. The try block cannot complete normally, so control only leaves
     * through the RuntimeException raised in the catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date on each call, taken from the current system time in milliseconds. The object is
     * not cached, so callers own what they receive.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void idleLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes no sample set or interval and returns the same kind of fresh Date as currentDate.
     */
    public Date sampleDate() {
        return new Date();
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readDate() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as reportClockState. The branch taken depends only on the clock
     * readings, never on object state.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void announceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void dumpClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void waitLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date each time, so repeated calls within one millisecond give equal but
     * separate objects.
     */
    public Date nowDate() {
        return new Date();
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    /**
     * Ten empty iterations, identical in effect to spinIdle, pauseLoop and delayLoop. None of them
     * blocks the thread.
     */
    public void busyLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void printClockEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public void pauseLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Prints one of the same three lines as the other clock methods. Example: with startTime 3000,
     * a second read of 3001 fails the first test, and if the third read is also 3001 the else line
     * is printed.
     */
    public void reportClockMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every call throws a RuntimeException whose getCause() returns the Exception with message
     * "Failed".
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
