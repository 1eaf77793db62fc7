/*
 * Hosts an Android screen whose only lifecycle work, in onCreate, is to set its content view from
 * a fixed layout id. The class has no fields, and no method depends on another having been called
 * first. The other members fall into a few identical groups: static Hello printers that ignore
 * their args, Date getters that read the wall clock, clock checks that compare successive
 * currentTimeMillis reads and print one of three lines, ten-step counting loops, and failure
 * methods that always end by throwing an unchecked RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the wall clock at millisecond precision, so a caller may
     * mutate the result without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        // Each test below takes a new clock reading rather than reusing one, so up to three reads
        // decide the branch. The less-than branch runs only if the wall clock was set back between
        // the first two reads. The equal branch runs when the third read lands in the same
        // millisecond as the first, for example 1000 then 1000. Otherwise the else branch prints,
        // for example 1000 then 1001.
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        // Same three-way check as reportTimeStatus. currentTimeMillis follows the adjustable wall
        // clock rather than a monotonic source, so only a clock change makes the first branch
        // reachable.
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Counts n from 0 up to 10 in ten increments and returns nothing, so the only effect of a
        // call is the time spent in the loop.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void compareTimes() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. The method never returns normally, and getCause() on what it throws yields the
     * Exception whose message is Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void delayLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException after onCreate returns. The numeric id passed next must name a
        // layout in the app's compiled resources, or setContentView fails with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428184);
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message, so
     * callers see java.lang.Exception: Failed rather than just Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void inspectTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Prints exactly one of the three lines per call, and nothing is kept between calls, so
     * repeated calls are independent.
     */
    public void reportClockState() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The try block cannot complete, so the catch always runs and the method always throws.
     */
    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
