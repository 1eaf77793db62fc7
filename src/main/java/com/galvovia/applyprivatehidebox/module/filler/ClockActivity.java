/*
 * An Android Activity that, when created, shows one layout, and also carries a set of helper
 * methods that share no fields and never call each other. The static helpers print a greeting. The
 * time helpers read the system clock and print whether it went back, stood still or moved on.
 * Other helpers return the current time as a Date, run an empty ten-step loop, or always throw.
 * Only onCreate is driven by the Android lifecycle; every other method runs only when something
 * calls it, in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Turns off lint's unused and UnnecessaryLocalVariable warnings; the second one covers the getters
 * below, which store a new Date in a local only to return it.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public class ClockActivity extends Activity {

    // Ignores args, which may be null or empty, and writes Hello and a line separator to standard
    // output; the six static methods after it do exactly the same.
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as Android requires of onCreate overrides; leaving
        // this out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the window content; an ID with no
        // matching layout throws Resources.NotFoundException.
        setContentView(2131427979);
    }


    // Takes one clock reading as the baseline, then reads the clock again for each test, so the
    // two tests can see different values. Example: with t0 = 1000, a first reread of 1000 fails
    // the less-than test; if the second reread is still 1000 it prints Time stood still!, and if
    // it is 1001 it prints the forward message.
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward while the app runs,
        // so this branch can be reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Builds a new Date from the time of this call, to the millisecond; each call returns its own
    // object, so changing it affects no other caller.
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    // Counts i from 0 to 9 with an empty body, touching no field and printing nothing, then
    // returns.
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Never returns normally: the checked Exception is caught at once and thrown again as an
    // unchecked RuntimeException with it as the cause. So no throws clause is needed, and the
    // message callers see is java.lang.Exception: Failed.
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints exactly one of three lines per call; the same baseline-then-reread steps as
    // reportClockSkew.
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Output goes to standard output, not to Android's log, so on a device it shows only where
    // stdout is captured.
    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs ten empty iterations; it keeps no state and has no effect a caller can observe.
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The else branch also covers the case where the first reread was below t0 but the second was
    // not, since each test reads the clock afresh.
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The Date holds milliseconds since the epoch and has no time zone; a zone applies only when
    // it is formatted.
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps the checked exception so that getCause() on the thrown RuntimeException returns the
    // Exception with message Failed.
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Despite the name, the returned Date carries the current time of day as well, not midnight.
    public Date getToday() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Has no sleep or yield, so it takes only as long as ten loop checks.
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        Date sysDate = new Date();
        return sysDate;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The catch block always runs, because the try block does nothing but throw; code after the
    // try statement can never be reached.
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Two calls in the same millisecond give Dates that are equal by equals() but are still
    // separate objects.
    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }
}
