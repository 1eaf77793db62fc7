/*
 * An Android Activity whose only framework hook is onCreate, which hands the saved state to the
 * superclass and then sets the screen from a layout resource. The other members are helpers that
 * the lifecycle code here never calls: static greetings printing to standard output, clock-state
 * methods picking one of three messages from successive System.currentTimeMillis readings,
 * ten-step counting loops, Date getters, and methods that always throw a wrapped exception. The
 * class has no fields, so these helpers share no state and can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The array parameter is not read, so null, empty and filled arrays all print the same line.
     */
    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Writes to System.out rather than the Android log, so where the text appears depends on how
     * the process's standard output is handled.
     */
    public static void writeGreeting(String[] arguments) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] arguments) {
        System.out.println("Hello");
    }
    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] arguments) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the message "Failed", and no throws clause is
     * needed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message comes from comparing the stored start with a second read for < and, only if that
     * fails, a third read for ==. For example, start 2000, second read 2001 and third read 2001
     * print the forward message.
     */
    public void reportTimeStatus() {
        final long timeBegin = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, this branch is taken only when the
        // device time is set back between the two reads.
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date set at construction time, so callers can mutate what they
     * receive without affecting other callers.
     */
    public Date getCurrentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments from 0 to 10, then return; the counter is local, so nothing is kept.
     */
    public void spinLoop() {
        int idx = 0;
        while(idx < 10) {
            idx++;
        }
    }

    public void logClockState() {
        final long msBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < msBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == msBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as getCurrentDate, a new Date for the current moment, built separately on each
     * call.
     */
    public Date getCurrentTime() {
        Date current = new Date();
        return current;
    }

    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public void printClockState() {
        final long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public void countToTen() {
        int count = 0;
        while(count < 10) {
            count++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception created
     * just above.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public Date getNow() {
        Date datetime = new Date();
        return datetime;
    }

    /**
     * Results can vary between calls, since whether a millisecond boundary passes between the
     * reads decides the branch.
     */
    public void showClockState() {
        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        final long progressionBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < progressionBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == progressionBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        final long timeRefBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeRefBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeRefBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state on re-creation, and it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428435);
    }
    /**
     * On an unchanging clock the trace is start 9000, second read 9000 and third read 9000, which
     * gives the still message.
     */
    public void logTimeCheck() {
        final long verifyBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == verifyBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime() {
        final long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop ends when counter reaches 10, so there are exactly ten passes. The method has no
     * other effect than the time spent.
     */
    public void delayLoop() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    /**
     * Exactly one of the three messages is printed, because the if / else-if / else chain takes a
     * single branch.
     */
    public void checkTimeDirection() {
        final long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date getClockDate() {
        Date current = new Date();
        return current;
    }

    public Date getSystemDate() {
        Date datetime = new Date();
        return datetime;
    }

    /**
     * The wrapped exception keeps the original as its cause, so a stack trace lists both
     * exceptions.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int checker = 0;
        while(checker < 10) {
            checker++;
        }
    }

    public void printTimeDirection() {
        final long timeBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds a millisecond instant; how it prints later depends on the default
     * time zone at formatting time.
     */
    public Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The start value is final and only compared against; each later currentTimeMillis call is a
     * fresh reading.
     */
    public void reportTimeDirection() {
        final long timeReferenceBegin = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeReferenceBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeReferenceBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printing goes to System.out, so on a device the text appears only where the process's
     * standard output is captured.
     */
    public void showTimeDirection() {
        final long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
