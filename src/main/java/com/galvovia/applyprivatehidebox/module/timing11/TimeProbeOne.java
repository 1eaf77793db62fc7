/*
 * Gathers small, independent probes of the system clock and of exception wrapping. The class has
 * no fields, so no state is shared and the methods can be called in any order. The static printers
 * write Hello to standard output, and every Date getter returns a new Date holding the moment of
 * the call. Each clock check stores one System.currentTimeMillis() reading, then prints one of
 * three messages depending on how later readings compare with it. The failing methods throw a
 * checked Exception and rethrow it inside a RuntimeException, and the rest run a ten-step loop
 * with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeProbeOne {

/**
 * Output is "Hello" plus the line separator whatever args holds, and it is the same when args is
 * null or empty.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

/**
 * The counter goes from 0 to 9, so the loop makes ten passes and then returns without output or
 * any change of state.
 */
public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Each call builds a new mutable Date, so a caller that changes the returned object does not
 * affect later calls.
 */
public Date getCurrentDate() {
    return new Date();
}

/**
 * Up to three clock readings are taken: the stored start, one for the first test and, only if that
 * test fails, another for the equality test.
 */
public void reportClockDrift() {
    long start = System.currentTimeMillis();
    // Because currentTimeMillis() follows the wall clock, this branch can only be taken if the
    // system time is set back between the two readings.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date getClockDate() {
    return new Date();
}

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getNowDate() {
    return new Date();
}

public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * This method never returns normally: every call ends with a RuntimeException.
 */
public void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        // RuntimeException(Throwable) copies cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed", and getCause() returns the original Exception.
        throw new RuntimeException(err);
    }
}

public Date getTodayDate() {
    return new Date();
}

public void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date getDateValue() {
    return new Date();
}

/**
 * "Time stood still!" needs the first test reading to be no earlier than start and the equality
 * reading to be exactly start, which in practice means both fall in the same millisecond.
 */
public void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void raiseWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void rethrowError() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

/**
 * The Date holds the time of this call, not the time this instance was built.
 */
public Date getCreationDate() {
    return new Date();
}

public Date getInstantDate() {
    return new Date();
}

public void reportClockSnapshot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void logClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwRuntimeWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void raiseRuntimeWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
}

public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void wrapAndThrow() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

/**
 * Same three-way test; the printed line reflects only the readings taken inside this call, so
 * earlier calls have no influence.
 */
public void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void printClockChange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void reportClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Wrapping lets the method throw without a throws clause, since RuntimeException is unchecked.
 */
public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}

public void wrapInRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception err) {
        throw new RuntimeException(err);
    }
}
}
