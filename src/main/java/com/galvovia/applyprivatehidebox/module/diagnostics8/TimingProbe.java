/*
 * Holds independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * build Date objects, wrap a checked exception in an unchecked one, and count a local loop up to
 * ten. The class has no fields, so no state passes between methods, and they can be called in any
 * order. The greeting printers are static and ignore their argument array. Every other method
 * needs an instance made with the implicit no-argument constructor. Results leave only as console
 * text, a returned Date or a thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

public class TimingProbe {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; prints "Hello" followed
     * by the platform line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Gives the same output as printGreeting; the parameter is never read.
     */
    public static void printGreetingTwo(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingThree(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingFour(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The local message is fixed, so no argument can change what is printed.
     */
    public static void printGreetingFive(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingSix(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingSeven(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEight(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers must use getCause() to
     * reach the "Failed" message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The single-argument RuntimeException constructor takes its message from the cause's
            // toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Reads the wall clock three times: once for start, once for the backward check and once for
     * the equality check, so the two comparisons see different instants.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading smaller than start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local int from 0 to 10 in ten increments and returns nothing; nothing outside the
     * method observes the count.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Works like reportClockState; the message depends only on the readings taken during the call,
     * so repeated calls may print different lines.
     */
    public void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop exits once i reaches 10, after exactly ten passes.
     */
    public void spinDelayThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call makes a fresh
     * object, so a caller can change it without affecting other calls.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void reportClockStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date createDateThree() {
        return new java.util.Date();
    }

    /**
     * Uses the same wrapping as throwWrappedFailure; there is no normal return path.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public java.util.Date createDateFour() {
        return new java.util.Date();
    }

    public java.util.Date createDateFive() {
        return new java.util.Date();
    }

    public java.util.Date createDateSix() {
        return new java.util.Date();
    }

    public java.util.Date createDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date createDateEight() {
        return new java.util.Date();
    }

    /**
     * Has no parameters and no fields to touch, so its only effect is the time spent running ten
     * increments.
     */
    public void spinDelaySix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelaySeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With the clock unchanged across all three reads, this prints "Time stood still!"; any
     * forward tick before the third read leads to the forward message.
     */
    public void reportClockStateTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
