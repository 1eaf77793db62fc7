/*
 * Collects stateless helpers of five kinds: static greeters that print a fixed line, methods that
 * return a new Date for the current moment, methods that always end by throwing an unchecked
 * exception, methods that read the system clock several times and print how the reads compare, and
 * loops that count to ten with an empty body. The class declares no fields, so no method depends
 * on another and calls can come in any order. Output goes to standard output, and only the Date
 * methods return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class DateProvider {

    /**
     * The args parameter is never read, so a null or empty array is accepted; each call prints one
     * line. The six greeters that follow have the same body.
     */
    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call holding the current time in milliseconds, so each caller
     * owns a separate instance and changing one leaves the others alone. obtainDay, readDay,
     * currentDay, queryDay, nowDay, todayDate, makeDay and buildDay have the same body.
     */
    public Date fetchDay() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown inside a RuntimeException, so callers need no throws clause. escalateError,
     * signalIssue, triggerIssue, causeIssue, forceIssue, provokeIssue, generateIssue,
     * escalateIssue, flagIssue and markIssue work the same way.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause, reachable through getCause(); the
            // RuntimeException(Throwable) constructor takes the cause's toString as its message,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it prints nothing, changes no state and returns
     * after ten passes; spinDays, holdLoop, delayLoop, spinLoop and idleLoop match it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis reads the wall clock, which can step backward if the system time is
     * adjusted, so the first branch is reachable.
     */
    public void showClockState() {
        long beforeDate = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests can see different values: with
        // beforeDate 1000, a read of 1000 fails this test, and if the clock has ticked to 1001 by
        // the next read, the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDay() {
        return new Date();
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDay() {
        return new Date();
    }

    public void spinDays() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void causeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDay() {
        return new Date();
    }

    /**
     * Runs the same three reads and branches as showClockState; logClockState, displayClockState,
     * printClockState, outputClockState and checkClockState repeat it as well.
     */
    public void reportClockState() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDay() {
        return new Date();
    }

    public void logClockState() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockState() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockState() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDay() {
        return new Date();
    }

    public void generateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing, so a caller cannot learn
     * which branch ran except from standard output.
     */
    public void outputClockState() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDay() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message "Failed" is fixed, so a caller catching the RuntimeException cannot tell this
     * method's failure apart from any other thrower in the class by message alone.
     */
    public void markIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same effect as the other empty loops; removing a call to it changes no result or
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
