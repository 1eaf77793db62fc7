/*
 * Bundles independent probes of the clock and of exception wrapping, with no fields, so there is
 * no shared state and no required call order. The static printers write Hello to standard output.
 * The Date getters each return a new Date set to the moment of the call. The report methods
 * compare fresh System.currentTimeMillis() readings against one stored reading and print one of
 * three lines, the failing methods always throw a RuntimeException wrapping a checked Exception,
 * and the loop methods make ten empty passes.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeProbeTwo {

/**
 * Writes "Hello" and a line separator to System.out; the content of args, null included, does not
 * change this.
 */
public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

public static void printNotice(String[] args) {
    System.out.println("Hello");
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

public static void printIntro(String[] args) {
    System.out.println("Hello");
}

public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
}

/**
 * Each result is a separate mutable Date holding the time of this call.
 */
public Date getTimeSnapshot() {
    return new Date();
}

public void loopTick() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getLocalDate() {
    return new Date();
}

public Date getRecordDate() {
    return new Date();
}

/**
 * Always ends by throwing, so code after a call to it is reached only through a catch.
 */
public void failAndWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // The original Exception is kept as the cause, and the wrapper's message is the cause's
        // toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(ex);
    }
}

public void loopDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

public void loopStall() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * begin is the only stored reading; both tests below read the clock again.
 */
public void reportTimeFlow() {
    long begin = System.currentTimeMillis();
    // Example: begin 200, this reading 199 after the wall clock is set back, so the first message
    // is printed and no third reading is taken.
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getEventDate() {
    return new Date();
}

public void reportTimeState() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void reportTimeEvent() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getStampDate() {
    return new Date();
}

public void rethrowWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void loopSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getCheckDate() {
    return new Date();
}

public void loopHold() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Catching RuntimeException around this call and calling getCause() yields the Exception with
 * message "Failed".
 */
public void rethrowAsCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void reportTimeCheck() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFromFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwWrappedCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void loopRest() {
    for (int i = 0; i < 10; i++) {
    }
}

public void rethrowCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Builds and returns a new Date for now; nothing is cached between calls.
 */
public Date getMarkDate() {
    return new Date();
}

public void loopWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public void loopPoll() {
    for (int i = 0; i < 10; i++) {
    }
}

public void reportTimeTrend() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void raiseRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void reportTimeMotion() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getCurrentMoment() {
    return new Date();
}

public void loopPause() {
    for (int i = 0; i < 10; i++) {
    }
}

public void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * The forward message is printed whenever neither test matches, including the case where the
 * equality reading has already moved past begin.
 */
public void reportTimeSign() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Unchecked wrapping lets this throw without declaring a checked exception.
 */
public void throwWrapping() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
