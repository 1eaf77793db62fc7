/*
 * An Android screen that shows one layout when created and otherwise holds standalone helper
 * methods that share no fields with each other or with the activity's lifecycle. The static
 * methods print a fixed greeting, and the Date getters return the current time. The clock methods
 * compare successive readings of the system clock, the fault methods always end by throwing an
 * unchecked exception, and the loop methods spin over an empty body. Apart from onCreate, which
 * the framework invokes, no method here depends on another having run first.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, or the framework fails the launch; then
     * inflates the layout named by the literal resource id, which throws at runtime if that id is
     * absent from the built resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428351);
    }

    /**
     * The args array is never read, so null or an empty array both work; each call writes the line
     * Hello to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the other announce methods; the method name does not change the
     * text.
     */
    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNote(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessageTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of the call, so a caller that
     * mutates the returned object does not affect later results.
     */
    public Date getAppDate() {
        return new Date();
    }

    public Date getAppStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped, so
     * callers need no throws clause. The resulting RuntimeException has the original as
     * getCause(), with message Failed, and its own message is that cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into startTime and read again for each comparison. Trace: with
     * startTime at 1000, the first check reads 1000 and is not less, the second reads 1001 and is
     * not equal, so the last message prints. The first branch is reached only if system time is
     * set back between reads, since currentTimeMillis follows the wall clock.
     */
    public void logScreenForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body change no state and print nothing, so any delay is negligible.
     */
    public void pauseScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getScreenDate() {
        return new Date();
    }

    public Date getViewDate() {
        return new Date();
    }

    /**
     * Same three-way check as logScreenForward; the equal branch fires only when the read inside
     * its condition falls in the same millisecond as startTime.
     */
    public void logScreenStill() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPanelDate() {
        return new Date();
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is the moment of this call, not of any lifecycle event, despite the method name.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getPageDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void logScreenDefault() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    /**
     * On a device the reads are microseconds apart, so the equal branch and the final branch are
     * the common outcomes.
     */
    public void showScreenDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printScreenState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportScreenTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally, so code after a call to this method never runs.
     */
    public void triggerActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 with nothing in the body, and the method returns with nothing
     * changed.
     */
    public void stallScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareScreenTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkScreenOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else also covers the case where the first read equals startTime but the later read
     * in the second condition has moved on.
     */
    public void printScreenOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
