/*
 * Defines an Android Activity whose onCreate sets a content view from a layout resource, plus
 * standalone helpers: greeting printers, current-Date factories, empty loops, clock-order checks
 * and methods that always throw. onCreate calls none of the helpers, and no field links them, so
 * each works alone. The static sayHello methods need no instance; the others need the activity
 * object, which Android creates when the activity starts.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The args parameter is ignored, so any array, null included, yields exactly one "Hello" line;
     * all eleven sayHello methods behave the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; the catch rethrows it wrapped, so every call
     * ends in a RuntimeException whose getCause() is the "Failed" exception.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two consecutive wall-clock reads usually match, e.g. start = 2000 and end = 2000 prints the
     * still message.
     */
    public void printTimeOrder1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end can be less than start only if the system clock is adjusted back between the reads,
        // because currentTimeMillis is not monotonic.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts 0 through 9 with no body, so it returns with no effect on state or output.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Uses its own local names but the same three-way test: end1 = 3001 after start1 = 3000 prints
     * the forward message.
     */
    public void printTimeOrder11() {
        long start1 = System.currentTimeMillis();
        long end1 = System.currentTimeMillis();
        if (end1 < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end1 == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder3() {
        long start3 = System.currentTimeMillis();
        long end3 = System.currentTimeMillis();
        if (end3 < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end3 == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeOrder4() {
        long start4 = System.currentTimeMillis();
        long end4 = System.currentTimeMillis();
        if (end4 < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end4 == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeOrder12() {
        long start12 = System.currentTimeMillis();
        long end12 = System.currentTimeMillis();
        if (end12 < start12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end12 == start12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder6() {
        long start6 = System.currentTimeMillis();
        long end6 = System.currentTimeMillis();
        if (end6 < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end6 == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder7() {
        long start7 = System.currentTimeMillis();
        long end7 = System.currentTimeMillis();
        if (end7 < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end7 == start7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate; Android throws an exception if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // setContentView with an int inflates the layout resource with that id; if no layout
        // exists under it, inflation fails with Resources.NotFoundException and onCreate throws.
        setContentView(2131428301);
    }

    public void printTimeOrder8() {
        long start8 = System.currentTimeMillis();
        long end8 = System.currentTimeMillis();
        if (end8 < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end8 == start8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failWithException methods, it cannot return normally, so code after a call to
     * it never runs.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Which message appears depends only on whether a millisecond boundary falls between the two
     * reads, so output can differ from one call to the next.
     */
    public void printTimeOrder9() {
        long start9 = System.currentTimeMillis();
        long end9 = System.currentTimeMillis();
        if (end9 < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end9 == start9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * start10 and end10 are local to this call, so calls on other threads never disturb each
     * other's readings.
     */
    public void printTimeOrder10() {
        long start10 = System.currentTimeMillis();
        long end10 = System.currentTimeMillis();
        if (end10 < start10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end10 == start10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
