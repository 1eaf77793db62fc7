/*
 * Collects independent, fieldless methods that print a fixed greeting, spin through an empty loop,
 * throw a RuntimeException wrapping a checked one, build a new Date, or compare the system clock
 * against an earlier reading. No method calls another or shares state with it, so they can run in
 * any order and in isolation.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeDemo2 {

    public static void sayHello15(String[] args) {
        // Ignores args entirely; output is the same single line whatever array, null included, is
        // passed.
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure13() {
        try {
            // Throwing and catching within one method turns a checked Exception into an unchecked
            // one without needing a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller always sees RuntimeException here; its cause is the Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift14() {
        // Each later comparison calls currentTimeMillis again rather than reusing one second
        // reading.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            // Only a clock that moved backward, such as an adjusted system time, makes the fresh
            // read smaller than saved.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            // With millisecond resolution, two reads in the same millisecond are equal, so this
            // prints whenever the third read falls in the snapshot's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: saved 5000, first check reads 5000, second reads 5002; neither condition
            // matched, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate24() {
        // A new Date is created on every call, carrying the current time in milliseconds.
        return new Date();
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin19() {
        // The empty statement after the for header is the body; after ten increments of i the
        // method just returns.
        for (int i = 0; i < 10; i++ );
    }

    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift15() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin20() {
        for (int i = 0; i < 10; i++ );
    }

    public void idleSpin21() {
        for (int i = 0; i < 10; i++ );
    }

    public Date newDate25() {
        return new Date();
    }

    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift16() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate26() {
        return new Date();
    }

    public void reportClockDrift17() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate27() {
        return new Date();
    }

    public void idleSpin22() {
        // No result is produced or stored, so the loop leaves no trace outside the method.
        for (int i = 0; i < 10; i++ );
    }

    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate28() {
        return new Date();
    }

    public void idleSpin23() {
        for (int i = 0; i < 10; i++ );
    }

    public Date newDate29() {
        return new Date();
    }

    public void raiseFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleSpin24() {
        for (int i = 0; i < 10; i++ );
    }

    public Date newDate30() {
        return new Date();
    }

    public Date newDate31() {
        return new Date();
    }

    public void idleSpin25() {
        for (int i = 0; i < 10; i++ );
    }

    public Date newDate32() {
        return new Date();
    }

    public void reportClockDrift18() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate33() {
        return new Date();
    }

    public void raiseFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate34() {
        // The returned Date is not kept by this class, so each caller owns its own object.
        return new Date();
    }

    public void reportClockDrift19() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate35() {
        return new Date();
    }

    public void idleSpin26() {
        // The counter i is local and discarded on return, so repeated calls start from 0 each
        // time.
        for (int i = 0; i < 10; i++ );
    }

}
