/*
 * Collects independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting. Instance methods either compare successive clock reads and print the outcome, throw an
 * unchecked wrapper around a checked exception, loop ten times doing nothing, or return a fresh
 * Date. No method calls another, so no call order matters.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * Static and independent of any instance. args is never read, so passing null does not fail.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into time, once for the less-than
     * test, and once more only when that test is false.
     */
    public void printClockStateSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the read made in the else-if equals time, that is, no millisecond
            // boundary was crossed. For example, time = 2000 and that read also returns 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    /**
     * The catch block matches only the Exception thrown just above, so the method always ends by
     * throwing the RuntimeException built there.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void printClockStateEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void printClockStateNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls give distinct objects whose times can differ
     * by the milliseconds that elapsed between them.
     */
    public Date getCurrentDateTwentyFour() {
        return new Date();
    }

    /**
     * Ten empty iterations with counter i. Nothing outside the loop is read or written.
     */
    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the loops over i; only the counter is named z. The count of 10 is fixed and
     * does not come from any argument.
     */
    public void spinIdleEleven() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so the original stack trace
     * stays in the printed chain.
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void spinIdleFourteen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void spinIdleSixteen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    /**
     * Holds nothing between calls. Repeated calls may print different lines because each call
     * decides from new clock reads.
     */
    public void printClockStateTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers need no try block to compile, but at run time every call ends in an exception.
     */
    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); // Wrap and re-raise
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void printClockStateEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving " + "forward");
        }
    }

    /**
     * The returned Date reflects the clock at the moment it is built and does not update
     * afterward.
     */
    public Date getCurrentDateThirteen() {
        return new Date();
    }
}
