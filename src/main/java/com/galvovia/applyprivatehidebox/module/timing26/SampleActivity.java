/*
 * Defines an Android activity that only installs a layout when it is created, alongside many
 * public helpers that share no fields and never call one another. The helpers come in five kinds:
 * printing a fixed greeting, running an empty ten-step loop, returning a freshly built Date,
 * throwing a checked exception wrapped in an unchecked one, and reading the wall clock several
 * times to print whether it went backward, stayed put or moved on. Since nothing is shared, the
 * helpers can be called in any order and any number of times.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {


    /**
     * Runs when the framework creates the activity and does only the base setup and content view;
     * none of the helpers below depend on it having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, and this literal must match a resource
        // generated for this build, otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131428139);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, so the
     * only effect is the time it takes.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no activity instance is needed; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from the wall clock, then compares fresh readings against it to pick one of
     * three messages. Each condition reads the clock again, so the two checks can see different
     * times: with a baseline of 1000, a first re-read of 1000 fails the less-than test, a second
     * re-read of 1001 fails the equality test, and the moving-forward message is printed.
     */
    public void reportTimeOrder16() {
        long timecheck = System
                .currentTimeMillis();
        String msgTime = "Time stood still!";
        // currentTimeMillis follows the adjustable system wall clock, so a later reading can be
        // smaller only if that clock is set back between the two calls.
        if (System
                .currentTimeMillis() < timecheck) {
            msgTime = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == timecheck) {
            msgTime = "Time stood still!";
        } else {
            // Taken when the first re-read was not below the baseline and the second re-read
            // differs from it, which under a clock that only moves forward means at least one
            // millisecond has passed.
            msgTime = "Ok, time still moving forward";
        }
        System.out.println(msgTime);
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the same comparison with proceedTime as the baseline; readings have millisecond
     * resolution, so two reads inside the same millisecond compare equal and select the
     * stood-still message.
     */
    public void reportTimeOrder17() {
        long proceedTime = System
                .currentTimeMillis();
        String msgTime = "Time stood still!";
        if (System
                .currentTimeMillis() < proceedTime) {
            msgTime = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == proceedTime) {
            msgTime = "Time stood still!";
        } else {
            msgTime = "Ok, time still moving forward";
        }
        System.out.println(msgTime);
    }

    /**
     * Returns a new Date set to the time of this call; each call builds its own mutable instance,
     * so a caller changing one does not affect the others.
     */
    public Date getCurrentDate13() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Always throws: the checked Exception is raised and caught in the same try, so the method
     * never returns normally and callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrapped18() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause while keeping the
            // original exception reachable through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes two or three clock calls in all: the baseline, the less-than re-read, and, only when
     * that test fails, a third read for the equality test.
     */
    public void reportTimeOrder18() {
        long timeStart = System
                .currentTimeMillis();
        String msgTime = "Time stood still!";
        if (System
                .currentTimeMillis() < timeStart) {
            msgTime = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == timeStart) {
            msgTime = "Time stood still!";
        } else {
            msgTime = "Ok, time still moving forward";
        }
        System.out.println(msgTime);
    }

    public void throwWrapped19() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTimeOrder19() {
        long timeok = System
                .currentTimeMillis();
        String msgTime = "Time stood still!";
        if (System
                .currentTimeMillis() < timeok) {
            msgTime = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == timeok) {
            msgTime = "Time stood still!";
        } else {
            msgTime = "Ok, time still moving forward";
        }
        System.out.println(msgTime);
    }

    public void reportTimeOrder20() {
        long timegood = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < timegood) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == timegood) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * The exception thrown inside the catch block is not caught by the same try, so it goes
     * straight to the caller; its own message comes from the cause's toString, giving
     * java.lang.Exception: Failed.
     */
    public void throwWrapped20() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTimeOrder21() {
        long timepass = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < timepass) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == timepass) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void reportTimeOrder22() {
        long timefloat = System
                .currentTimeMillis();

        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < timefloat) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == timefloat) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void reportTimeOrder23() {
        long timelay = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < timelay) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == timelay) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }

        System.out.println(msg);
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate14() {
        Date time = new Date();
        return time;
    }

    public void throwWrapped21() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void reportTimeOrder24() {
        long gettime = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < gettime) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == gettime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void throwWrapped22() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrapped23() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * final only stops the local from being reassigned; the returned Date itself stays mutable.
     */
    public Date getCurrentDate15() {
        final java.util.Date time = new java.util.Date();
        return time;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder25() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < time1) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == time1) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * scheduledTime is final and read once, so both tests compare against the same baseline even
     * though each one takes a new reading.
     */
    public void reportTimeOrder26() {
        final long scheduledTime = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < scheduledTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == scheduledTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public Date getCurrentDate16() {
        Date time = new java.util.Date();
        return time;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder27() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < time1) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == time1) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void reportTimeOrder28() {
        long time1 = System
                .currentTimeMillis();
        String msg = "Time stood still!";
        if (System
                .currentTimeMillis() < time1) {
            msg = "Time travelling, woo hoo!";
        } else if (System
                .currentTimeMillis() == time1) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Two calls made within the same millisecond return Date objects that are equal by equals()
     * yet are distinct objects.
     */
    public Date getCurrentDate17() {
        Date time = new Date();
        return time;
    }
}
