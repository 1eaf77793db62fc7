/*
 * Groups independent helpers, each showing one small behaviour: static methods that print a
 * greeting, methods that return a new Date for the current moment, methods that always throw an
 * unchecked exception wrapping a checked one, methods that compare repeated
 * System.currentTimeMillis readings and print a verdict, and empty ten-step loops. The class has
 * no fields, so instances share nothing and the methods can be called in any order. Each copy of a
 * behaviour has its own body, so a change to one copy does not carry over to the others.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Ignores args entirely, so null, an empty array and a full array all behave the same; prints
     * Hello and the platform line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a String array like a main method, but the java launcher only uses a method named main
     * as an entry point, so this runs only when called directly.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with message Failed, and callers can reach that cause through getCause().
     */
    public void failWrappedOne() {
        try {
            // The checked exception is raised and caught inside the method, which is why no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument constructor keeps ex as the cause and uses its toString as the
            // wrapper's message, so getMessage() on the wrapper gives java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; because Date is
     * mutable, a caller that changes the returned object affects no other caller.
     */
    public Date currentTimestampOne() {
        return new Date();
    }

    public Date currentTimestampTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampThree() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; it changes no field and prints nothing, so a
     * call has no effect a caller can observe.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how later clock readings compare with a
     * first one.
     */
    public void reportClockDriftOne() {
        // Only this first reading is stored; each test below calls currentTimeMillis again, so the
        // two tests can see different values.
        long timestamp = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between reads, which can happen because
        // currentTimeMillis follows the system clock and the system clock can be adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the third read equals timestamp, for example timestamp 1000 with both
            // later reads 1000; this is common because consecutive calls often fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read differs from timestamp; for example timestamp 1000,
            // second read 1000, third read 1001 lands here even though the second read showed no
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    /**
     * Uses the same three-read comparison as reportClockDriftOne but has its own copy of the
     * logic, so an edit there does not reach this method.
     */
    public void reportClockDriftTwo() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFour() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void reportClockDriftFour() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFive() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public Date currentTimestampFive() {
        return new Date();
    }

    /**
     * Has the same shape as the other failWrapped methods: the throw inside catch ends every call,
     * so nothing after the try statement ever runs.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampSix() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local to this call, so repeated calls share no state.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public Date currentTimestampSeven() {
        return new Date();
    }

    public Date currentTimestampEight() {
        return new Date();
    }

    /**
     * Writes one line to System.out per call and returns nothing, so the result of the comparison
     * can be seen only in standard output.
     */
    public void reportClockDriftEight() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches Exception also catches this wrapper, because RuntimeException is a
     * subclass of Exception.
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
