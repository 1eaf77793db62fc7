/*
 * An Android Activity whose lifecycle work is limited to onCreate, which calls the framework's
 * setup and then inflates one layout resource given by a literal integer id. Alongside it sit
 * helpers that do not touch the activity: static printers of Hello, empty ten-iteration loops,
 * clock-comparison reports, fresh Date factories and methods that always throw a wrapped
 * exception. The class keeps no fields, so these helpers share no state with each other or with
 * the activity.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any activity instance. The args parameter is ignored, and Hello is
     * written to System.out.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the ninth identical printer; each of the nine produces the same single line.
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. Nothing is read or written, so the activity and its views are
     * left unchanged.
     */
    public void spinWait1() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. If it is called from a lifecycle or UI callback, the RuntimeException
     * propagates to that caller unless caught there.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed becomes the cause, and the wrapper's
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing fresh clock readings to a reference taken at the
     * start of the call.
     */
    public void reportClockState1() {
        var reference = System.currentTimeMillis();
        // Each test reads the clock again. With reference 5000, a less-than read of 5000 and an
        // equality read of 5001, neither of the first two branches matches and the forward message
        // prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant, so callers get separate objects and may
     * change them independently.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockState4() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinWait3() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Runs when the activity instance is created. savedInstanceState is null on a first launch and
     * holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is the literal integer and makes it the activity's
        // content view. The id must exist in the app's resources, or the lookup throws at runtime.
        setContentView(2131428322);
    }

    public void spinWait5() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void reportClockState7() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait6() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as reportClockState1. Because the readings are wall time,
     * a clock adjustment during the call can select the backward-time message.
     */
    public void reportClockState8() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinWait8() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void reportClockState9() {
        var reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops, it takes no arguments and has no effect beyond the time spent.
     */
    public void spinWait9() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
