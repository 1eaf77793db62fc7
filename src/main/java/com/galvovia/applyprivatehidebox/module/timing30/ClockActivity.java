/*
 * Android screen that shows a fixed layout when created and otherwise holds stand-alone helpers
 * that share no state. Static printers write a fixed line to standard output, Date methods return
 * the current time, failure methods always throw an unchecked wrapper, loop methods count to ten
 * with no effect, and time checks compare later clock readings against a start reading and print
 * one of three messages. None of these helpers calls another, so they can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array behaves the same. Each call prints
     * "Hello" followed by the platform line separator.
     */
    public static void promptHello(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as promptHello. All seven static printers here print "Hello", whatever
     * their names suggest.
     */
    public static void promptWelcome(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void promptNotice(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void promptBanner(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void promptHi(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void promptOk(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void promptGreeting(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a fresh clock reading instead of reusing one, so startTime is compared
     * with up to two later readings. Example: startTime 1000, the first test reads 1000 (not
     * less), the second reads 1001 (not equal), so the else message prints. The first branch can
     * only fire if the wall clock is set back between readings, because currentTimeMillis is not
     * monotonic.
     */
    public void explainTimeShift() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date with millisecond precision, so a caller can change
     * its copy without affecting other callers.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Runs ten iterations (ix from 0 to 9) with an empty body and returns, with no result or side
     * effect.
     */
    public void spinWheel() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date retainDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means the method needs
     * no throws clause, and callers can reach the original "Failed" exception through getCause().
     */
    public void invokeErrorCleanly() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltExecution() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void branchExecution() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void abandonThread() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as explainTimeShift. Exactly one message prints per call.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires. The integer is the
        // layout resource to inflate, and inflation fails if no such resource exists in the app.
        super.onCreate(bundle);
        setContentView(2131428173);
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Like invokeErrorCleanly, this method never returns normally.
     */
    public void stopExecution() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The iteration count is fixed at ten and cannot be changed by the caller.
     */
    public void idleLoop() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance on every call. Nothing is cached.
     */
    public Date readTime() {
        return new Date();
    }

    public void dropThread() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void noteTimeFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * "Time stood still!" prints only when the first test's reading is not below startTime and the
     * second test's reading falls in the same millisecond as startTime.
     */
    public void logTimeFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings in all when the else branch is reached, and two when the first
     * branch fires.
     */
    public void noteTimeOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    public void haltThread() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other time checks. No field is read or written.
     */
    public void noteTimePoint() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date makers, this returns the time at the moment of the call and allocates a
     * new object each time.
     */
    public Date keepDate() {
        return new Date();
    }
}
