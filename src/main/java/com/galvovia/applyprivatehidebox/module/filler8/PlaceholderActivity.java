/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then sets a layout given as a literal resource id. The remaining members are standalone
 * helpers that share nothing beyond two string constants. The static methods print Hello, either
 * as a literal or through SUCCESS_MESSAGE, and the getters return a new Date for the current
 * instant. Other methods run empty ten-step loops, always throw a RuntimeException that wraps a
 * checked Exception with message Failed, or compare wall-clock readings and print which way time
 * moved. Neither onCreate nor any helper calls another helper, so they run only when outside code
 * invokes them.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printMessage(String[] args) {
        // This method is static, so it needs no Activity instance. The args array is never
        // dereferenced, so null is accepted.
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        // The empty body changes no field and returns nothing. Apart from the time spent, repeated
        // calls have no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void readClockDrift() {
        // start is the first of up to three clock reads. Each comparison below calls
        // currentTimeMillis again rather than reusing one later value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reached only if the system wall clock was moved backwards between the
            // two reads, because currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is a common outcome on fast hardware, where both reads fall in the same
            // millisecond: for example, start is 5000 and the next read is also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceError() {
        try {
            // Throwing and catching here turns the checked exception into an unchecked one, so the
            // method needs no throws clause. Control never leaves normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message Failed, and the wrapper's own message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        // Each call returns a new mutable Date, so calling setTime on one result does not affect
        // later calls.
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        // Like the other print methods, this ignores its parameter. On Android, System.out output
        // goes to the log rather than to a console.
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWord(String[] args) {
        System.out.println("Hello");
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate does not reach super. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id. If no layout with that id exists in the built
        // resources, the call throws Resources.NotFoundException.
        setContentView(2131428391);
    }

    public void timeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    // printed by the static greeting methods
    private static final String SUCCESS_MESSAGE = "Hello";
    // message of the checked exception that gets wrapped
    private static final String ERROR_MESSAGE = "Failed";

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] messages) {
        // This prints SUCCESS_MESSAGE, which holds the same text the earlier static methods print
        // as a literal. Editing the constant changes only the methods that reference it.
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void greet(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void emitHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void logHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void announceHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Returns the current date.
     */
    public Date latestDateTime() {
        // Each call creates its own Date, so two calls in the same millisecond return distinct
        // objects that are still equal under Date.equals.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date dateStampSnapshot() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date recentDateTime() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date freshDateTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void causeActivityFailure() {
        try {
            // The message comes from ERROR_MESSAGE, so changing the constant changes the message
            // for every method that uses it. The literal Failed in the earlier methods is
            // separate.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its stack trace still leads back to
            // this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentStampValue() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void propagateActivityFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void reportTimeline() {
        // agreedUpon is only a local baseline. As in the other clock checks, each branch test
        // reads the clock anew.
        long agreedUpon = System.currentTimeMillis();
        if (System.currentTimeMillis() < agreedUpon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == agreedUpon) {
            // Example: agreedUpon is 7000 and the first test and the else-if both read 7000, so
            // this prints. If the else-if read 7001, the forward message would print.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void reportVisitorOrder() {
        // Only the system clock is read. The method takes no input and leaves no state, so its
        // output depends solely on timing.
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
     * Runs an empty ten-step loop.
     */
    public void busyActivity() {
        // Ten empty iterations run with i from 0 to 9. Nothing reaches fields or output.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date dateSnapshot() {
        // The snapshot is the time of this call, and nothing is cached between calls.
        return new Date();
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void checkVisitorOrder() {
        long reference = System.currentTimeMillis();
        // reference is compared against two further reads, so exactly one message prints, but
        // which one depends on when each read lands.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void signalActivityFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            // Callers that catch RuntimeException reach the checked Exception through getCause().
            // Nothing is logged here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void throwActivityFailure() {
        try {
            // The method ends only by throwing, so any caller statement after the call is skipped
            // unless the exception is caught.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void countActivity() {
        // The counter is local, so concurrent calls do not interfere with each other.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date pastDateTime() {
        // No offset is applied: the Date marks the moment of the call, so it is never earlier than
        // the moment the method starts.
        return new Date();
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void describeVisitorOrder() {
        long base = System.currentTimeMillis();
        // base holds the first reading. A later read smaller than base selects the travelling
        // message.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void stallActivity() {
        // The method returns right after ten increments and does not wait on anything.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void tickActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date staleDateTime() {
        // Like pastDateTime, this returns the time of the call, not an older stored time.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void escalateActivityFailure() {
        try {
            // The exception is built from ERROR_MESSAGE, so the cause's getMessage() returns
            // Failed.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowActivityFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void compareVisitorClock() {
        long start = System.currentTimeMillis();
        // If the clock advances by a millisecond or more between start and the later reads, the
        // else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date dateNowValue() {
        // getTime() on the result gives the milliseconds since the Unix epoch at the moment of the
        // call.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleActivity() {
        // The loop bound is fixed at 10 and does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void printVisitorOrder() {
        long origin = System.currentTimeMillis();
        // origin plays the same role as start in the other clock methods. Each call prints exactly
        // one line.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void forceActivityFailure() {
        try {
            // Every path through this method throws, and an uncaught RuntimeException on the main
            // thread ends the app process.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date freshStampValue() {
        // Each call returns a distinct Date, so a caller may change it without affecting other
        // results.
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinActivity() {
        // Ten empty iterations are followed by a normal return. Unlike the failure methods, this
        // one never throws.
        for (int i = 0; i < 10; i++) {}
    }
}
