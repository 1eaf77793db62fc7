package com.galvovia.applyprivatehidebox.module.util;

import java.util.Date;

/**
 * A stateless utility like the other two classes; instance methods keep no fields and so do not
 * depend on one another.
 */
public class TimeWorker {
    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a empty spin block with 10 iterations.
     */
    public void spinOnce() {
        // Ten empty iterations with no effect; the JIT may remove them, so no timing can rest on
        // this.
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns the present date in the calendar.
     * The date and time is of the moment of creation.
     */
    public Date stampNow() {
        // A new Date on each call; changing it does not affect values returned before or after.
        Date d = new Date();
        return d;
    }

    /**
     * We compare the direction of time and report to the user the observation we have made.
     */
    public void logTimeDirection() {
        // Reference read; the reads in both conditions happen later, so the first message needs
        // the system clock to go back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only after a wall-clock step back, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is just setting up a Date object and returns it.
     */
    public Date makeDate() {
        Date data = new Date();
        return data;
    }

    /**
     * A brief empty loop of 10 iterations.
     */
    public void pauseBriefly() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Simple date creation function.
     * makes date from the current time
     */
    public Date readClock() {
        Date c = new Date();
        return c;
    }

    /**
     * Returns the present date in the calendar.
     * The date and time is of the moment of creation.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws an Exception, which is caught and rethrown wrapped in a RuntimeException.
     */
    public void throwTaskError() {
        // The throw goes straight to the catch below, so this method never completes normally.
        try {
            Exception task = new Exception("Failed");

            throw task;
        } catch (Exception failure) {
            // The original exception is kept as the cause, so its message "Failed" can be read
            // through getCause().
            throw new RuntimeException(failure);
        }
    }

    /**
     * Based on the current time, creates a new Date object.
     */
    public Date dateSnapshot() {
        Date snap = new Date();
        return snap;
    }

    /**
     * There is a loop here that lasts for 10 cycles.
     */
    public void waitCycles() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    /**
     * Returns the present date in the calendar.
     * The date and time is of the moment of creation.
     */
    public Date currentInstant() {
        Date instant = new Date();
        return instant;
    }

    /**
     * An empty loop that runs 10 times.
     */
    public void busySpin() {
        for (int n = 0; n < 10; n++) {
        }
    }


    /**
     * Just compares the present time and the last time
     * and prints whether time went back, stood still or moved forward.
     */
    public void compareClockStamp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop that ticks 10 times.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Generates an exception 'Failed' and then surrounds it with a RuntimeException.
     */
    public void raiseTaskFailure() {
        try {
            Exception inner = new Exception("Failed");

            throw inner;
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    /**
     * The date is created using the current time, stored in variable and returned.
     */
    public Date dateStamp() {
        Date run = new Date();
        return run;
    }

    /**
     * Prints whether time went back, stood still or moved forward.
     */
    public void printTimeFlow() {
        long originalClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This makes a new instance of Date and returns it.
     */
    public Date getDateValue() {
        Date slot = new Date();
        return slot;
    }

    /**
     * Indicates if the time has advanced or returned, it's all about the time gap.
     */
    public void reportElapsed() {
        // Base time; the later reads can show it equal, greater or, after a clock change, smaller.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Just a loop that does no action.
     */
    public void runDelay() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * A loop occurs in this function 10 times, nothing has happened.
     */
    public void stallLoop() {
        for (int hang = 0; hang < 10; hang++) {
        }
    }

    /**
     * Converts a generic Exception into a Runtime exception and throws it.
     */
    public void failTask() {
        try {
            Exception core = new Exception("Failed");

            throw core;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public void signalFailure() {
        try {
            Exception root = new Exception("Failed");

            throw root;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    public void waitTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Spins 10 times and not work
     */
    public void spinWait() {
        for (int stamp = 0; stamp < 10; stamp++) {
        }
    }

    /**
     * Catches every possible exception in the try block, and recreates a new exception as a RuntimeException.
     */
    public void triggerTaskError() {
        // Only the locally thrown exception can reach the catch, so the RuntimeException always
        // wraps the one "Failed" instance.
        try {
            Exception err = new Exception("Failed");

            throw err;
        } catch (Exception taskError) {
            throw new RuntimeException(taskError);
        }
    }

    /**
     * Simply detects and signals if the time is jumping back and forth.
     */
    public void checkTimeOrder() {
        // Both tests below call the clock again rather than reusing one later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects whether or not the time has shifted.
     */
    public void showClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Logs whether the time has jumped forward or backwards etc.
     */
    public void verifyClockFlow() {
        long edge = System.currentTimeMillis();
        if (System.currentTimeMillis() < edge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == edge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps an exception in an exception
     */
    public void throwWrapped() {
        try {
            Exception err = new Exception("Failed");

            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop that runs 10 times without actually doing anything.
     */
    public void burnCycles() {
        // No effect and no fixed duration; the loop may be removed at compile time.
        for (int run = 0; run < 10; run++) {
        }
    }

    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public void propagateFailure() {
        try {
            Exception source = new Exception("Failed");

            throw source;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a new Date of the present time.
     */
    public Date timestampNow() {
        // The date reflects the moment of the call and is a new object each time.
        Date dt = new Date();
        return dt;
    }
}
