package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

/**
 * Every static method here prints the same fixed line and ignores args, so any array, empty or
 * null, gives the same output. None is named main, so the JVM will not start the program through
 * these methods.
 */
public class TimeGreeter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * fetch current time
     * compare with current time
     * report time order
     */
    public void reportTimeChange() {
        // The first reading is kept as the baseline. Each condition below then takes its own fresh
        // reading, so the less-than test and the equality test do not see the same value.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs.
        // Only then is a later reading smaller than the baseline.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * get current date
     * return date instance
     */
    public Date getCurrentDate() {
        // Each call builds a new Date at the current millisecond. Date is mutable, so a caller
        // changing the returned value affects no other caller.
        return new Date();
    }

    /**
     * return current date
     */
    public Date getSnapshotDate() {
        // Same result as the other date getters: a fresh Date for now, not a stored snapshot, so
        // two calls can differ.
        return new Date();
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void throwWrapped() {
        // The checked exception is always thrown and caught inside this method, so the method
        // never returns normally. Callers always get an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message "Failed". Because the wrapper is built from the cause alone, its own message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * count to ten without doing any work
     */
    public void spinLoop() {
        // The loop body is empty and i is never read, so it has no observable effect. The JIT may
        // remove it, so it gives no reliable delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * return current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * count to ten without doing any work
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void logTimeOrder() {
        // Same three-way check as reportTimeChange: the baseline plus two later independent
        // readings.
        long current = System.currentTimeMillis();
        // A smaller reading here means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void printTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void raiseFailure() {
        // Always throws. The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void logTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * return current date
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * return current date
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * count to ten without doing any work
     */
    public void pauseLoop() {
        // No side effects. Ten iterations of nothing do not give a measurable pause.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void reportTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * return current date
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void printTimeOrder() {
        // Output depends on the wall clock and timing, so a test cannot rely on any one of the
        // three messages.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void logTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count to ten without doing any work
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void reportTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count to ten without doing any work
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * return current date
     */
    public Date getReferenceDate() {
        // A new Date at call time. Despite the name, nothing is kept between calls.
        return new Date();
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void checkTimeState() {
        // Only one message is printed per call. Which one depends on the two readings taken after
        // the baseline.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * return current date
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * attempt to simulate failure
     * wrap exception in runtime exception
     * throw wrapped exception
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void printTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * compare current time with captured time
     * report result to console
     */
    public void logTimeStateAgain() {
        // Same logic as logTimeState. Each call takes a new baseline.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
