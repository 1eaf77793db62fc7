package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

/**
 * Every static method here takes an args array it never reads, so null or empty arrays behave the
 * same as any other input and the output is always the single line "Hello".
 */
public class ClockDemoOne {
    /**
     * The args parameter is unused, so callers may pass null without any effect on the printed
     * line.
     */
    public static void sayHello(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void showHelloBanner(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void spinWait() {
        // The loop body is empty and i never leaves the loop, so the JIT may drop it entirely; it
        // gives no dependable delay in time.
        for (int i = 0; i < 10; i++) {
        }
    }


    // It creates a new date object with the current time.
    public Date createDate() {
        // Each call returns a distinct mutable Date, so a caller changing it with setTime affects
        // no other caller's copy.
        return new Date();
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void reportClockDrift() {
        // System.currentTimeMillis reads the wall clock, which can be set back by the system, so
        // the first branch is reachable even though it is rare.
        long now = System.currentTimeMillis();

        // This comparison makes a second clock read, separate from the one stored above.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read lands in the same millisecond as the first, which is
            // common because successive calls usually take far less than one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later reads are at least one millisecond past the stored
            // value, for example stored 1000, then reads 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // It creates a new date object with the current time.
    public Date currentDate() {
        return new Date();
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void throwFailure() {
        try {
            // The checked Exception is caught right away, so the method needs no throws clause and
            // callers see only an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() on the
            // thrown RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }

    // It creates a new date object with the current time.
    public Date buildDate() {
        return new Date();
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void pauseBriefly() {
        // The empty loop has no side effects, so its running time is not a guaranteed wait and may
        // be near zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    // This intentionally throws an exception.
    // It is wrapped inside a RuntimeException.
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // It creates a new date object with the current time.
    public Date stampDate() {
        return new Date();
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void logClockState() {
        // The stored value is compared against fresh reads below, never against itself, so each
        // branch depends on timing between calls.
        long now = System.currentTimeMillis();

        // Only a wall-clock step backwards, such as a system time adjustment, makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void printClockStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // It creates a new date object with the current time.
    public Date issueDate() {
        return new Date();
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void showClockDelta() {
        // Three separate clock reads can occur here; the printed line reflects whichever test
        // first succeeds.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This creates and returns the current date and time.
    public Date generateDate() {
        return new Date();
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void provokeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The method starts by intentionally throwing an exception.
    // We catch it and wrap it in a RuntimeException.
    public void throwWrappedFailure() {
        try {
            // Wrapping converts the checked Exception into an unchecked one while keeping it as
            // the cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The method starts by intentionally throwing an exception.
    // We catch it and wrap it in a RuntimeException.
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void burnCycles() {
        // The counter runs 0 through 9 and nothing else is touched, so removing the loop changes
        // no observable state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This function creates a Date object, which holds the current date and time of the system.
    public Date obtainDate() {
        return new Date();
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void announceTimeOrder() {
        // The value in then is the reference for both comparisons that follow; each comparison
        // takes its own new reading.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This function retrieves the current date and time using the system clock.
    public Date fetchDate() {
        return new Date();
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void checkClockSkew() {
        // Wall-clock time is used rather than System.nanoTime, so system clock changes can
        // influence which message is printed.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // It creates a new date object with the current time.
    public Date newTimestamp() {
        return new Date();
    }

    // The method starts by recording the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void printClockDirection() {
        // A stamp equal to a later read means both fell in the same millisecond, not that the
        // clock was stopped.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
