/*
 * Defines an Android Activity whose only lifecycle work is to show one layout when it is created,
 * next to the same kinds of stateless helpers found in the other classes of this package: greeting
 * printers, clock readers and comparers, wrapped-exception throwers and empty loops. The helpers
 * read no Activity state, so they behave the same whether or not onCreate has run. The framework
 * calls onCreate; the other methods run only when called directly.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it prints Hello to standard output and
     * never reads args.
     */
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then again for each comparison. For example, first read 5000, second
     * 5000 (not less), third 5001 (not equal) prints the forward message even though the first two
     * reads matched.
     */
    public void reportTimeCheck1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck3() {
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
     * Returns a fresh Date holding the current wall-clock milliseconds; nothing is cached between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    public void spinLoop1() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    public void spinLoop4() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    public void reportTimeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Identical in result to the other currentDate methods; two calls may still differ by a few
     * milliseconds.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState holds state saved by an
     * earlier instance, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the Activity's content; if no
        // layout resource has this ID, inflation fails with Resources.NotFoundException.
        setContentView(2131428153);
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the final else needs no clock read, so this check makes two or three readings and
     * prints one of three lines.
     */
    public void reportTimeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    public void spinLoop8() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for(int i = 0;i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations; the counter never escapes the method.
     */
    public void spinLoop10() {
        for(int i = 0;i < 10; ++i) {
        }
    }
}
