/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then inflates a layout chosen by numeric resource id. The rest of the class holds
 * helpers that never touch the activity's views or state: static greeters printing a fixed word,
 * methods returning a new Date, ten-pass empty loops, three-way checks of successive
 * System.currentTimeMillis readings, and methods that always throw a RuntimeException wrapping a
 * checked Exception. None of these helpers is called from onCreate, and they share no fields, so
 * they may run in any order once an instance exists.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The argument array is ignored, and
     * output goes to standard out, which Android routes to the system log.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock sample, then takes a new reading in each condition it evaluates. With
     * baseTime 7000 and re-reads of 7000 and 7000, the middle branch prints; re-reads of 7000 then
     * 7001 fall through to the forward message.
     */
    public void reportClockOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the activity keeps no reference to it.
     */
    public Date buildStampTwo() {
        return new Date();
    }

    /**
     * Throws on every invocation. If called from a lifecycle callback or UI event handler without
     * a catch, the uncaught RuntimeException ends the app process.
     */
    public void forceFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTwo() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStampThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date supplyStampTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception thrown here is caught by the very next block, so the try only produces
     * the cause object that is attached to the unchecked wrapper.
     */
    public void crashWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date craftStampTwo() {
        return new Date();
    }

    /**
     * An empty ten-step loop over t. It computes nothing and changes no field, so calling it
     * leaves the activity unchanged.
     */
    public void spinLoopOne() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date produceStampTwo() {
        return new Date();
    }

    public void forceFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void reportTimeOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Overrides the framework callback that runs when the activity is created. savedInstanceState
     * is null on a first launch and holds saved state after recreation; here it is only passed to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise. The numeric layout id used on the following line must
        // exist in this build's generated resource table, or inflation throws
        // Resources.NotFoundException and the activity fails to start.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427947);
    }

    public Date issueStampThree() {
        return new Date();
    }

    public void checkTimeOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopFive() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideStampTwo() {
        return new Date();
    }

    public Date issueStampTwo() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void showTimeOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStampTwo() {
        return new Date();
    }

    /**
     * Same logic as reportClockOne. Because it prints rather than returns, its outcome can be
     * checked only by capturing standard output.
     */
    public void printClockOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other static printers, it ignores its array and writes one line. It can be called
     * from other classes without creating the activity, which Android normally instantiates
     * itself.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same bounds as the other spin loops: i starts at 0, stops before 10, and the body is empty.
     */
    public void spinTenTimesA(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, so callers need no
     * try/catch to compile but still receive the failure at run time.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinTenTimesC(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so results from separate calls are independent objects even
     * when their times are equal.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previousTime is the only kept sample. The next condition reads the clock again, and the
     * else-if reads it yet again only when that first test fails.
     */
    public void reportTimeDirectionA() {
        long previousTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed only if the newest reading equals previousTime exactly, meaning the reads
            // landed in the same millisecond. A read one millisecond later sends control to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinTenTimesD(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void reportTimeDirectionB() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesE(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * The exception message and cause type match the other wrappers, so the exception text alone
     * does not show which method threw; the stack trace does.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Example: previousTime 3000, first re-read 3002 is not less, second re-read 3003 is not
     * equal, so the forward message prints.
     */
    public void reportTimeDirectionC() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. Since the method is void and declares nothing, the compiler cannot
     * warn callers that it never returns.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesF(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionD() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionE() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the time of this call, not activity creation or any stored moment.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Counts to ten with no side effect; calling it from any thread costs only the loop itself.
     */
    public void spinTenTimesG(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void reportTimeDirectionF() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesH(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinTenTimesI(){
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strings parameter is not read, as in the other printers, and the printed text never
     * varies.
     */
    public static void printIntro(String[] strings) {
        System.out.println("Hello");
    }

    public static void printStart(String[] strings) {
        System.out.println("Hello");
    }

    public static void printLaunch(String[] strings) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] strings) {
        System.out.println("Hello");
    }

    public static void printOpen(String[] strings) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] strings) {
        System.out.println("Hello");
    }

    public static void printPing(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Does no work before failing. It builds an Exception with message "Failed", catches it and
     * rethrows it wrapped, so every call ends in a RuntimeException.
     */
    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same name and body as the wrapError method in TimeProbe. The two classes do not call each
     * other, so changing one leaves the other's behaviour intact.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates two new exception objects, the Exception and its RuntimeException wrapper,
     * and each records a stack trace when constructed.
     */
    public void signalInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses mark as the stored sample. The outcomes follow the same read order as the other clock
     * checks, so at most three wall-clock reads happen per call.
     */
    public void logLaunchTime() {
        long mark = System.currentTimeMillis();
        // Example: mark 42000 and a re-read of 41999 after the clock is set back prints the
        // time-travel message.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSplashTimer() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportBootClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No difference between readings is computed or returned; only one of three fixed strings is
     * printed.
     */
    public void probeClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceStartTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the mark-based checks. Like the others, it writes to standard output and returns
     * nothing, so callers cannot inspect the outcome in code.
     */
    public void markClockEdge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten-pass empty loop. The bound 10 is a literal in each loop, so changing the count means
     * editing each method separately.
     */
    public void pauseTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void springTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same name as TimeProbe.waitLoop but written with i++ instead of ++i; both forms give ten
     * identical empty passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void counterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date. None of the date methods store their result, so each
     * call reflects the wall clock at that moment.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getPinDate() {
        return new Date();
    }

    public Date getHomeDate() {
        return new Date();
    }

    public Date getViewDate() {
        return new Date();
    }

    public Date getPageDate() {
        return new Date();
    }

    /**
     * Like the other date accessors, it allocates on each call and keeps nothing in the activity.
     */
    public Date getFeedDate() {
        return new Date();
    }
}
