/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate: it runs the
 * superclass setup, then inflates a layout from a literal resource id. The remaining members are
 * independent: static "Hello" printers that ignore args, and checks comparing a baseline
 * System.currentTimeMillis reading with two later ones to print the apparent direction of time.
 * There are also fresh Date factories, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-pass empty loops. None of these is called from onCreate and none
 * touches Activity state.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Holds no fields, so no method below depends on another having run first or on where the Activity
 * is in its lifecycle.
 */
public class TimingActivity extends Activity {

    /**
     * Static and independent of any instance; args is never read, so null works as well as an
     * empty array.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one baseline reading, then re-reads the clock in both conditions; the selected line
     * depends on those two later readings, not on a single one.
     */
    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        // Only a reading earlier than the baseline, as after the device clock is set back, reaches
        // this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes, with i from 0 to 9 and an empty body, and returns with no effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately, so the method needs no throws
     * clause.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), "java.lang.Exception: Failed", and
            // getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; createTimestamp, newTimestamp and
     * the other Date methods here return separate objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as reportTimeDirection; each call prints exactly one
     * line.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty loop; i is local and discarded when the method returns.
     */
    public void idleLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    /**
     * Like every fail method in this class, it cannot complete normally, so code placed after a
     * call to it never runs.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException is unchecked, so the compiler does not force callers to handle
     * it.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, and before setContentView.
        // The layout id is a plain int literal, so it stays valid only while the packaged
        // resources assign that value to the intended layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428293);
    }

    public Date sampleDateOne() {
        return new Date();
    }

    public void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The empty loop runs ten iterations and keeps nothing, so calling it has no visible result.
     */
    public void spinEmptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each time; two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each clock report is independent; calling two in a row gives two separate verdicts, because
     * no reading is shared.
     */
    public void reportClockMotion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final member of the long-form time reports. They all print the same strings, so the printed
     * line does not reveal which method ran.
     */
    public void reportClockEpoch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Five one-line static printers, each writing "Hello" and ignoring args, the same as
     * printActivityHello.
     */
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetReader(String[] args) { System.out.println("Hello"); }
    public static void greetPlayer(String[] args) { System.out.println("Hello"); }
    /**
     * The bound is the literal 10, so this loop makes ten passes, with i counting 0 to 9, like
     * every counter loop below.
     */
    public void spinFiveTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void loopTwoTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void waitFourCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void countToTwenty() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Wraps and rethrows the checked Exception like the fail methods above, so the call always
     * ends with a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Braceless form of the same check: the baseline goes in current, then two fresh readings
     * follow. Each else binds to the nearest if, so exactly one line prints.
     */
    public void reportTimeOrderA() {
        long current = System.currentTimeMillis();
        // Taken only if the clock now reads below current, which needs the system time to move
        // backwards between calls.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrderB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date per call; currentDateA through currentDateE behave identically.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void loopThreeTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeOrderC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The original Exception stays reachable via getCause(), keeping its stack trace for logs.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void loopSevenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeOrderE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten passes with an empty body.
     */
    public void idleNineSteps() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void reportTimeOrderF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrderG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickSixTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeOrderH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void cycleThreeTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Throws on every call, so callers that need to continue must catch RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Uses the same catch-and-wrap; the catch block only ever sees the Exception thrown just above
     * it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends the call in the catch block, so the checked Exception never escapes unwrapped.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallEightSteps() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Reads the clock three times. A tick between the second and third reading sends control to
     * the forward message even if the second reading matched current.
     */
    public void reportTimeOrderJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void repeatFiveTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Returns a fresh Date per call, holding the time at the moment of the call.
     */
    public Date currentDateC() {
        return new Date();
    }
    public void reportTimeOrderK() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrderL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * Last time report in the class; like the others, it prints exactly one of the three lines and
     * returns nothing.
     */
    public void reportTimeOrderM() {
        long current = System.currentTimeMillis();
        // For example, with current 3000, this reading of 3000 is not less and the next reading of
        // 3000 is equal, so "Time stood still!" prints.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
