package com.galvovia.applyprivatehidebox.module.timing65;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The helper methods mirror those in the sibling classes and do not touch activity state, so they
 * can be called before or after onCreate.
 */
public class TimingActivity extends Activity {
    /**
     * The args array is never read; null or empty input behaves the same.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * The empty body leaves no effect except the time spent on ten iterations.
     */
    public void countToTenOne() { for(int i=0; i<10; i++) { } }

    /**
     * The baseline and each comparison read the clock separately; a backward wall-clock adjustment
     * between reads prints the first message, same-millisecond reads print the second.
     */
    public void reportClockOne() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch can only be reached when the system
        // clock is moved back.
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so callers do not share or alter a common instance.
     */
    public Date getCurrentDate() { return new Date(); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public Date getTimestamp() { return new Date(); }

    public void countToTenTwo() { for(int i=0; i<10; i++) { } }

    public Date getNowDate() { return new Date(); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public void countToTenThree() { for(int i=0; i<10; i++) { } }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFour() { for(int i=0; i<10; i++) { } }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public void reportClockThree() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFive() { for(int i=0; i<10; i++) { } }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    public Date getDateSnapshot() { return new Date(); }

    public void reportClockFive() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSix() { for(int i=0; i<10; i++) { } }

    /**
     * super.onCreate must come first; the platform throws if an activity skips it, and the view
     * must not be set before the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than a generated R constant, so it no
        // longer tracks the layout if resources are renumbered.
        setContentView(2131428441);
    }

    public void reportClockSix() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeven() { for(int i=0; i<10; i++) { } }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenEight() { for(int i=0; i<10; i++) { } }

    public void reportClockSeven() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void countToTenNine() { for(int i=0; i<10; i++) { } }

    public void countToTenTen() { for(int i=0; i<10; i++) { } }

    public Date getLastUpdated() { return new Date(); }

    public void countToTenEleven() { for(int i=0; i<10; i++) { } }

    public void countToTenTwelve() { for(int i=0; i<10; i++) { } }

    public Date getInstant() { return new Date(); }

}
