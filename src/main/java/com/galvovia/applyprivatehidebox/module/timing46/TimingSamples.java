package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

/**
 * Every method here writes to standard output or builds a value and keeps no state, so instances
 * can be shared freely.
 */
public class TimingSamples {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) { System.out.println("Hello"); }

    public void reportClockMotion() {
        // The clock is read again in each branch, so the two conditions can compare against
        // different later readings.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime)
            System.out.println("Time travelling, woo hoo!");
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportClockDirection() {
        var homeTime = System.currentTimeMillis();
        // A wall-clock reading can step backwards when the system time is adjusted, so this branch
        // is reachable.
        if (System.currentTimeMillis() < homeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The body is empty and nothing outside the loop changes, so the JIT may drop it and it
        // gives no reliable delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a new mutable Date, so callers may change it without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // Three separate clock reads are taken, one stored and up to two compared, so the message
        // reflects whichever read ran last.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        // Millisecond resolution means two reads close together are often equal, making the "stood
        // still" message the common outcome.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failWithWrappedException() {
        // The checked exception is thrown and caught within the method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays as the cause, so its "Failed" message and stack trace
            // remain visible to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of checks matters: the backwards test comes first, so an equal later read can only
     * reach the second branch.
     */
    public void reportClockPhase() {
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing RuntimeException, and no path returns normally.
     */
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints one fixed line and nothing else is returned or stored.
     */
    public void reportClockJitter() {
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateMoment() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateValue() {
        return new Date();
    }


    public Date currentDateStamp() {
        return new Date();
    }


    public Date currentDateTime() {
        return new Date();
    }
    public void reportClockOffset() {
        // System.currentTimeMillis follows the wall clock, unlike System.nanoTime, so system time
        // changes show up here.
        var homeTime = System.currentTimeMillis();
        // if this goes negative, we've time travelled,
        // which is not technically impossible, but still a little bit crazy :)
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSnapshot() {
        return new Date();
    }
    public void reportClockDelta() {
        var homeTime = System.currentTimeMillis();
        // With no comment here, note the same rule: a reading below the stored value means the
        // wall clock was set back.
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockRate() {
        var homeTime = System.currentTimeMillis();
        // Because the second comparison reads the clock again, a backwards step between the reads
        // can still end in the forward branch.
        if (System.currentTimeMillis() < homeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // if the delta between home time and now is 0,
        // time must have stood absolutely still
        else if (System.currentTimeMillis() == homeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
