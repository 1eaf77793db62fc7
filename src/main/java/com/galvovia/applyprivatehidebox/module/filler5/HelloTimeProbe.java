/*
 * Holds stateless helpers that print Hello, hand out Date objects for the moment of the call,
 * throw a RuntimeException that wraps a checked Exception, spin through empty loops, or compare
 * successive clock readings and print the result. No fields are declared, so the methods share no
 * state and need no call order. Results depend only on the system clock at the moment of the call,
 * and printed output goes to System.out.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class HelloTimeProbe {
    /**
     * Writes Hello as a single line to standard output and ignores args entirely.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public static void greetUser(String[] args) {System.out.println("Hello");}

    public static void printHello(String[] args) {System.out.println("Hello");}

    public static void announceHello(String[] args) {System.out.println("Hello");}

    public static void welcomeUser(String[] args) {System.out.println("Hello");}

    public static void displayHello(String[] args) {System.out.println("Hello");}

    public static void broadcastHello(String[] args) {System.out.println("Hello");}

    public static void echoHello(String[] args) {System.out.println("Hello");}

    public static void showHello(String[] args) {System.out.println("Hello");}

    public static void hailUser(String[] args) {System.out.println("Hello");}

    public static void logHello(String[] args) {System.out.println("Hello");}

    public static void emitHello(String[] args) {System.out.println("Hello");}

    /**
     * The try block can only end by throwing, so the catch always runs; the RuntimeException built
     * from e takes its message from the cause, giving java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * A fresh Date is made each time, so a caller that changes the returned object alters no later
     * result.
     */
    public Date currentDate() {return new Date();}

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved millisecond value is compared against two separate later readings. If the clock
     * moves from 5000 to 5001 between them, the less-than test sees 5000 and fails, the equality
     * test sees 5001 and fails, and the forward message is printed.
     */
    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date nowDate() {return new Date();}

    public Date freshDate() {return new Date();}

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {return new Date();}

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {return new Date();}

    /**
     * Runs exactly ten empty iterations and returns; no value is produced and nothing outside the
     * method changes.
     */
    public void spinLoop() {for (int i = 0; i < 10; i++) {}}

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void countToTen() {for (int i = 0; i < 10; i++) {}}

    public void burnCycles() {for (int i = 0; i < 10; i++) {}}

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {return new Date();}

    public void countLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * Prints Time travelling only when the first fresh reading is below the saved one, which needs
     * the wall clock to step backwards between the two calls.
     */
    public void compareClocks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == time) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}
    }

    public Date readDate() {return new Date();}

    public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}

    public Date sampleDate() {return new Date();}

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwing method here, it wraps the caught Exception as the cause, so the original
     * stack trace stays reachable from the RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
