/*
 * Collects small self-contained methods: static greetings, clock checks that print whether time
 * went back, stood still or moved on, empty loops, Date factories and methods that always throw.
 * Having no fields, the class shares no state between methods or instances, so the order in which
 * they are called does not matter. The clock checks depend on System.currentTimeMillis, so their
 * output can change from call to call. The exception methods signal failure only by throwing
 * RuntimeException, with a checked Exception attached as its cause.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class TimeCheckSamples {
    /**
     * Sends Hello plus a newline to System.out. The args array is never touched, so null, empty or
     * filled arrays give the same output.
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
     * The loop has an empty body and a fixed bound of 10, so it only spends a few cycles and
     * leaves nothing behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Reads the clock once into t, then again for each condition. The message depends on those
     * later readings, not on one snapshot.
     */
    public void reportTimeOne() {
        long t = System.currentTimeMillis();
        // Wall time can go backwards when the system clock is corrected, and that is the only way
        // this test can hold.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching a checked Exception inside the same method lets it escape as an
     * unchecked RuntimeException. Callers see it through getCause() and need not declare it.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the message Failed, so a handler can read it from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a separate Date set to the current millisecond, so callers can keep or
     * mutate their copy without sharing it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with nothing in the body. The method has no return value and no side effects.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void reportTimeEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends with RuntimeException. No input or state changes that, because there are none.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * The comparison works the same way as in reportTimeOne. Each currentTimeMillis call is
     * independent, so consecutive calls of this method can print different messages.
     */
    public void reportTimeNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i lives only inside the loop, so repeated calls cannot affect each other.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Returned Dates from calls in one millisecond compare equal with equals, yet they are
     * distinct objects.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. Which line depends on up to three clock reads taken during
     * the call.
     */
    public void reportTimeTen() {
        long t = System.currentTimeMillis();
        // The branches are tested in order, so a backwards step in the clock takes priority over
        // both other outcomes.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
