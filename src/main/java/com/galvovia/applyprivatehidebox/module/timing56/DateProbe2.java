/*
 * Gathers independent date and clock probes that share no fields, so calls can be made in any
 * order on any instance. Date getters each return a new Date set to the wall clock at the moment
 * of the call. Check methods save one System.currentTimeMillis value, then make a new clock call
 * for each comparison and print one of three messages. Fixed ten-pass loops do no work, the
 * failure methods always throw a RuntimeException wrapping a checked Exception, and the static
 * methods print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class DateProbe2 {

    public Date earliestDate(){
        // Reads the clock the same way as latestDate. A pair of back-to-back calls can compare
        // equal under equals and compareTo when both fall in one millisecond.
        return new Date();
    }

    public Date latestDate(){
        // There is no ordering guarantee against earliestDate beyond call order: a later call
        // never reads earlier unless the system clock is set back.
        return new Date();
    }

    public void inspectClock() {
        // tick1 is compared with two further clock calls. Example: tick1 1000, then 1000 and 1001
        // gives the forward message.
        final long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return a fresh Date instance.
     */
    public Date todayDate(){
        return new Date();
    }

    public void reportTimeOrder() {
        // Reused only as the baseline; each branch below fetches a new reading to compare against
        // it.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        // Ten empty passes with a fixed bound; the method reads no clock and returns nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void traceClock() {
        final long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate(){
        // A new Date per call, so callers can mutate the result without affecting later calls.
        return new Date();
    }

    public Date futureDate() {
        // Built from the current reading with no offset applied, like every other Date getter in
        // this class.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Thrown and caught locally, so the method needs no throws clause. Every call ends
            // with a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void monitorClock() {
        // Not declared final, unlike the other check baselines. It is never reassigned, so
        // behaviour matches them.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Idle loop of ten empty iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sampleClock() {
        // The "stood still" branch needs the third clock call to return exactly this value.
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Callers always get an unchecked RuntimeException, and getCause returns the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public void examineClock() {
        // Declared without final but never changed, so it stays the baseline for both comparisons.
        long grabA = System.currentTimeMillis();
        if (System.currentTimeMillis() < grabA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == grabA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        // Same fixed ten-pass empty loop as busyWait.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logTimeOrder() {
        final long oldMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Printing "time travelling" requires the second reading to be smaller than dot1, which
        // happens only after the wall clock is set back.
        final long dot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        // Each branch compares initialMarker with a new reading, so no single difference is ever
        // measured.
        final long initialMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date: just return a fresh Date instance.
     */
    public Date currentTimestamp(){
        return new Date();
    }

    public void logClockState() {
        // Same three-way check as the other methods. With readings 7, 7 and 8, the output is the
        // forward message.
        final long earlierPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierPulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierPulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // Despite the name, runs ten empty passes, not one.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date pastDate() {
        // Returns the time of the call, with no offset subtracted.
        return new Date();
    }

    public void propagateError() {
        try {
            // Always escapes as a RuntimeException carrying this Exception as its cause; the
            // method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void reportClockState() {
        // first anchors both comparisons. Each one uses its own later clock call.
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        final long A = System.currentTimeMillis();
        // Same logic as reportClockState; the printed message depends on the second and third
        // clock calls relative to this reading.
        if (System.currentTimeMillis() < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            // Every call throws; callers that need the original message read it through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void sayHi(String[] args) {
        // Writes Hello plus a line separator to System.out. The name is not main, so the JVM will
        // not start the program here.
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void writeHello(String[] args) {
        // Output is identical to the other static greeting methods in this class.
        System.out.println("Hello");
    }



    /**
     * Print a greeting → System.out.println
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting → System.out.println
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        // Same output as the documented greeting methods above, with no Javadoc of its own.
        System.out.println("Hello");
    }
}
