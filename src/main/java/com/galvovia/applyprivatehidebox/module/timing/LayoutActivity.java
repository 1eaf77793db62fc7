/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the screen's content from a fixed layout resource id. The other members are standalone
 * routines with no shared state: static greeting printers, empty ten-step loops, methods that
 * rethrow a checked Exception as a RuntimeException, getters returning a new Date, and clock-order
 * checks that print one of three messages. None of these touch the view set in onCreate, and
 * onCreate calls none of them.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it prints the fixed text without any Activity instance. args is not read, and
     * null is accepted.
     */
    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessageActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds. The object belongs to the
     * caller and is not kept by the activity.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getNowDateA() {
        return new Date();
    }

    /**
     * Compares a first reading, begin, with two later readings taken one per condition. Example:
     * begin 500, then 500, then 501 skips the first branch and fails the second, printing the
     * forward message.
     */
    public void reportClockDirectionA() {
        long begin = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed.
     * Because the wrapper is unchecked, the method declares no throws clause.
     */
    public void throwFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampA() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts idx from 0 to 9 and returns with no state
     * changed.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public Date getDateValueA() {
        return new Date();
    }

    public void waitBrieflyA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void pauseBrieflyA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void countToTenA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void raiseErrorActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimesA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public void logTimeDirectionA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeValueA() {
        return new Date();
    }

    public void failWithErrorActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way check as reportClockDirectionA; each call prints one line to standard
     * output, not to the Android log view.
     */
    public void checkClockDriftA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDriftA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDateA() {
        return new Date();
    }

    public Date getStartDateA() {
        return new Date();
    }

    /**
     * Throws unconditionally, so any caller that does not catch RuntimeException ends its own
     * execution here.
     */
    public void triggerFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDateA() {
        return new Date();
    }

    public void runEmptyLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on first
     * creation and carries saved state on re-creation, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass and raises SuperNotCalledException
        // if it is skipped, so it must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view. An
        // id that names no layout resource throws Resources.NotFoundException at this point.
        setContentView(2131427946);
    }

    public Date getSystemDateA() {
        return new Date();
    }

    public void printTimeComparisonA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single line per call, chosen by comparing begin with a second and then a third
     * clock read.
     */
    public void compareClockTimesA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnceA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    public Date getRawDateA() {
        return new Date();
    }

    public void signalFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Time stood still!" only when the second and third reads both equal begin, that is,
     * when both fall in the same millisecond.
     */
    public void checkClockSkewA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

    /**
     * Returns after ten empty iterations. idx is local, so concurrent calls on one activity do not
     * interfere.
     */
    public void stallBrieflyA() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }

}
