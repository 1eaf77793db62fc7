/*
 * Defines an Android Activity whose only lifecycle work is showing its layout when created. It
 * also carries the same kinds of standalone routines as the sibling task classes: greeting
 * printers, clock comparisons, Date factories, empty loops and wrapped-exception throwers. The
 * system calls onCreate; the other methods are called directly, need no particular order and share
 * no fields. The static greeting methods run without an Activity instance, while the rest run on
 * one.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import android.app.Activity;
import android.os.Bundle;

import com.apply_privatehidebox.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {

    /**
     * Prints the greeting to standard output, which on Android usually ends up in the system log
     * rather than on screen.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting method here, ignores args entirely.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException24() {
        try {
            // Wraps the checked exception so the method can throw from an Activity without
            // declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus18() {
        // Baseline millisecond reading; the two tests below each take their own later reading.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after time was captured.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: time = 2000, the second read is 2000 and the else-if read is also 2000, so
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten without side effects; it touches no view or Activity state.
     */
    public void runEmptyLoop13() {
        for (int i=0; i < 10; i++){ }
    }

    public void runEmptyLoop14() {
        for (int i=0; i < 10; i++){ }
    }

    public void runEmptyLoop15() {
        for (int i=0; i < 10; i++){ }
    }

    public void printTimeStatus19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop16() {
        for (int i=0; i < 10; i++){ }
    }

    public void printTimeStatus21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a new Date for the current instant on each call; the caller owns the returned
     * object.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void runEmptyLoop17() {
        for (int i=0; i < 10; i++){ }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void runEmptyLoop18() {
        for (int i=0; i < 10; i++){ }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void printTimeStatus22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original exception as cause; if this runs on the main
            // thread and nothing catches it, the app crashes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.activity_xhsczc2);
    }

    public void runEmptyLoop19() {
        for (int i=0; i < 10; i++){ }
    }

    public void runEmptyLoop20() {
        for (int i=0; i < 10; i++){ }
    }

    public void printTimeStatus24() {
        long time = System.currentTimeMillis();
        // Each comparison uses a fresh read, so the equality branch can be missed even when the
        // second read matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus25() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a fresh object on each call.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void throwWrappedException26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop21() {
        for (int i=0; i < 10; i++){ }
    }

    public void runEmptyLoop22() {
        for (int i=0; i < 10; i++){ }
    }

    public void printTimeStatus27() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop23() {
        for (int i=0; i < 10; i++){ }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void printTimeStatus28() {
        long time = System.currentTimeMillis();
        // With time = 3000, a second read of 3001 skips this branch, and the third read decides
        // between the equality and forward messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus29() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever the else-if read differs from time after the first test
            // failed.
            System.out.println("Ok, time still moving forward");
        }
    }
}
