package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

public class ClockDemoThree {
    /**
     * The args parameter is never read, so passing null or an empty array does not change the
     * printed "Hello".
     */
    public static void cheerUser(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void hailVisitor(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void saluteClient(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void welcomeGuest(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void greetTenant(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }
    public static void hailUser(String[] args){
        // This prints "Hello" to the console.
        System.out.println("Hello");
    }

    // It creates a new date object with the current time.
    public Date provideDate() {
        return new Date();
    }

    // The method starts by intentionally throwing an exception.
    // We catch it and wrap it in a RuntimeException.
    public void raiseTrouble() {
        // Catching the checked Exception here means callers need no try block or throws clause for
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so its message
            // "Failed" remains available.
            throw new RuntimeException(e);
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void tickWait() {
        // This loop has no body and no lasting effect, so it cannot be relied on to take any
        // measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    // This function creates a Date object, which holds the current date and time of the system.
    public Date supplyDate() {
        // A separate Date is created per call, so callers can modify their result without
        // affecting others.
        return new Date();
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // To verify whether time moves forward, backward, or stays the same.
    public void compareClocks() {
        // before is the reference for both tests below, while each test takes its own wall-clock
        // reading.
        long before = System.currentTimeMillis();

        // Only a backwards step in the system wall clock makes this condition true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Typical outcome when all reads fall within one millisecond, for example before 9000
            // and reads of 9000.
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads are greater, for example before 9000 with reads of
            // 9001 and 9003.
            System.out.println("Ok, time still moving forward");
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void printClockCheck() {
        // init keeps the first reading only; later readings are not stored, so the exact
        // difference is never known.
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void pauseSpan() {
        // Ten empty iterations produce no observable effect, so the method returns with no state
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // It creates a new date object with the current time.
    public Date mintDate() {
        return new Date();
    }

    // The method deliberately throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void logTimeStatus() {
        // Results depend on wall-clock timing, so repeated calls may print different messages.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The method begins by throwing an exception.
    // It catches it and rethrows it as a RuntimeException.
    public void signalTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This function creates a Date object, which holds the current date and time of the system.
    public Date deliverDate() {
        return new Date();
    }

    // We record a snapshot of the current time in milliseconds, then check it again.
    // To verify whether time moves forward, backward, or stays the same.
    public void checkTimeline() {
        // refer is taken once and then compared against two later independent readings.
        long refer = System.currentTimeMillis();

        // True only when the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < refer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // It creates a new date object with the current time.
    public Date renderDate() {
        return new Date();
    }

    // The method begins by throwing an exception.
    // It catches it and rethrows it as a RuntimeException.
    public void failWithCause() {
        try {
            // The checked exception is converted so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The method deliberately throws an exception.
    // We catch it and wrap it in a RuntimeException.
    public void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // It creates a new date object with the current time.
    public Date emitDate() {
        return new Date();
    }

    // We record the current time in milliseconds, then check it again.
    // To verify whether time moves forward, backward, or stays the same.
    public void scanClockFlow() {
        // Because each test reads the clock again, the branches do not compare one fixed pair of
        // values.
        long sentinel = System.currentTimeMillis();

        if (System.currentTimeMillis() < sentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // It creates and returns the current date and time.
    public Date yieldDate() {
        return new Date();
    }

    // We record the current time in milliseconds, then check it again.
    // To verify whether time moves forward, backward, or stays the same.
    public void reportTimeFlow() {
        // snapshot is the only stored reading; a millisecond change between the two tests sends
        // control to the last branch.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // We record the current time in milliseconds.
    // Then we check the time again.
    // If the time from the earlier check is reversed, it means time has been going backwards.
    public void inspectClock() {
        // time1 is compared against fresh readings, so equality means both fell in the same
        // millisecond.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void chill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void lullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void napTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // We record the current time in milliseconds, then check it again.
    // To verify whether time moves forward, backward, or stays the same.
    public void verifyTimeMove() {
        // The method reads wall-clock time up to three times and prints exactly one of three
        // messages.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // It creates a new date object with the current time.
    public Date assignDate() {
        return new Date();
    }

    // This runs a loop from 0 to 9, but it doesn't actually do anything.
    public void waitCycles() {
        // With a fixed bound of 10 and no body, the loop changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }
}
