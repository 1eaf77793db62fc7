/*
 * Holds the same kinds of standalone probes as the clock class, with most methods here being empty
 * counting loops and exception-raising methods. No fields exist, so methods share no state and
 * need no call order. Static greetings print Hello and ignore their argument, and Date getters
 * return a fresh Date per call. Clock reports compare a saved reading with fresh ones, loops
 * change nothing outside themselves, and each throw method ends by raising a RuntimeException that
 * wraps a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class ErrorLoopProbe {

/**
 * args is never read, so any value, null included, prints the same Hello line.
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


/**
 * Creates a new Date for the call time on each call; nothing is cached between calls.
 */
public Date getRelayDate() {
    return new Date();
}
/**
 * Two separate readings follow old: the first decides the backwards case and the second the equal
 * case, so a tick between them sends control to the forward message.
 */
public void reportTimeJitter() {
    long old = System.currentTimeMillis();

    // True only if the system clock was set back between the two reads.
    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeLag() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeGap() {
    long old = System.currentTimeMillis();

    if(System.currentTimeMillis() < old) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == old) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getSourceDate() {
    return new Date();
}
public Date getBaseDate() {
    return new Date();
}


/**
 * Empty loop over a local counter, i from 0 to 9; it returns with no effect on fields or output.
 */
public void spinRound(){
    for(int i=0;i<10;i++);
}

public void spinTurn(){
    for(int i=0;i<10;i++);
}

public void spinSweep(){
    for(int i=0;i<10;i++);
}

public void spinOrbit() {
    for(int i=0;i<10;i++);
}

public void spinCircuit() {
    for(int i=0;i<10;i++);
}

public void spinLap() {
    for(int i=0;i<10;i++);
}

public void spinPulse() {
    for(int i=0;i<10;i++);
}

public void spinRun() {
    for(int i=0;i<10;i++);
}

public void spinStep() {
    for(int i=0;i<10;i++);
}

/**
 * Sets no flag and stops nothing; it counts i to ten and returns.
 */
public void spinHalt() {
    for(int i=0;i<10;i++);
}

public void spinBeat() {
    for(int i=0;i<10;i++);
}

/**
 * Always throws; no path returns normally.
 */
public void throwLatchedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        // The unchecked wrapper carries the caught Exception as its cause and cause.toString() as
        // its message, so catch blocks can read both.
        throw new RuntimeException(e);
    }
}

public void throwQueuedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwNestedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwStagedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwPendingFault() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwGuardedFault() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Raises the same wrapped exception as its neighbours, with the cause message Failed.
 */
public void throwSafeFault() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwMaskedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwSpentFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFencedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwTrailingFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwTiedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwOpenFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwBlockedFault() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwRaisedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Last throw method; as with the rest, callers must catch RuntimeException or let it propagate.
 */
public void throwLockedFault() {
        try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}
}
