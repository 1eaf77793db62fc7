package com.galvovia.applyprivatehidebox.module.timing50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same sample members as the plain sample class, plus an onCreate that only installs the layout;
 * none of the helpers are called by the activity itself.
 */
public class TimingActivity extends Activity {
    /**
     * The args parameter is never read, so any array, empty array or null prints the same single
     * line.
     */
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetReader(String[] args) { System.out.println("Hello"); }
    public static void greetPlayer(String[] args) { System.out.println("Hello"); }
    /**
     * The loop bound is 10 regardless of the number in the method name, so this and the other loop
     * helpers in this class all run ten empty iterations with no observable effect.
     */
    public void spinFiveTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void loopTwoTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void waitFourCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void countToTwenty() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; because
     * it is unchecked, the compiler will not force callers to handle it, so a call from a
     * lifecycle method would end that callback with the exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages; the saved reading is compared against fresh clock reads taken
     * inside each condition rather than one stored second value.
     */
    public void reportTimeOrderA() {
        long current = System.currentTimeMillis();
        // Wall-clock time can be moved backwards by the system, so the first branch can fire; the
        // equality branch makes a third read, so a tick between reads sends control to the final
        // branch.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrderB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on every call with the current time at millisecond precision; nothing is
     * cached between calls.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void loopThreeTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeOrderC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void loopSevenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeOrderE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void idleNineSteps() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void reportTimeOrderF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrderG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Lifecycle entry point called by the framework; the super call must come first, because
     * Activity requires onCreate to reach the superclass implementation or it throws when the
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer is a generated resource identifier; if the resources are regenerated and
        // the layout gets a new id, this line still compiles but inflates the wrong layout or
        // fails at runtime, unlike a reference through the R class.
        setContentView(2131428294);
    }

    public void tickSixTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeOrderH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void cycleThreeTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, preserving the
     * "Failed" message and original stack trace for logs.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallEightSteps() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void reportTimeOrderJ() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void repeatFiveTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void reportTimeOrderK() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrderL() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public void reportTimeOrderM() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
