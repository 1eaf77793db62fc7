/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which initialises the base
 * Activity and then installs a layout by numeric resource id. The other methods are plain helpers
 * that touch no activity state: greetings printed to standard out, clock comparisons, empty
 * counting loops, methods that always throw a wrapped Exception, and Date factories. Nothing in
 * the class calls them and the class has no fields, so they can run in any order, even before
 * onCreate, without changing the screen.
 */
package com.galvovia.applyprivatehidebox.module.demo3;

import android.app.Activity;
import android.os.Bundle;

public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null is accepted,
     * and each call prints Hello plus a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first currentTimeMillis reading with up to two later ones and prints one of three
     * messages; it reads no activity state and returns nothing.
     */
    public void checkTimeFlowOne() {
        long starTime = System.currentTimeMillis();
        // Every condition re-reads the clock. Example: starTime 5000, this check reads 5000, the
        // equality check reads 5001, so the final else prints even though time first looked
        // frozen.
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock was set backward after the less-than read, since only
            // the third reading decides between this branch and the stood-still one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon right after the for header is the whole loop body, so this performs ten
     * increments of a local counter and nothing else.
     */
    public void waitLoopOne() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed and getCause() yields
     * the Exception whose message is Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE) {
            throw new RuntimeException(onlyE);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE) {
            throw new RuntimeException(onlyE);
        }
    }

    /**
     * Each call creates a fresh Date set to the current wall-clock millisecond; the activity keeps
     * no reference to it.
     */
    public java.util.Date createTimestampOne() {
        return new java.util.Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE) {
            throw new RuntimeException(onlyE);
        }
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++);
    }


    public void waitLoopThree() {
        for (int k = 0; k < 10; k++);
    }

    public void checkTimeFlowTwo() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE) {
            throw new RuntimeException(onlyE);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE) {
            throw new RuntimeException(onlyE);
        }
    }


    public void checkTimeFlowThree() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createTimestampTwo() {
        return new java.util.Date();
    }

    public void waitLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlowFour() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * carries earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the call through to the superclass and throws
        // SuperNotCalledException if it is skipped, and the window has to be prepared before
        // content is attached to it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428016);
    }

    public void checkTimeFlowSix() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSeven() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlowEight() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createTimestampThree() {
        return new java.util.Date();
    }

    /**
     * Identical to checkTimeFlowOne; the outcome depends on timing, so repeated calls may print
     * different lines.
     */
    public void checkTimeFlowNine() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTen() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-iteration empty loop as waitLoopOne; it changes neither the screen nor any state.
     */
    public void waitLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Any caller that must carry on has to catch RuntimeException, because this method throws on
     * every call, just like the other throwFailure methods.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE) {
            throw new RuntimeException(onlyE);
        }
    }


    public void checkTimeFlowEleven() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitLoopEight() {
        for (int i = 0; i < 10; i++);
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception onlyE) {
            throw new RuntimeException(onlyE);
        }
    }
    /**
     * Same three-read comparison as the other checkTimeFlow methods; no reading is stored, so each
     * call starts from a new starTime.
     */
    public void checkTimeFlowTwelve() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowThirteen() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlowFourteen() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the clock checks; its reads of currentTimeMillis are independent of every other
     * variant, since none keeps a reading beyond its own call.
     */
    public void checkTimeFlowFifteen() {
        long starTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
