package com.galvovia.applyprivatehidebox.module.timing41;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_main. It also carries the same stateless helpers as the
 * other two classes.
 */
public class MainActivity extends Activity {

    /**
     * super.onCreate must run first. The platform throws if an Activity skips it, and the window
     * is not ready for setContentView before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation. After a configuration change the Activity is
        // recreated and inflates it again.
        setContentView(R.layout.activity_main);


    }

    /**
     * Static, so it can be called without an Activity instance. The args parameter is never read,
     * so null is accepted.
     */
    public static void sayHello840(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6410(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7210(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7123(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello85(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello831(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Gives a new Date each call, set to the current time. Callers own the returned object.
     */
    public Date currentDate162() {
        return new Date();
    }

    public Date currentDate56() {
        return new Date();
    }

    public Date currentDate312() {
        return new Date();
    }

    public Date currentDate721() {
        return new Date();
    }

    public Date currentDate1011() {
        return new Date();
    }

    public Date currentDate63() {
        return new Date();
    }

    public Date currentDate684() {
        return new Date();
    }

    /**
     * Ten iterations, with i from 0 to 9. The body is empty, so calling this on the main thread
     * costs next to nothing.
     */
    public void loopTenTimes815() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes300() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes813() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes942() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes889() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes859() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }

    public void loopTenTimes873() {
        for (int i = 0; i < 10; i++) {
            // Do whatever you want for 10 times
        }
    }


    /**
     * Compares a start timestamp with later wall-clock readings and prints one of three lines. A
     * clock adjusted backwards makes the first branch possible.
     */
    public void printTimeComparison3() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as printTimeComparison3. It only prints and never throws.
     */
    public void printTimeComparison33() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison700() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison839() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison165() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison919() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison47() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison967() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison312() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison810() {
        // Start timestamp
        long startTime = System.currentTimeMillis();

        // Print whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * Anything that calls this on the main thread must catch it, or the app process ends.
     */
    public void throwWrapped86() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception stays reachable through getCause(), so its message and stack
            // trace are kept.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrapped86: it never returns normally.
     */
    public void throwWrapped712() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped714() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped722() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped766() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped56() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2810() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped1262() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped100() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped101() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
