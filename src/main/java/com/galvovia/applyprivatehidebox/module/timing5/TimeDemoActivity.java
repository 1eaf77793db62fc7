/*
 * An Android activity that shows the locksetting layout when created and otherwise offers
 * standalone demo methods that share no state. It has static methods that print a greeting,
 * methods that return a Date for the current moment, and methods that compare clock readings and
 * print which way time seems to move. It also has fixed ten-step counting loops and methods that
 * always end by throwing an unchecked exception. No method here calls another method of the class,
 * so they can be invoked in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

/**
 * Lifecycle behaviour lives only in onCreate; every other method touches no activity state, and
 * the static ones can run without an instance at all.
 */
public class TimeDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.locksetting);
    }
    /**
     * Never reads args, so null, an empty array or any contents behave the same; it writes Hello
     * plus a line separator to standard output, as does every greeting method below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, mutable Date set to the current wall-clock time in milliseconds since the
     * epoch; each call builds a separate object, so changing one returned value cannot affect
     * another, and the Date methods below behave identically.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the less-than and
     * equality checks may see different values. Example: baseline 1000; the first re-read gives
     * 1000, which is not less; the second re-read gives 1001, which is not equal, so the forward
     * message prints even though the first re-read matched. A reading below the baseline only
     * occurs if the system clock is set back between calls.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeOrder; the output depends only on the clock readings, never
     * on earlier calls.
     */
    public void verifyTimeOrder() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, duration holds an absolute timestamp rather than an elapsed time, and
     * serves only as the baseline for the comparisons below.
     */
    public void describeTimeOrder() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        long momentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 10 and discards the count; it neither sleeps nor yields, so the cost is
     * only ten increments, and it always returns.
     */
    public void pauseBriefly() {
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    /**
     * Same ten-step loop as pauseBriefly; the post-increment here has the same effect as the
     * explicit addition there.
     */
    public void busyWait() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinWait() {
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     * getCause() yields the original with message Failed, and the wrapper's own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to triggerFailure; each call creates a fresh pair of exceptions with its own stack
     * trace.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other Date methods; TimeDemoHelper has methods with these three names, but
     * the two classes share no code or state.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }
}
