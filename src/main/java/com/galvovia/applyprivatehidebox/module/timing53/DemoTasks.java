/*
 * Groups independent, stateless helpers of four shapes: static greeters that write a fixed word to
 * standard output, clock probes that compare successive System.currentTimeMillis readings and
 * print one of three messages, methods that throw a checked Exception and at once rethrow it
 * wrapped in a RuntimeException, and methods that return a new java.util.Date for the moment of
 * the call. The class declares no fields, so no method reads state left behind by another, and
 * calls may come in any order. None of the methods calls another; each is its own entry point. The
 * only outside resources they touch are System.out and the system clock.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

/**
 * DemoTasks Utility Class
 *
 * This class contains unrelated, mundane utility tasks such as creating the current date,
 * reporting whether the clock moves forward, wrapping a failure, running an empty loop, etc.
 *
 */
public class DemoTasks {
    ///////////////////////////////////////////////////////////////
    public static void greetWorld(String[] args) {
        // Prints the word and the platform line separator to System.out. The args array is never
        // read, so null, an empty array or any other array gives the same output.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetMoon(String[] args) {
        // Like the other greeters, this is static and can be called without creating a DemoTasks
        // instance.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetSky(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetNight(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so a test that swaps it
        // with System.setOut captures this line.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetHill(String[] args) {
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public static void greetRiverside(String[] args) {
        // Calling this twice prints two lines, because nothing records that a greeting already
        // happened.
        System.out.println("Hello");
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockDirection() {
        // Takes the first wall-clock reading in milliseconds; t1 is the fixed baseline that both
        // later tests compare against.
        final long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the next use different
        // readings. A reading below t1 occurs only if the system clock was set back between the
        // calls.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second reading is not below t1 and the third differs from t1,
            // including a third reading that moved backwards.
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedFailure() {
        // The checked Exception is created and caught inside this method, so the signature needs
        // no throws clause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception is kept as the cause. RuntimeException(Throwable) takes the
            // cause's toString as its own message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockPhase() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void spinQuietly() {
        // i counts from 0 through 9 with an empty body, so the method changes nothing, prints
        // nothing and returns nothing.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public Date currentDate() {
        // The no-argument Date constructor captures the current time as milliseconds since the
        // epoch. A time zone only comes into play later, when the date is formatted or printed.
        final Date cal = new Date();
        // A new object is returned on every call, so a caller that changes one with setTime does
        // not affect dates from other calls.
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public Date todayDate() {
        // Date.equals compares the millisecond values, so two dates from calls within the same
        // millisecond are equal but are not the same object.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // A caller that catches RuntimeException reaches the original "Failed" exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void spinIdle() {
        // Runs the same ten empty iterations as spinQuietly; i is local and gone when the method
        // returns.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedLoss() {
        // As with every throwWrapped method here, each invocation ends in an unchecked exception,
        // so code after the call in the same block is not reached.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date nowDate() {
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void spinWait() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void spinPause() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public Date stampDate() {
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockFlow() {
        final long t1 = System.currentTimeMillis();
        // The tests compare t1 against fresh readings rather than a stored second value, so the
        // printed message depends on how the clock moved across separate calls.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date timestampDate() {
        // Holds the moment of construction, not of use, so a Date kept for later still shows the
        // earlier time.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date freshDate() {
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's stack trace points into the catch block, while the cause's trace
            // points to where the Exception was created inside the try block.
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void spinRest() {
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public Date latestDate() {
        // Behaves the same as currentDate, and the result is never null.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public Date presentDate() {
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockState() {
        final long t1 = System.currentTimeMillis();
        // A backward change of system time between the first two clock calls, such as a manual
        // adjustment, selects this branch.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void spinHold() {
        // Has no effect beyond running a few loop iterations.
        for(int i=0; i<10; i++) {

        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockMotion() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockPace() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockShift() {
        final long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date instantDate() {
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void reportClockSpeed() {
        final long t1 = System.currentTimeMillis();
        // The first clock reading is taken before this test, so a reading equal to t1 skips this
        // branch and goes on to the equality check.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    ///////////////////////////////////////////////////////////////
    public Date snapshotDate() {
        // Each call yields a distinct Date, so snapshots taken one after another can be ordered
        // with before, after or compareTo by their millisecond values.
        final Date cal = new Date();
        return cal;
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
    public void throwWrappedMistake() {
        // Behaves like throwWrappedFailure: the same message, the same wrapping, and no normal
        // return.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    ///////////////////////////////////////////////////////////////
}
