/*
 * A plain class with no fields and no Android dependency that groups the same kinds of standalone
 * demo methods. It has static greeting printers, methods returning a fresh Date, clock-order
 * checks that print one of three messages, fixed ten-step counting loops, and methods that always
 * throw a wrapped exception. Nothing is shared between methods, so instances are interchangeable
 * and calls can come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; no instance method reads instance data, so one
 * shared instance works as well as many.
 */
public class TimeDemoHelper {

    /**
     * Ignores args, so a null array is accepted; prints Hello on its own line to standard output,
     * the same as each greeting method that follows.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; two calls within
     * the same millisecond give equal but distinct objects, and every Date method below works the
     * same way.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date allocDate() {
        return new Date();
    }

    /**
     * The clock is read once for referenceTime and again for each comparison. Example:
     * referenceTime 5000; if the clock was set back and the re-read gives 4999, the travelling
     * message prints; if it gives 5000, the equality test reads again and prints stood still only
     * if that third read is still 5000, otherwise the forward message.
     */
    public void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long initTime = System.currentTimeMillis();
        // This re-read serves only the less-than test; the equality branch reads the clock yet
        // again.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeOrder() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and starts at 0 on each call, so every call runs exactly ten increments
     * and then returns with no result.
     */
    public void pauseBriefly() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public void burnCycles() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount = idleCount + 1;
        }
    }

    public void spinWait() {
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    public void tickLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Same fixed ten-step loop; i exists only inside this call and is thrown away at the end.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void delayCycle() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public void busyWait() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount = waitCount + 1;
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught immediately and rethrown
     * as its cause inside a RuntimeException, so callers see an unchecked exception whose
     * getCause().getMessage() is Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError; a caller that catches RuntimeException also catches
     * this, while one that catches only Exception subtypes other than RuntimeException lets it
     * through.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the failure methods; like the others it always throws, so any code placed after a
     * call to it in the same block never runs.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
