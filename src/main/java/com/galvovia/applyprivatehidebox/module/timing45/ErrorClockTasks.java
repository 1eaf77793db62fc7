/*
 * Collects self-contained routines: static greeters that print "Hello", and instance methods that
 * return a fresh Date, wrap a checked failure in a RuntimeException, count through an empty
 * ten-step loop, or report how clock readings compare. No fields exist, so each method depends
 * only on the system clock and standard output. Any of them may be called in any order or
 * repeatedly.
 */
package com.galvovia.applyprivatehidebox.module.timing45;

import java.util.Date;

public class ErrorClockTasks {
    /**
     * Ignores its parameter entirely; a null array is accepted because it is never dereferenced,
     * and each call prints exactly one line.
     */
    public static void sayHelloOne(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] rainbowColours) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] rainbowColours) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock once, through the no-argument Date constructor, and hands back a new
     * mutable instance the caller owns; changing it with setTime does not affect later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Cannot return normally: the throw inside try is caught by the matching catch, which rethrows
     * it wrapped, so the caller always gets a RuntimeException carrying the original as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The loop condition is checked eleven times and the empty body runs ten times; the int
     * counter tops out at 10, far from overflow.
     */
    public void runCountingLoopOne() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopTwo() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopThree() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopFour() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopFive() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    /**
     * Three outcomes depend on two separate clock reads after the stored one, not on a single
     * difference: the first fresh read decides the backwards case, the second decides the equal
     * case.
     */
    public void reportClockChangeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Seen only when the clock is adjusted backwards between the stored read and the first
            // fresh read; wall time from currentTimeMillis can jump that way.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: stored 5000, first fresh 5000 (not smaller), second fresh 5000 (equal)
            // reaches here; a second fresh 5001 would fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second fresh read differs from the stored value after the first
            // fresh read was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause keeps its own stack trace pointing at the throw inside try, so a printed trace
     * shows both the wrapper and a "Caused by" section for the original.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void runCountingLoopSix() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopSeven() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopEight() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void runCountingLoopNine() {
        int i;
        for (i = 0;i < 10;i++) {
        }
    }

    public void reportClockChangeSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same three-way decision as the other clock reports; each call makes three clock
     * reads, so its output can differ from call to call.
     */
    public void reportClockChangeSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, so control always moves there and
     * leaves through the wrapping throw.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
