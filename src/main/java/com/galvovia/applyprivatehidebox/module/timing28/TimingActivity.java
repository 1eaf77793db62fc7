/*
 * An Android Activity whose only lifecycle override, onCreate, sets the content view. Its
 * remaining members are not lifecycle methods and run only when other code invokes them. They are
 * helpers: static greeting printers, getters that snapshot the current time, checks that compare
 * wall-clock reads and print a verdict, methods that always throw an unchecked exception, and
 * ten-step empty loops. No fields exist, so no helper depends on onCreate having run or on any
 * other call order.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static and argument-free in effect: the array is ignored, so the method can run without an
     * Activity instance and prints the same line for any input.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public void checkActivityClock() {
        // The baseline is taken from wall-clock time, which can move backwards after a system time
        // change.
        long baseAt = System.currentTimeMillis();
        // Each test reads the clock afresh: with a base of 200, reads of 199 print the backwards
        // message, reads of 200 and 200 print the still message, and reads of 200 and 201 print
        // the forward message.
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    /**
     * Loops ten times over an empty body and changes no Activity state or view.
     */
    public void spinActivity() {
        for(int x=0; x<10; x++){}
    }

    public void logActivityClock() {
        long baseAt = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void pauseActivity() {
        for(int x=0; x<10; x++){}
    }

    /**
     * Each call allocates a new Date set to the current time, independent of the Activity
     * lifecycle, so it can be called before or after onCreate.
     */
    public Date readActivityDate() { return new Date(); }

    public Date fetchActivityDate() { return new Date(); }

    public Date captureActivityDate() { return new Date(); }

    public void checkActivityPhase() {
        long baseAt = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void checkActivityDrift() {
        long baseAt = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void checkActivityTime() {
        long baseAt = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public Date stampActivity() { return new Date(); }

    public Date peekActivityDate() { return new Date(); }

    public void failActivity() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so this public
        // method declares no throws clause yet always ends abnormally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitActivity() {
        for(int x=0; x<10; x++){}
    }

    public Date snapshotActivityDate() { return new Date(); }

    public void idleActivity() {
        for(int x=0; x<10; x++){}
    }

    public void escalateActivity() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkActivityJitter() {
        long baseAt = System.currentTimeMillis();
        // Output is printed to standard output rather than shown in the layout, so nothing on
        // screen changes.
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void throwActivityAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkActivityPulse() {
        long baseAt = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public Date sampleActivityDate() { return new Date(); }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and is passed on unchanged, so restoring state is left to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises an error if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric resource ID; the view hierarchy is inflated from
        // that resource and replaces any content set earlier.
        setContentView(2131428148);
    }

    public void throwActivityError() {
        // When called on the main thread and not caught, the exception propagates out of the
        // caller and can end the running task.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date obtainActivityDate() { return new Date(); }

    public void raiseActivity() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkActivitySync() {
        long baseAt = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void loopActivity() {
        // Another ten-iteration empty loop; it ends quickly and leaves the Activity as it was.
        for(int x=0; x<10; x++){}
    }

    public void logActivityTick() {
        long baseAt = System.currentTimeMillis();
        String dm = ""; if(System.currentTimeMillis()<baseAt){dm="Time travelling, woo hoo!";} else if (System.currentTimeMillis() == baseAt) {dm = "Time stood still!";} else {dm = "Ok, time still moving forward";} System.out.println(dm);
    }

    public void spinQuietly() {
        for(int x=0; x<10; x++){}
    }

    public void idleQuietly() {
        for(int x=0; x<10; x++){}
    }

    public void crashActivity() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeActivityDate() { return new Date(); }

    public Date readActivityStamp() { return new Date(); }

    /**
     * Like the other Date getters here, repeated calls return separate objects, so mutating one
     * with setTime leaves the others unchanged.
     */
    public Date currentActivityDate() { return new Date(); }
}
