/*
 * Defines an Android Activity that, when created, sets its content view from a layout resource. It
 * also carries standalone helpers that share no fields and need no call order. Like those in
 * TimeDemo, they are static "Hello" printers, getters returning a fresh Date, clock probes
 * comparing successive System.currentTimeMillis() readings, methods that always throw an unchecked
 * exception wrapping a checked one, and ten-step counting loops. Only onCreate is driven by the
 * Android lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState holds state saved
     * by an earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run. Android throws if an Activity's onCreate skips it, and
        // it sets up framework state before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource ID and makes it the window content; if no
        // layout with that ID exists in the compiled resources, the call fails at runtime.
        setContentView(2131428289);

    }

    /**
     * Prints "Hello" to standard output and ignores args; the six static methods below do the
     * same, and none can serve as a program entry point since none is named main.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void showIntro(String[] args) { System.out.println("Hello"); }
    public static void displayIntro(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times with an empty body and changes no state; idleWait, countToTen and busyLoop
     * are the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison takes a fresh clock reading instead of one shared second value. Example: t1
     * = 5000 and both later reads give 5000, so the < test fails, the == test passes and "stood
     * still" prints. If the third read had given 5001, "moving forward" would print even though
     * the second read matched t1. Every clock method below has this body.
     */
    public void reportActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void printActivityTime() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    /**
     * Returns a new Date per call, so two calls in the same millisecond give objects that are
     * equal but distinct, and changing one leaves the other untouched.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void showActivityTime() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public Date getActivityNow() {
        return new Date();
    }

    public void printActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public void displayActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a freshly thrown checked Exception ("Failed") in a RuntimeException and throws that,
     * so callers need no throws clause and the method never returns normally. The original is
     * available through getCause().
     */
    public void failActivity() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void logActivityTime() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void echoActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public Date getActivityToday() {
        return new Date();
    }

    public Date getActivityDateValue() {
        return new Date();
    }

    public void outputActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public Date getActivityStamp() {
        return new Date();
    }

    public void throwActivityFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failActivityNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getActivityCreatedDate() {
        return new Date();
    }

    public void showActivityStatus() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void inspectActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    /**
     * Always ends by throwing, like failActivity; a caller that does not catch RuntimeException
     * will have the exception propagate up its own stack.
     */
    public void triggerActivityFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashActivity() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void recordActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public void probeActivityClock() { long t1=System.currentTimeMillis();if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }

    public Date getActivityCurrentDate() {
        return new Date();
    }

    /**
     * Same as the other failure methods: the RuntimeException's message is built from its cause's
     * toString(), so it includes the class name and "Failed".
     */
    public void causeActivityFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The last of the Date getters; like the others it reads the current time when called rather
     * than a cached value.
     */
    public Date getActivityTime() {
        return new Date();
    }
}
