/*
 * Provides the same kinds of independent routines as ScheduledJobs in this package, under
 * different letter suffixes: fixed greetings, clock comparisons that print a verdict, fresh Date
 * values, empty ten-step loops and methods that always throw. The class declares no fields and its
 * methods do not call one another or ScheduledJobs, so nothing depends on call order. Any method
 * here can be used alone.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ScheduledTasks {

    /**
     * Prints the same fixed line on every call whatever is passed; args is ignored, and since the
     * name is not main the launcher will not treat it as the program's starting point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes with a local counter and returns; nothing outside the method changes.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException: the checked Exception created here is caught
     * immediately and passed as the cause, so the signature stays free of a throws clause and the
     * "Failed" message survives only inside getCause().
     */
    public void failWithRuntimeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal but distinct
     * objects, and mutating one does not change the other.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockA() {
        // Three separate clock reads drive the verdict: this one fixes the start, and each test
        // below takes its own reading; with start 2000, readings of 2001 and then 2001 skip both
        // tests and print the forward-moving message.
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        // Reachable only if the system wall clock is adjusted backwards between the first and
        // second reads, since currentTimeMillis reports that clock directly.
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportClockB() {
        // Identical logic to reportClockA; a first comparison read of 3000 and a second of 3000
        // against a start of 3000 gives the stood-still message, while a second read of 3001 would
        // not.
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void failWithRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockC() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    /**
     * Wraps and rethrows exactly as failWithRuntimeA does, so code catching RuntimeException sees
     * every call fail the same way.
     */
    public void failWithRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockD() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void reportClockE() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void reportClockF() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void reportClockG() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void failWithRuntimeG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockH() {
        long exampleStartTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < exampleStartTime) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == exampleStartTime) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";
        }
        System.out.println(msg);
    }

    public void failWithRuntimeH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the same empty ten-pass loop as the other spin methods, with no side
     * effect and nothing returned.
     */
    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
