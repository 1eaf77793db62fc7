package com.galvovia.applyprivatehidebox.module.timing25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the value generated for the
        // resources; renaming or regenerating resources will not update it.
        setContentView(2131428135);
    }


    /**
     * Each call allocates a fresh mutable Date, so callers may modify it without sharing state.
     */
    public Date currentDate12() {
        return new Date();
    }


    /**
     * The empty loop has no effect that can be observed, and the runtime may optimize it away, so
     * it provides no dependable delay.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure12() {
        // Always rethrows as RuntimeException; callers can find the original through getCause(),
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Static and ignores args; it prints only a fixed greeting to standard output.
     */
    public static void sayHello8(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock8() {
        long start = System.currentTimeMillis();
        // The clock is read anew for each test, so a backwards system-time change reaches this
        // branch, and a tick between reads skips the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate13() {
        return new Date();
    }


    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello9(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock9() {
        long start = System.currentTimeMillis();
        // Same behavior as checkClock8: reaching this branch depends on the wall clock being moved
        // back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate14() {
        return new Date();
    }


    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello10(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock10() {
        long start = System.currentTimeMillis();
        // Three separate clock reads; the result reflects timing between calls rather than one
        // consistent snapshot.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate15() {
        return new Date();
    }


    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello11(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock11() {
        long start = System.currentTimeMillis();
        // The wall clock is not monotonic, so a system time change can make the later read
        // smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate16() {
        return new Date();
    }


    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello12(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock12() {
        long start = System.currentTimeMillis();
        // The equality and else branches can swap depending on whether a tick falls between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate17() {
        return new Date();
    }


    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello13(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock13() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so it does not hold one fixed instant.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate18() {
        return new Date();
    }


    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello14(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock14() {
        long start = System.currentTimeMillis();
        // A backwards time adjustment is the only path into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate19() {
        return new Date();
    }


    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello15(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello16(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
