/*
 * Holds independent clock and exception probes with no fields, so calls share no state and need no
 * order. The static printers all write Hello, ignoring their argument. The Date getters return a
 * new Date for the current moment on each call. The report methods store one
 * System.currentTimeMillis() reading and print a message chosen by later readings, the failing
 * methods always end in a RuntimeException around a checked Exception, and the loop methods run
 * ten empty passes.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeProbeThree {

/**
 * The line printed is always "Hello"; args may be null or empty without changing the output.
 */
public static void printSalute(String[] args) {
    System.out.println("Hello");
}

public static void printAlert(String[] args) {
    System.out.println("Hello");
}

public static void printGreetingLine(String[] args) {
    System.out.println("Hello");
}

public static void printHeadline(String[] args) {
    System.out.println("Hello");
}

public static void printSignal(String[] args) {
    System.out.println("Hello");
}

public static void printMarker(String[] args) {
    System.out.println("Hello");
}

public static void printFlag(String[] args) {
    System.out.println("Hello");
}

public static void printTag(String[] args) {
    System.out.println("Hello");
}

/**
 * A new Date is built per call, so two calls give two distinct objects, whose times may be equal
 * when made within the same millisecond.
 */
public Date getAnchorDate() {
    return new Date();
}

/**
 * Ten empty passes with i from 0 to 9, then a normal return.
 */
public void spinHalt() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getLagDate() {
    return new Date();
}

public Date getBaseDate() {
    return new Date();
}

public void loopYield() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * origin is read once; each comparison below makes its own fresh reading.
 */
public void reportTimeDelta() {
    long origin = System.currentTimeMillis();
    // Example: origin 500, this reading 500 is not less, the next reading 500 equals origin, so
    // "Time stood still!" is printed.
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Every call throws; the RuntimeException carries the Exception with message "Failed" as its
 * cause.
 */
public void throwWrapping() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        // The wrapper's message becomes "java.lang.Exception: Failed" because the Throwable
        // constructor uses cause.toString().
        throw new RuntimeException(err);
    }
}

public Date getRefDate() {
    return new Date();
}

public void reportTimeGap() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getPeriodDate() {
    return new Date();
}

public void rethrowFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void loopBlock() {
    for (int i = 0; i < 10; i++) {
    }
}

public void loopSleep() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public Date getSpanDate() {
    return new Date();
}

public Date getOffsetDate() {
    return new Date();
}

public void loopRun() {
    for (int i = 0; i < 10; i++) {
    }
}

public void loopFreeze() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getSlotDate() {
    return new Date();
}

/**
 * At most three readings are taken; when the first test succeeds the equality reading is skipped.
 */
public void reportTimeLag() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Returns the current time; getTime() on the result gives milliseconds since the Unix epoch.
 */
public Date getEpochDate() {
    return new Date();
}

public void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void wrapFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void reportTimeOrder() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void reportTimeJump() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getShiftDate() {
    return new Date();
}

public void wrapCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void loopSettle() {
    for (int i = 0; i < 10; i++) {
    }
}

public void loopHalt() {
    for (int i = 0; i < 10; i++) {
    }
}

public void reportTimeBias() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void reportTimeShift() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * As in the other report methods, a wall-clock change between readings can select either of the
 * first two messages.
 */
public void reportTimeOffset() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
