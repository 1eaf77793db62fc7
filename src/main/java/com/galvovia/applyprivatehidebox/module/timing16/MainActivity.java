/*
 * An Android screen that, when created, passes its saved state to the framework and shows the
 * activity_main layout. Its other methods are standalone helpers: some print fixed text, some make
 * Date objects, some run empty loops, some compare clock readings, and some throw a wrapped
 * exception. The class declares no fields, so the methods share no state and can run in any order.
 * Only onCreate is driven by the Android lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class MainActivity extends Activity {


    /**
     * args is never read, so a null or empty array behaves the same; the method only writes
     * "Hello" plus a line separator to standard output.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so each caller gets its own mutable object.
     */
    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten times, cnt going 0 through 9, with an empty body, so the method returns
     * with nothing changed.
     */
    public void countToTen7() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen8() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen9() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public void countToTen10() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and non-null
     * when the activity is recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout resource as the window content; views from that layout
        // can be looked up only after this line.
        setContentView(R.layout.activity_main);
    }

    /**
     * Takes one clock reading, then compares it with fresh ones: each branch condition calls
     * currentTimeMillis again, so the < test and the == test may see different values.
     */
    public void printTimeStatus14() {
        long start = System.currentTimeMillis();

        // True only if the wall clock went backwards between readings, as when the system time is
        // set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen11() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * No arguments or fields are read, so only the clock decides the output and repeated calls can
     * print different lines.
     */
    public void printTimeStatus15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen12() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void countToTen13() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    /**
     * Every call throws, so any caller must be ready for a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen14() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Do nothing
        }
    }

    public void printTimeStatus17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal by equals, which compares getTime
     * values, yet are distinct objects.
     */
    public Date currentDate18() {
        return new Date();
    }

}
