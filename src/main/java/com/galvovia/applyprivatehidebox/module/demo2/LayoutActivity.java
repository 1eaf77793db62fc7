/*
 * Android Activity whose only lifecycle work is in onCreate, which sets the content view from an
 * integer resource ID. Alongside it are standalone demo routines that print a greeting, compare
 * clock readings, return a new Date, throw a wrapped exception, or run an empty loop. None of
 * these routines touch the Activity's state or the view, and onCreate calls none of them.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity extends Activity {

    /**
     * The array parameter is never read; the method prints "Hello" to System.out, so it works
     * without any Activity instance.
     */
    public static void printGreeting1(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting2(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }


    /**
     * Stores one clock reading, then compares it with a fresh reading in each condition and prints
     * which relation held.
     */
    public void reportTimeProgress1() {
        long iStartTime = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis() reports wall time.
        if (System.currentTimeMillis() < iStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iStartTime) {
            // Needs the second fresh reading to equal iStartTime, for example 5000, then 5000,
            // then 5000. A second reading of 5001 falls through to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the checked Exception and catches it in the same block, so the caller only ever
     * receives the unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the "Failed" Exception, and its message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call; the result is mutable and belongs to the caller.
     */
    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Loops with i from 0 through 9 and an empty body, changing nothing in the Activity.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportTimeProgress2() {
        long iStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < iStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public void reportTimeProgress3() {
        long iStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < iStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportTimeProgress4() {
        long iStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < iStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportTimeProgress5() {
        long iStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < iStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress6() {
        long iStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < iStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the Activity is created. The superclass call must come first so the framework
     * finishes its own setup before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after a re-creation;
        // it is only forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this integer resource ID and makes it the Activity's
        // view hierarchy; the value is used as given.
        setContentView(2131428011);
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress7() {
        long iStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < iStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other date getters: one new Date per call, reflecting the moment of the call.
     */
    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no side effects; it returns nothing.
     */
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportTimeProgress8() {
        long iStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < iStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any statement placed after a call to it in the same block is unreachable
     * at run time.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same empty ten-step loop as the others; it has no dependency on onCreate having run.
     */
    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
