/*
 * An Android Activity that, when created, inflates a layout by numeric resource id. It also
 * carries the same kinds of stateless helpers: clock-comparison printers, empty ten-step loops,
 * current-time Date getters, methods that always throw a wrapped exception, and four static
 * greeting printers. onCreate calls only the superclass and setContentView, so the helpers neither
 * depend on the lifecycle nor affect it, and the activity holds no fields of its own for them to
 * share.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Keeps a first reading, then compares it with two later, separate readings: < on the second
     * and == on the third. Because currentTimeMillis is wall-clock time, the first message appears
     * only if the system clock is set back in between, e.g. millis=5000 and a second read of 4990.
     */
    public void checkClockShift() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations over a local counter with an empty body; nothing is stored or returned, so
     * callers see only elapsed time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public void reportTimeDrift() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner checked Exception is caught and wrapped, so callers
     * receive a RuntimeException whose cause carries the message Failed, and no code after the
     * call in the same block runs.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date set to the time of the call. Date is mutable, and a fresh object per
     * call means callers that change theirs affect no one else.
     */
    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of the activity instance; the args array is ignored, and each call
     * prints Hello followed by a line break.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeDirection() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void handleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeState() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        Date first = new Date();
        return first;
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this when the activity is created. b is the saved-state Bundle, null on
     * first creation, and is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle b) {
        // Activity.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(b);
        // The int overload inflates the layout resource with this id and makes it the activity's
        // content view. A literal id ties the call to the resource numbering of the build that
        // produced it.
        setContentView(2131427980);
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date mark = new Date();
        return mark;
    }

    /**
     * Same three-read comparison as checkClockShift; with a steady clock it prints either the
     * still or the forward message, depending on whether a millisecond elapsed.
     */
    public void notifyClockState() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void recordClockShift() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so the catch always runs and the wrapped
     * RuntimeException is the only way out of the method.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date of the current moment. Nothing is recorded, so a later call yields a
     * later or equal time, not the same creation time.
     */
    public Date getCreatedDate() {
        Date made = new Date();
        return made;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
