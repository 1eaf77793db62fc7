/*
 * Holds a second set of stateless time and console helpers, built from the same five method shapes
 * as the helper class in this package. Clock reports print to standard output, Date readers return
 * the current instant, fail methods throw at once, greeting methods print Hello, and spin methods
 * loop ten times with no effect. No field is shared, so calls need no order and instances can be
 * used from any thread without coordination.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TimingTasks {
    public void reportTimeCheck() {
        // Up to three clock reads occur: one into ts and one for each test that is reached. The
        // else branch runs when neither later read is below or equal to ts, for example ts = 5000
        // with reads of 5002 and 5003.
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void failFast() {
        // Always throws, so code after a call to this method is reached only through a catch or
        // finally. The RuntimeException carries the checked Exception as its cause and that
        // cause's message Failed.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void reportLag() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void failBatch() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportJitter() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinSecond() {
        // The loop bound is fixed at ten and nothing depends on iter, so calling this has no
        // observable result.
        for (int iter = 0; iter < 10; iter++) { }
    }

    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void failLater() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void spinFifth() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public void spinFourth() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printHelloEpsilon(String[] args) {
        // Prints Hello on its own line whatever args holds, including an empty array or null,
        // since args is never read.
        System.out.println("Hello");
    }

    public void failTwice() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void reportTimeDrift() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public Date readNow() {
        // Returns a new Date set to the moment of the call, in milliseconds since the epoch,
        // matching what readMoment, readInstant, readTimestamp, readClock and readDate give.
        return new Date();
    }

    public void failSoft() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public Date readMoment() {
        return new Date();
    }

    public void spinThird() {
        for (int iter = 0; iter < 10; iter++) { }
    }
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeNotice() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockTick() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        // The stood-still line needs the second clock read to land in the same millisecond as ts.
        // The moving-forward line follows when that read is later, and a backward step of the
        // system clock gives the first line.
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportTimeDelta() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public void reportTimeFlow() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void failHard() {
        // Same wrap-and-rethrow as failOnce and failSoft: nothing is caught outside the local
        // block, so the RuntimeException always escapes to the caller.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void reportTimeStatus() {
        long ts = System.currentTimeMillis();if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis()==ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date readClock() {
        return new Date();
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // Performs ten empty iterations and returns, leaving the instance unchanged like the other
        // spin methods.
        for (int iter = 0; iter < 10; iter++) { }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void spinSeventh() {
        for (int iter = 0; iter < 10; iter++) { }
    }

    public void spinSixth() {
        // Like spinFirst through spinSeventh, this ends after iter reaches 10 and gives no value
        // back.
        for (int iter = 0; iter < 10; iter++) { }
    }
}
