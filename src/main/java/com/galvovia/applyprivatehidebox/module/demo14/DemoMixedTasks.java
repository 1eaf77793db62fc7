/*
 * Bundles small independent helpers that keep no state, so each call stands alone. The static
 * methods each print "Hello" and ignore their arguments. The instance methods fall into four
 * kinds: clock checks that print one of three messages, getters that return a new Date, empty
 * ten-iteration loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

public class DemoMixedTasks {
    /**
     * The array argument is not used. Each of the eight static methods prints exactly one line.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHey(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHey(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Because the checked Exception is created and caught in the same
     * method, it is always converted before leaving, and the caller sees an unchecked
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline t1 is taken first. The if compares it with a fresh reading, and the else-if
     * takes yet another reading only when the first comparison fails.
     */
    public void reportClockMark() {
        long t1 = System.currentTimeMillis();

        // If this second reading is below t1, the wall clock went backwards between the two calls
        // and the method prints the first message without taking a third reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1. Readings 2000, 2001 and 2001 skip
            // this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built at call time, so this is not tied to when the object was created. Each call returns a
     * distinct Date.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public void checkTimeMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    /**
     * The loop has an empty body and a fixed bound of 10, so its run time is tiny and does not
     * depend on any input.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Always throws. getMessage() on the result returns "java.lang.Exception: Failed", and
     * getCause().getMessage() returns "Failed".
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same wrap-and-rethrow steps as the other error methods, so a caller cannot observe any
     * difference between them except the stack trace.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printClockMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // burn
        }
    }

    /**
     * The three messages are mutually exclusive, and one of them always prints per call.
     */
    public void checkClockMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This getter and the three after it each build a new Date at call time. Calls made within the
     * same millisecond give equal but separate objects.
     */
    public java.util.Date getLogDate() {
        return new java.util.Date();
    }

    public java.util.Date getEventDate() {
        return new java.util.Date();
    }

    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading decision as reportClockMark. A maintainer who changes one of these clock
     * methods must change the others separately, since none of them share code.
     */
    public void reportTimeMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStoredDate() {
        return new java.util.Date();
    }

    public void inspectClockMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each println call writes one line. Output order across calls follows call order on a single
     * thread.
     */
    public void describeClockMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is built with only the cause, so its message is derived from the
     * cause's toString rather than set directly.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check in this class. Like the others, it returns nothing and leaves only its
     * printed line as a trace.
     */
    public void traceClockMark() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
