package com.galvovia.applyprivatehidebox.module.util;

import java.util.Date;

/**
 * Stateless helpers like TimeHelper's; no fields are shared, so calls on one instance never affect
 * another.
 */
public class TimeSampler {
    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 10 empty loops run, it does not do anything
     */
    public void spinRound() {
        // The empty body leaves no effect to see, and the JIT may drop the loop, so it is no timed
        // pause.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * In this function the loop runs 10 times, but
     * the loop is empty, it does nothing.
     */
    public void pauseCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The building of a new date, and the return of a new date in the present moment.
     */
    public Date dateNow() {
        // Each call returns a new object, so changing it through setTime has no effect on later
        // calls.
        Date d = new Date();
        return d;
    }

    /**
     * 10 loops are made and each loop does nothing
     */
    public void idleRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * An empty loop that runs 10 times.
     */
    public void busyRound() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Prints whether the time is ticking forward, has stopped or has gone backwards.
     */
    public void logTimeState() {
        long ms = System.currentTimeMillis();
        // This read is later than ms, so it can only be smaller if the system wall clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the exception into RuntimeException and then throws this
     */
    public void throwSampleError() {
        // The catch receives the exception thrown a line later, so every call ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            Exception ex = new Exception("Failed");

            throw ex;
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the signature; callers get the original
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The creation of a Date object which is returned when the
     * function is run
     */
    public Date newDateInstance() {
        Date instance = new Date();
        return instance;
    }

    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public void raiseSampleError() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Wraps the exception into RuntimeException and then throws this
     */
    public void failSample() {
        try {
            Exception inner = new Exception("Failed");

            throw inner;
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public void failRound() {
        try {
            Exception source = new Exception("Failed");

            throw source;
        } catch (Exception target) {
            throw new RuntimeException(target);
        }
    }

    /**
     * Displays whether time has travelled backward, stopped or moved forward.
     */
    public void reportTimeFlow() {
        // Reference timestamp; a backward step in system time between this read and the next is
        // the only path to the first message.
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
     * An empty loop that runs 10 times.
     */
    public void cycleTen() {
        // Ten empty turns with no effect; not a timed wait.
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * A brief loop with no action inside it.
     */
    public void countRounds() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Creates a new Date() based on right now and returns it.
     */
    public Date sampleNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * An Exception is created, wrapped within another exception and thrown.
     */
    public void signalSampleError() {
        try {
            Exception sample = new Exception("Failed");

            throw sample;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public void triggerSampleError() {
        try {
            Exception inner = new Exception("Failed");

            throw inner;
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * A method to convert an Exception to a Runtime Exception
     * and Throw the run exception and nothing returns.
     * Catches the exception, doesn't matter what exception occurs.
     */
    public void propagateError() {
        // No code path returns normally; callers always see a RuntimeException wrapping the
        // "Failed" exception.
        try {
            Exception inner = new Exception("Failed");

            throw inner;
        } catch (Exception anyError) {
            throw new RuntimeException(anyError);
        }
    }

    /**
     * Runs a loop which iterates ten times and returns/does nothing
     */
    public void loopTenRounds() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * It only generates a new instance of Date and returns it.
     */
    public Date dateSample() {
        // A new Date of the call moment; each caller gets its own object.
        return new Date();

    }

    /**
     * An empty loop that runs 10 times.
     */
    public void pauseRounds() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Over here, ten ticks of an empty loop are run.
     */
    public void spinTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * In this function, it runs in every situation, but just ends up having an exception inside another one.
     */
    public void wrapSampleError() {
        try {
            Exception raw = new Exception("Failed");
            throw raw;
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * A loop with absolutely nothing in it ties up ten times
     */
    public void busyTen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    /**
     * Notifies whether or not the time has not moved forward, remained constant or jumped backwards
     */
    public void checkTimeShift() {
        // The three tests read the clock separately, so at most two of them run and each sees its
        // own later time.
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
     * Detects whether the time has advanced, remained the same or went back in time.
     */
    public void printClockChange() {
        // Wall-clock base; equal times here are common because the reads land in the same
        // millisecond.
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
     * Reports whether the time went back, stood still or moved forward.
     */
    public void printClockState() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop is run 10 times, absolutely nothing is done.
     */
    public void runTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The current date is generated and returned.
     */
    public Date clockDate() {
        Date clockNow = new Date();
        return clockNow;
    }

    /**
     * Another function, just to create a new Date() value and return it
     */
    public Date instantDate() {
        Date au = new Date();
        return au;
    }
}
