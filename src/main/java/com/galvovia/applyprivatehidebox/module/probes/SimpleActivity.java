/*
 * Android Activity that, once created, inflates a fixed layout as its content and otherwise offers
 * standalone probe methods with no fields and no calls between them. They come in five shapes:
 * wrapping a thrown checked exception, an empty counting loop, a three-way clock comparison
 * printed to standard output, returning a fresh Date, and a static Hello printer, so any of them
 * may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleActivity extends Activity{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class do its own creation work before this subclass touches the
        // view; it must precede setContentView, and omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is the layout resource id handed to setContentView(int); it must match a
        // layout in this app's compiled resources or inflation throws when the activity is
        // created.
        setContentView(2131428359);

    }


    /**
     * Returns a new Date stamped with the moment of the call; because Date is mutable, handing out
     * a fresh instance keeps one caller's changes from reaching another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; the args array is ignored, and each call
     * writes exactly one line, Hello, to System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the RuntimeException(Throwable) constructor sets its message to the
     * cause's toString(), so getMessage() returns java.lang.Exception: Failed and getCause()
     * returns the original exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method returns after ten iterations
     * with no state changed.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Records the wall-clock time once, then picks a message by comparing later readings to it.
     * The less-than branch can fire only if System.currentTimeMillis() went backwards between
     * reads, as when the device clock is set back; equality means the reads landed in the same
     * millisecond; otherwise time has advanced.
     */
    public void compareClockOne() {
        long now = System.currentTimeMillis();
        // The else-if takes its own reading, so a tick between the two tests skips the equality
        // message: with now = 5000, a first read of 5000 and a second of 5001 print the
        // moving-forward line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as compareClockOne; the chosen line depends only on clock readings taken
     * during the call, not on any field.
     */
    public void compareClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow pattern; a caller that catches RuntimeException and inspects
     * getCause() can tell it came from the inner Exception.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date per call; two calls within one millisecond give objects that are
     * equal by equals() but not the same instance.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void compareClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other clock probes it reads the clock two or three times, three only when the
     * less-than test fails, and the printed branch reflects whichever readings occur.
     */
    public void compareClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
