/*
 * Declares an Android Activity whose only lifecycle work is setting its content view when created.
 * Its other public methods are the same self-contained clock and exception samples; they share no
 * fields and none calls another. The framework invokes onCreate, while the remaining methods run
 * only when some caller invokes them directly, in any order. The reportTimeOrder variants take
 * repeated System.currentTimeMillis readings and print one of three lines. The throwWrapped
 * variants always end in a RuntimeException, the idleLoop variants do nothing ten times, and the
 * getCurrentDate variants return new Date objects.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * Each call allocates a new Date holding the clock time at construction, to the millisecond;
     * nothing is cached on the activity.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing the saved reading with later ones. With start = 5000, a
     * clock set back to 4990 before the next read prints the travelling line. Readings of 5000
     * then 5000 print the still line. A first re-read of 5003 skips both to the forward line.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis afresh rather than storing one later value, so
        // the < and == tests may see different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is created, caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on what the caller catches
            // returns the Failed exception.
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison sequence as the other reporters; only the brace layout differs.
     */
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeOrder4() {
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
     * Loops i from 0 to 9 over an empty statement; returns without touching any state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Static, so it can be called without an Activity instance. args is never read, and the output
     * goes to standard output rather than to the screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Outcome depends only on clock timing, not on any activity state, so it behaves the same
     * before or after onCreate.
     */
    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeOrder8() {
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
     * Behaves exactly like idleLoop1; the numbering of the loops is not sequential in position.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The empty statement after the first print does nothing, so behaviour matches the other
     * reporters.
     */
    public void reportTimeOrder11() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            ;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call; callers holding an earlier result keep their own value.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, the RuntimeException escapes to whoever called it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation; it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call has to run first, because the framework throws if an Activity's
        // onCreate skips it and the window must be ready before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose compiled resource id is this integer and makes it the
        // activity's content. The id must match a layout resource in the same build, or lookup
        // fails with Resources.NotFoundException.
        setContentView(2131428164);
    }
}
