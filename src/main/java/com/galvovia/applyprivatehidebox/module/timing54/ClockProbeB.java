/*
 * Offers static Hello printers, methods that report clock movement, fixed-count loops, getters for
 * the current time as a Date and methods that always throw. The class has no fields, so an
 * instance carries no state, and no method depends on another having run first. Each reporting
 * method writes exactly one line with System.out.println, chosen by comparing a stored millisecond
 * reading against fresh readings. Each throwing method converts a checked Exception into an
 * unchecked RuntimeException before it leaves.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class ClockProbeB {
    /**
     * The args parameter is ignored, so any array, including null, gives the same single Hello
     * line.
     */
    public static void printHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local int from 0 up to 10 and then returns. It takes no input, produces no result
     * and changes no field.
     */
    public void pauseCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTimeState() {
        // Holds the reference reading. Each of the two comparisons below fetches its own new value
        // from currentTimeMillis rather than reusing one.
        long snapshot = System.currentTimeMillis();
        // This reaches the travelling message only when the system clock has been moved backwards
        // between the first two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSnapshot() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * This always throws, so code after a call to it in the same block is never reached.
     */
    public void raiseWrappedCrash() {
        try {
            // The checked Exception exists only to be caught on the next line and passed on as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTimeNote() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call constructs a separate Date for the current time, so callers can change the
     * returned object without affecting other calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the moment of the call, with millisecond precision.
     */
    public Date getStopDate() {
        return new Date();
    }

    public void pauseMinor() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void logTimeSample() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException. Calling getCause() returns the inner Exception with the
     * message Failed.
     */
    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeProbe() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * The same three-read comparison as logTimeState, so the printed message can vary from call to
     * call.
     */
    public void logTimeStamp() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGauge() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * On a clock that does not advance between reads, the still message prints. If the clock ticks
     * before the third read, the forward message prints instead.
     */
    public void logTimeWatch() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTrace() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten iterations and exits with counter at 10. The work done does not grow with
     * any input.
     */
    public void pauseWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The message of the thrown RuntimeException is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
