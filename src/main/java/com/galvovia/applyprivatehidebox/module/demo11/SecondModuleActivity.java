/*
 * Defines an Android Activity that in onCreate calls the superclass and then sets its content view
 * from a fixed resource ID. Its other members are stateless helpers with no call order: static
 * Hello printers, ten-step empty loops, methods that return a new Date, methods that always throw
 * a RuntimeException wrapping a checked Exception, and methods that compare three wall-clock
 * readings and print the result.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The class has no fields, so no helper depends on an earlier call or on the Activity's lifecycle
 * state.
 */
public class SecondModuleActivity extends Activity {

    /**
     * Writes Hello to System.out whatever args holds, including null.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no output and no change of state.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date from the current time, so callers can modify the result
     * freely.
     */
    public Date fetchToday() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; its cause is the Exception created in the try block with
     * message Failed.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the failure leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void pulseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pickToday() {
        return new Date();
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the wall clock pick the message: the first is the baseline, the second checks
     * that time did not go back, and the third checks whether it has moved on.
     */
    public void logTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            // Printed only if the system clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void showMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the platform; savedInstanceState is null when
        // there is no earlier state to restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is this int; it runs after super.onCreate so the
        // Activity is initialised first.
        setContentView(2131428369);
    }

    public Date currentToday() {
        return new Date();
    }

    public Date obtainToday() {
        return new Date();
    }

    public void pauseSpinner() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotToday() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With readings 5000, 5002 and 5003 the outer test passes and the inner one fails, so Ok, time
     * still moving forward prints.
     */
    public void printClockMood() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void traceMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void noteMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * Callers that catch it can reach the message Failed through getCause().getMessage().
     */
    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emitMoment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * Returns after ten empty iterations without blocking or changing anything.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends every call by throwing, so a caller's next statement runs only if the exception is
     * caught.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
