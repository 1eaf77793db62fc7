/*
 * Holds standalone demonstration methods with no fields, so nothing is shared between calls and no
 * order is required. Static methods write Hello and ignore their arguments. The clock methods
 * compare one reading with two further reads and print one of three messages. Date methods hand
 * back a new Date, failure methods always throw a RuntimeException wrapping a checked Exception,
 * and loop methods count to ten with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Passing null for args is fine here because the array is never touched.
     */
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so redirecting it with System.setOut changes where this Hello
     * lands.
     */
    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control goes straight to the catch and out as an unchecked
     * exception.
     */
    public void triggerWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // getCause on the thrown exception returns the Exception created just above, with
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock calls are involved, so the message reflects two comparisons made at
     * slightly different times.
     */
    public void showTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the system clock moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        // A fresh Date per call, holding the millisecond at which it was constructed.
        Date current = new Date();
        return current;
    }

    public Date peekDate() {
        Date d = new Date();
        return d;
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureWrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStanding() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before 5000, a second read of 5000 and a third read of 5001 skip both
            // earlier branches and print this.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeBoth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to equal before exactly; one millisecond later falls through to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The message of this wrapper is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The forward branch also covers large jumps ahead, such as a clock set forward, since
            // only a greater value is needed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not pause the thread; it only runs an empty ten-step loop and returns.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void showTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        Date current = new Date();
        // Callers own the returned Date; mutating it leaves later results unaffected, since each
        // call allocates anew.
        return current;
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * getTime on the result gives milliseconds since the epoch, comparable to the values the clock
     * methods read.
     */
    public Date obtainTimestamp() {
        Date d = new Date();
        return d;
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Declared without throws because only an unchecked exception can leave it.
            throw new RuntimeException(ex);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as the other tick loops: ten empty passes, no effect outside the loop.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
