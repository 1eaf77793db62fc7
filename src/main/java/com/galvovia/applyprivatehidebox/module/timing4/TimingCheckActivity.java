/*
 * Defines an Android Activity whose only overridden callback, onCreate, sets its content from a
 * numeric layout resource ID. The other public methods use no activity state and fall into five
 * groups: static greeting printers, getters returning a new Date, fixed ten-step loops, methods
 * that always throw a RuntimeException wrapping a checked Exception, and methods that sample
 * System.currentTimeMillis several times to report which way the clock moved. None of these
 * helpers calls another. The system, not these helpers, drives the lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingCheckActivity extends Activity {
    public void spinCount() {
        int i = 0;
        // Counts i from 0 up to 10, running the body ten times; the counter is local, so repeated
        // or concurrent calls share nothing.
        while (i < 10) {
            i++;
        }
    }

    public void tallyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello(String[] args) {
        // Being static, this can be called without an activity instance; the args array is ignored
        // and only Hello goes to standard output.
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a fresh Date holding the current time to the millisecond, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        // The throw and catch sit in the same method, so the checked Exception never escapes as
        // itself. Callers always get a RuntimeException carrying it as the cause, and no throws
        // clause is required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        // The first branch needs a later reading smaller than current, which happens only when the
        // system clock is moved back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats printTimeStatus step for step, including its three separate clock reads.
     */
    public void printTimeNote() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        int i = 0;
        // The loop holds no lock and does not sleep, so it returns almost at once.
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeSummary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHiccup() {
        try {
            // The message Failed is fixed, so every wrapped cause from these methods looks the
            // same apart from its stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first because Activity checks that super.onCreate was called and
        // fails the launch otherwise. The window it prepares is what setContentView then fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource ID and makes it the activity's view. The
        // literal must equal the ID the resource build assigned, because no symbolic constant
        // links the two.
        this.setContentView(2131427964);
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMood() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        int i = 0;
        // Ten iterations with a constant bound; the result is the same on every call and nothing
        // is observable afterwards.
        while (i < 10) {
            i++;
        }
    }

    public void printTimeOutlook() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAnswer() {
        long current = System.currentTimeMillis();
        // Up to three clock reads happen here, and only the first is kept in current; each later
        // test compares a new sample against it.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOmen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        // Each call builds a new object, so holding the result does not freeze time for other
        // callers.
        return new Date();
    }

    public void printTimeRemark() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output is identical to the other static greeting methods; only the name differs.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // A caller that catches RuntimeException will catch this; unwrapping it with
            // getCause() gives the inner Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeRecap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeVerdict() {
        long current = System.currentTimeMillis();
        // The equality test succeeds only when the third read lands in the same millisecond as
        // current, so on a fast machine "Time stood still!" is the common outcome.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused, so a null argument causes no error.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            // Always completes abruptly and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
