package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

public class ClockDemoTwo {
    /**
     * The args array is ignored, so any value including null gives the same "Hello" output.
     */
    public static void greetGuest(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    public static void announceArrival(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void yieldBriefly() {
        // An empty loop with a fixed bound of 10 iterations does no work that other code can
        // observe, and the JIT may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }


    // We record the current time in milliseconds, then check it again.
    // To verify whether time moves forward, backward, or stays the same.
    public void logElapsed() {
        // The branch chosen depends on up to three wall-clock reads taken in sequence, not on one
        // measured difference.
        long tick = System.currentTimeMillis();

        // True only if the system wall clock moved backwards between the first read and this one.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Usual result when the method runs in under one millisecond, for example tick 5000
            // with later reads of 5000.
            System.out.println("Time stood still!");
        } else {
            // Chosen when both later reads exceed the stored value, for example tick 5000 and
            // reads of 5002 and 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    // We record the current time in milliseconds, then check it again.
    // To verify whether time moves forward, backward, or stays the same.
    public void printTimeCheck() {
        // before holds the only stored reading; the tests below each take a fresh one.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This method creates a Date object using the current system time.
    public Date fetchNow() {
        // A new Date is built on every call, so two results are separate objects even when their
        // times are equal.
        return new Date();
    }

    // The method returns a Date object that holds the current system time.
    public Date obtainNow() {
        return new Date();
    }

    // It runs a simple loop 10 times, but doesn't actually do anything.
    public void padTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // To verify whether time moves forward, backward, or stays the same.
    public void reportTimeState() {
        // Since the wall clock is read, a system time change between reads can select any of the
        // three messages.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The method deliberately throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void raiseFault() {
        try {
            // The checked Exception never leaves the method unwrapped; callers always receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void hold() {
        // The loop's count is fixed at 10 and its body is empty, so it sets no limit on how long
        // the method takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This function creates a Date object, which holds the current date and time of the system.
    public Date makeStamp() {
        return new Date();
    }

    // The method begins by throwing an exception.
    // It catches it and rethrows it as a RuntimeException.
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // We record the current time in milliseconds, then check it again.
    // To verify whether time moves forward, backward, or stays the same.
    public void announceTimeFlow() {
        // ts is compared twice against separate reads, so a millisecond boundary between those
        // reads can skip the middle branch.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // We throw an exception deliberately.
    // It catches it and rethrows it as a RuntimeException.
    public void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This function creates a Date object, which holds the current date and time of the system.
    public Date craftDate() {
        return new Date();
    }

    // The method returns a Date object that holds the current system time.
    public Date assembleDate() {
        return new Date();
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void checkTimeDirection() {
        // The stored reading cap is never updated, so each test compares against the same starting
        // millisecond.
        long cap = System.currentTimeMillis();

        // Returns true only after the wall clock has been stepped back.
        if (System.currentTimeMillis() < cap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The method deliberately throws an exception.
    // It catches it and rethrows it as a RuntimeException.
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // We record the current time in milliseconds, then check it again.
    // To verify whether time moves forward, backward, or stays the same.
    public void printTimeTrend() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // It runs a simple loop 10 times, but doesn't actually do anything.
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The method starts by recording the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void checkTimeFlow() {
        // Up to three clock reads happen here, and only the first is kept in a variable.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The method starts by intentionally throwing an exception.
    // We catch it and wrap it in a RuntimeException.
    public void propagateFault() {
        try {
            // The exception is thrown and caught in the same block, so this method always ends by
            // throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This intentionally throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // It creates a new date object with the current time.
    public Date produceNow() {
        // Each call gives a fresh mutable Date reflecting the time at that call.
        return new Date();
    }
}
