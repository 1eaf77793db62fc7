/*
 * An Android activity whose onCreate shows one layout, given by its numeric resource id, alongside
 * helper methods that share no fields with the activity or with each other. The helpers fall into
 * five shapes. Static printers write Hello to standard output. Other methods build a fresh Date,
 * raise an unchecked exception, compare successive clock reads and print the outcome, or count i
 * from 0 to 9. No helper depends on call order or on where the activity is in its lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array behaves the same, and each call prints one line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught by its own catch and rethrown wrapped, so the method needs
     * no throws clause; it never returns normally, and getCause() on what callers catch yields the
     * Exception with message Failed.
     */
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so two results
     * are distinct objects even if they hold the same time.
     */
    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Each branch condition calls currentTimeMillis again, so up to three clock reads happen, and
     * the equality test compares against a later read than the less-than test did.
     */
    public void reportTimeOrder15() {
        final long readTime = System.currentTimeMillis();
        // A later read can be smaller because currentTimeMillis follows the wall clock, which may
        // be set back; for example, readTime 1000 followed by a read of 990 prints the first
        // message.
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder27() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public void loopTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out; savedInstanceState is
        // null on a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The int is passed as a compiled layout resource id; if no layout carries that id,
        // inflation throws Resources.NotFoundException instead of showing an empty screen.
        setContentView(2131428309);
    }

    public Date currentDate33() {
        return new Date();
    }

    public void reportTimeOrder7() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void loopTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public void reportTimeOrder24() {
        final long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every currentDate method here, nothing is cached, so results differ by the time elapsed
     * between calls.
     */
    public Date currentDate21() {
        return new Date();
    }
}
