/*
 * Defines an Android Activity that, when created, runs the base setup and shows the layout given
 * by a numeric resource id. Alongside it sit helpers that do not touch the Activity: they print
 * greetings, return a new Date for the current time, run empty ten-step loops, throw a
 * RuntimeException wrapping a checked Exception, or print how successive clock readings compare.
 * The platform calls onCreate as part of the lifecycle; the other methods read no Activity state
 * and call no other method here.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static and unrelated to the Activity lifecycle, so it can run without an instance; it prints
     * Hello and leaves args unread.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetAudience(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public void propagateFailure() {
        // Wraps a checked Exception in a RuntimeException, which callers are not forced to declare
        // or catch; if this is called from a lifecycle or UI callback without a handler, the
        // exception propagates out of that callback.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        // Compares later readings with t0, which is taken first. Readings of 1000 then 999 print
        // the time-travel line, while 1000, 1000, 1000 print the standing-still line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void iterateTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, leaving the Activity unchanged.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The value reflects the time of this call rather than any stored moment, since the class
     * keeps no fields.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the Activity window, replacing any
        // earlier content; the id must name a layout resource in the app or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428198);
	}

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimeDirection() {
        // Reads the wall clock up to three times, so the verdict depends on the order in which
        // readings are taken, not on a single elapsed-time value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithWrapper() {
        // Ends every call by throwing a RuntimeException whose cause carries the message Failed;
        // code after a call never runs unless the exception is caught.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
