/*
 * Groups independent helper methods that share no fields and never call one another, so they can
 * be called in any order. Static greeting methods write "Hello" to standard output. Clock reports
 * save one System.currentTimeMillis reading and compare it with fresh readings to choose one of
 * three messages. Date methods return the current instant. Throwing methods always end in a
 * RuntimeException that wraps a checked Exception. Count methods run an empty ten-step loop.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so every instance is stateless. Any instance
 * method gives the same result whichever object it is called on.
 */
public class SampleRoutines {
    /**
     * The args array is never read, so null, empty or filled input all print the same single line.
     * The signature matches an entry point, but the JVM only launches a method named main.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * This method never returns normally. The checked Exception is thrown and caught inside the
     * method, then rethrown inside an unchecked RuntimeException, so no throws clause is needed.
     * Callers reach the original "Failed" exception through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            // Passing e as the cause keeps its stack trace in the chain. The one-argument
            // constructor also sets the wrapper's message to the cause's toString(), which here is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one of three lines by comparing a saved millisecond reading with later
     * readings. It returns nothing and keeps no state, so repeated calls are independent.
     */
    public void reportClockOne() {
        // This is the baseline in milliseconds since the epoch. Each test below takes its own
        // fresh reading rather than sharing one, so the two tests can see different times.
        long timestamp = System.currentTimeMillis();
        // This reading is smaller only if the system clock was set back between the two reads,
        // because the value follows wall-clock time rather than a monotonic counter.
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the baseline, or when the clock moved back
            // and then forward again between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with its own local baseline. Because calls share no state, they can run
     * concurrently, though their printed lines may interleave on standard output.
     */
    public void reportClockTwo() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing. The counter is
     * local, so repeated calls add up to nothing.
     */
    public void countToTenOne() { for(int i=0; i<10; i++) { } }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a fresh instance means one caller's setTime cannot change what another caller holds.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public void countToTenTwo() { for(int i=0; i<10; i++) { } }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public void reportClockThree() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a Date rather than a long; callers who need raw milliseconds use getTime(). Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date getTimestamp() { return new Date(); }

    public void reportClockSix() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Declared void but has no normal exit, so any statement after a call to it never runs. The
     * compiler cannot see this and still accepts such code.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() { return new Date(); }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    public Date getSystemDate() { return new Date(); }

    public void reportClockSeven() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    public Date getCreationDate() { return new Date(); }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() { for(int i=0; i<10; i++) { } }

    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: the baseline reads 5000 and the next read is 5002. That fails the < test, and the
     * third read can only equal 5000 if the clock was set back, so this typically prints the
     * forward message.
     */
    public void reportClockEight() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() { return new Date(); }

    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNine() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() { return new Date(); }

    public void reportClockTen() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Multi-line form of the static greeting. The array parameter is ignored, so callers may pass
     * null.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braceless variant of the clock check. Each branch holds one statement, so adding a second
     * statement to a branch needs braces, or the extra line will run regardless of the condition.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No argument is taken, so the result is always the moment of the call. Each call allocates a
     * separate object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The wrapper is built with the caught Exception as its cause. A catch block for
     * RuntimeException around a call therefore sees the "Failed" exception via getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty and i is dropped after the loop, so the only effect is the time the
     * ten iterations take.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends on up to three clock reads. A test that pins the clock must supply matching
     * values for each read, not just the first.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTimes() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date's toString uses the default time zone. Formatting of the returned value therefore
     * varies by device, while getTime() does not.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Catching only Exception here means an Error raised inside the try would pass straight
     * through unwrapped. Only the explicitly thrown Exception is wrapped.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Bound fixed at 10, with no parameter, so the iteration count cannot be changed without
     * editing the code.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other Date methods above: one new instance per call, holding the call
     * time.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Loop condition i < 10 stops before 10, so i takes 0 through 9, which is ten passes.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
