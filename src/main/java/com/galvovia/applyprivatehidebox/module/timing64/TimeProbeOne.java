/*
 * Collects stand-alone probes that print a fixed greeting, compare successive wall-clock readings,
 * capture the current time as a Date, and raise a checked exception wrapped in an unchecked one.
 * The class declares no fields, so each method works only on its own locals and the system clock.
 * Calls need no set-up and may be made in any order, from any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Prints Hello and a line separator to standard output; the args array is never read, so any
     * value, including null or an empty array, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        // First of up to three clock reads and the only one stored; the comparisons below measure
        // later reads against it in milliseconds since the epoch.
        long startTOne = System.currentTimeMillis();

        // Each condition calls the clock again, so the two tests can see different times. Example:
        // start is 1000 and the read here is 1000, so this test fails; the read on the else-if is
        // then 1001, so that test fails too, and the forward message prints even though the first
        // two reads matched.
        if (System.currentTimeMillis() < startTOne) {
            // currentTimeMillis follows the wall clock, which can be set back, for example by time
            // synchronisation, so a later read smaller than the start is possible and lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            // Reached when the third read falls in the same millisecond as the start; on platforms
            // where the clock ticks more coarsely than 1 ms, this outcome is more likely.
            System.out.println("Time stood still!");
        } else {
            // Any third read later than the start ends here, whether it is later by 1 ms or by
            // thousands.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection() {
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeStanding() {
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeOrder() {
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenAlt() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDate() {
        // Each call builds a new Date holding the time of construction to the millisecond; Date is
        // mutable, so a caller that changes the returned object affects no other call's result.
        Date todayDate = new Date();
        return todayDate;
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown unconditionally and caught at once, so this method
            // never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex1) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(ex1);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void reportTimeStatus() {
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    public void reportTimeFlow() {
        // No result is kept between calls, so two consecutive calls can print different messages;
        // each call decides only from its own reads.
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date todayDateAlt() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void reportTimeLapse() {
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal by equals(), so
     * compare returned Dates with equals or getTime, not ==.
     */
    public Date nowDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date nowDateAlt() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date timestampDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportTimeMotion() {
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeRelation() {
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeSequence() {
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportTimeChange() {
        // The stored start also governs the else branch: with a start of 1000 and a third read of
        // 5000, neither the less-than test nor the equality test holds, so the forward message
        // prints.
        long startTOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTenEighth() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date snapshotDate() {
        // getTime() on the returned Date uses the same epoch-millisecond scale as
        // System.currentTimeMillis, so its value can be compared directly with the reads in the
        // clock probes.
        Date todayDate = new Date();
        return todayDate;
    }

}
