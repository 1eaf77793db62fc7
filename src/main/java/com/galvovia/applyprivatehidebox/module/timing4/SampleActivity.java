/*
 * An Android Activity whose only lifecycle work is onCreate, which sets its content view from a
 * layout id. The other public methods share no fields, never call one another and need no call
 * order. They come in five repeated shapes: clock readers that print one of three lines by
 * comparing later System.currentTimeMillis() reads with a first one, loops that count ten times
 * with an empty body, methods that throw a wrapped checked exception, Date factories, and static
 * methods that print Hello and ignore their argument.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result, no output and no
     * state change; changing the bound only changes how many empty passes run.
     */
    public void spinW() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void raiseFailureW() {
        try {
            // The checked Exception is thrown and caught in the same method so it can leave as an
            // unchecked RuntimeException; the method never returns normally, yet callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() on what the caller
            // catches yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the clock on every call, so each caller gets its own mutable instance
     * and changing one leaves later results untouched.
     */
    public Date getTimestampT() {
        return new Date();
    }

    public void reportTimeR() {
        // The first clock reading is fixed here; each test below takes a fresh reading rather than
        // reusing one, so the two comparisons can see different times.
        final long start = System.currentTimeMillis();
        // Worked case: start is 1000, the read here gives 1000 so this test fails, the read in the
        // else-if gives 1001 so that test fails too, and the forward message prints. This first
        // branch runs only if the wall clock was set back between reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportTimeR: with start 5000 and both later reads at 5000, the
     * second test matches and the stood-still line prints, which happens when the reads fall
     * within one millisecond.
     */
    public void reportTimeW() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeV() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call; two calls in the same millisecond give Date objects that are
     * equal but are not the same object.
     */
    public Date getTimestampO() {
        return new Date();
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void spinT() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void raiseFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinS() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void spinR() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public Date getTimestampS() {
        return new Date();
    }

    public void reportTimeS() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampQ() {
        return new Date();
    }

    public void reportTimeU() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public Date getTimestampR() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array both
     * give the same single Hello line on standard output.
     */
    public static void sayHelloV(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(final String[] args) {
        System.out.println("Hello");
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void reportTimeQ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampP() {
        return new Date();
    }

    public static void sayHelloS(final String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeT() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampN() {
        return new Date();
    }

    public void spinV() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void reportTimeX() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeZ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeV2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampU() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity; the saved state bundle is null on a first launch
     * and is only passed up, never read here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws if a subclass
        // onCreate skips it; the view is set only after it returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427961);
    }

    public void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloU(final String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampV2() {
        return new Date();
    }

    public static void sayHelloW(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so
     * callers that log only the message see the exception class name followed by Failed.
     */
    public void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
