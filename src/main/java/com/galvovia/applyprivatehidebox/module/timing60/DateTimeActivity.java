/*
 * An Android Activity that inflates a layout by its numeric resource id when it is created, and
 * that also offers stand-alone helpers: they read the wall clock, print fixed text to System.out,
 * run an empty loop or raise a wrapped exception. The class declares no fields, so the helpers
 * share no state and can be called in any order. Only onCreate depends on the framework lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DateTimeActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428403);
    }

    /**
     * Takes one clock snapshot, then each condition calls System.currentTimeMillis() again, so the
     * two tests compare against different readings. With a snapshot of 1000, a first re-read of
     * 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so the
     * last message prints even though the first re-read matched.
     */
    public void reportTimeDrift0() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable wall clock, not a monotonic one, so this branch
        // runs only when the system time is set back between the snapshot and this read.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Uses the same three-way check, so the message depends only on how the clock moves between
     * reads, never on instance state.
     */
    public void reportTimeDrift1() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations (i from 0 to 9), returns nothing and changes no state.
     */
    public void idleLoop0() { for(int i=0; i<10; i++) { } }
    public static void printHello0(String args[]) { System.out.println("Hello"); }
    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. The original is
            // kept as getCause(), and the wrapper's message becomes the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop1() { for(int i=0; i<10; i++) { } }
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects.
     */
    public Date getCurrentDate0() { return new Date(); }
    public void idleLoop2() { for(int i=0; i<10; i++) { } }
    public void reportTimeDrift3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello1(String args[]) { System.out.println("Hello"); }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }
    public void reportTimeDrift4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate3() { return new Date(); }
    public Date getCurrentDate4() { return new Date(); }
    public static void printHello2(String args[]) { System.out.println("Hello"); }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String args[]) { System.out.println("Hello"); }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() { return new Date(); }
    /**
     * Like the earlier drift reports, this reads the clock up to three times, and the printed line
     * depends on the gap between those reads.
     */
    public void reportTimeDrift5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello4(String args[]) { System.out.println("Hello"); }
    public static void printHello5(String args[]) { System.out.println("Hello"); }
    public static void printHello6(String args[]) { System.out.println("Hello"); }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() { return new Date(); }
    public void reportTimeDrift6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate7() { return new Date(); }
    public static void printHello7(String args[]) { System.out.println("Hello"); }
    public void idleLoop3() { for(int i=0; i<10; i++) { } }
    public Date getCurrentDate8() { return new Date(); }
    public void idleLoop4() { for(int i=0; i<10; i++) { } }
    public Date getCurrentDate9() { return new Date(); }
    public void idleLoop5() { for(int i=0; i<10; i++) { } }
    public Date getCurrentDate10() { return new Date(); }
    /**
     * Static and bound to no instance. args is never read, so null or an empty array gives the
     * same single Hello line.
     */
    public static void printHello8(String args[]) { System.out.println("Hello"); }

}
