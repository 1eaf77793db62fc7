/*
 * An Android Activity whose only lifecycle work is inflating a fixed layout in onCreate. Alongside
 * it sit instance and static helpers that print a greeting, run empty loops, return the current
 * time as a Date, throw a wrapped failure, or print whether the wall clock moved between readings.
 * The helpers keep no fields and do not touch the activity's views, so they behave the same before
 * or after onCreate and may be called in any order. The system, not this code, decides when
 * onCreate runs.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Being static, it needs no Activity instance or Context. args is never read and only "Hello"
     * is written to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the wall clock at that moment, and every Date-returning
     * helper in this class behaves the same way.
     */
    public Date localDate() {
        return new Date();
    }

    /**
     * The loop makes ten empty passes and leaves no trace, so it neither yields the thread nor
     * waits a set time.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU cycles
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle CPU loop
        }
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException, so the method always throws and
     * callers can catch it without a throws clause. The original stays reachable through
     * getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The clock is read once into randomStart and again inside each comparison, so the equality
     * branch compares against a newer reading than the first test.
     */
    public void reportTimeDirection() {
        long randomStart = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads reaches this branch.
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * A Date carries no time zone, only milliseconds since the epoch; any zone appears when it is
     * formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date sampledDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Messages go to System.out rather than android.util.Log. On Android such lines normally
     * appear in logcat under the tag System.out.
     */
    public void logClockDrift() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /* Called when the activity is first created.
     * 
     * @see android.app.Activity#onCreate(android.os.Bundle)
     * */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The int form of setContentView inflates the resource with this id into the window. If
        // the id does not resolve in the app's resources at run time, inflation throws
        // Resources.NotFoundException.
        setContentView(2131428015);
    }

    public void checkClockSkew() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call like the other failure helpers; nothing is logged or swallowed before
     * the exception leaves.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeFlow() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: randomStart is 5000 and both later reads return 5000, so the less-than test fails,
     * the equality test passes and "Time stood still!" prints.
     */
    public void compareClockTime() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void showClockChange() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; the method returns without output.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wallClockDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The else branch catches every remaining case, so each call prints exactly one of the three
     * lines.
     */
    public void reportClockTrend() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
