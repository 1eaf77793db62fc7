/*
 * Groups independent demos with no fields and no shared state: static methods that print a fixed
 * greeting, instance methods that read the wall clock twice and print which way it moved, methods
 * that return a fresh Date, methods that throw a checked exception and rethrow it wrapped as
 * unchecked, and bounded counting loops with empty bodies. No method calls another, so they may be
 * called in any order and any number of times.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class TimeDemoOne {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back wall-clock readings and prints one of three lines by comparing them.
     * The second reading is taken after the first, and that order is what gives the comparison its
     * meaning.
     */
    public void reportTimeDirection() {
        long firstInstant = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // currentTimeMillis follows the system clock rather than a monotonic source, so the second
        // reading can be smaller if the clock is set back between calls. For example, 1000 then
        // 990 reaches this branch.
        if (later < firstInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == firstInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers get distinct
     * mutable objects and changes to one are not seen by another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long inspectedNow = System.currentTimeMillis();
        long afterNow = System.currentTimeMillis();
        if (afterNow < inspectedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (afterNow == inspectedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long firstMoment = System.currentTimeMillis();
        long secondMoment = System.currentTimeMillis();
        if (secondMoment < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondMoment == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void showTimeStatus() {
        long initialCurrentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < initialCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis == initialCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught by its own catch
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithRuntime() {
        Exception root;
        try {
            root = new Exception("Failed");
            throw root;
        } catch (Exception wrapped) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the caller sees the message "java.lang.Exception: Failed" and
            // getCause() returns the original Exception.
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns after ten iterations; it touches no
     * field and produces no output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The while form ends the same way as the for loops here: j goes 0, 1, ..., 9, the test fails
     * at 10, and the method returns.
     */
    public void waitLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwWrapped() {
        Exception root;
        try {
            root = new Exception("Failed");
            throw root;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Performs the same two-reading comparison as reportTimeDirection. Each such method is
     * self-contained, so changing the messages in one leaves the others as they are.
     */
    public void printTimeState() {
        long recordedNow = System.currentTimeMillis();
        long capturedNow = System.currentTimeMillis();
        if (capturedNow < recordedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (capturedNow == recordedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long referencePoint = System.currentTimeMillis();
        long followUp = System.currentTimeMillis();
        if (followUp < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (followUp == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long displayedClock = System.currentTimeMillis();
        long currentClock = System.currentTimeMillis();
        if (currentClock < displayedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentClock == displayedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Holds the wrapper in a local before throwing it; the thrown object and its cause chain are
     * the same as in failWithRuntime.
     */
    public void crashWithCause() {
        Exception original;
        try {
            original = new Exception("Failed");
            throw original;
        } catch (Exception failure) {
            RuntimeException translated = new RuntimeException(failure);
            throw translated;
        }
    }

    public void describeTime() {
        long startedAt = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declaring the exception inside the try limits its scope to that block; the catch sees it
     * only through e1.
     */
    public void rethrowFailure() {
        try {
            Exception eUnicode = new Exception("Failed");
            throw eUnicode;
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void rethrowError() {
        Exception primary;
        try {
            primary = new Exception("Failed");
            throw primary;
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    /**
     * No work runs between the two readings, so the printed line depends only on clock resolution
     * and any clock adjustment in between.
     */
    public void reportClock() {
        long authenticationBegins = System.currentTimeMillis();
        long authenticationEnds = System.currentTimeMillis();
        if (authenticationEnds < authenticationBegins) {
            System.out.println("Time travelling, woo hoo!");
        } else if (authenticationEnds == authenticationBegins) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods here, returns a new instance per call. Two calls in the same
     * millisecond give Dates that are equal by equals yet are distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeMood() {
        long bootStart = System.currentTimeMillis();
        long bootEnd = System.currentTimeMillis();
        if (bootEnd < bootStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (bootEnd == bootStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void announceTime() {
        long initialPing = System.currentTimeMillis();
        long subsequentPing = System.currentTimeMillis();
        if (subsequentPing < initialPing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (subsequentPing == initialPing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeNote() {
        long validationStarted = System.currentTimeMillis();
        long validationCompleted = System.currentTimeMillis();
        if (validationCompleted < validationStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (validationCompleted == validationStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock comparisons, reads the clock exactly twice per call and prints exactly
     * one line.
     */
    public void showClockFlow() {
        long anchorClock = System.currentTimeMillis();
        long confirmationClock = System.currentTimeMillis();
        if (confirmationClock < anchorClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (confirmationClock == anchorClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
