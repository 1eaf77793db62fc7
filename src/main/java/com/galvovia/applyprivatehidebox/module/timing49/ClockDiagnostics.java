/*
 * Groups self-contained diagnostic routines that exercise the system clock, exception wrapping and
 * plain console output. Static greeting methods ignore their argument and print a fixed line.
 * Instance methods do one of four things: compare successive readings of
 * System.currentTimeMillis() and print the ordering they saw, build a Date for the current
 * instant, run an empty counted loop, or throw an unchecked exception wrapping a checked one. No
 * method calls another and the class declares no fields, so there is no shared state and no
 * required call order.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args array is never read, so null, empty and populated arrays all give the same output:
     * "Hello" followed by the platform line separator on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAllOver(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        // This is the first of up to three separate clock reads; the two tests below each take a
        // fresh reading rather than reusing one saved second value.
        long startStamp = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, so this branch is reached only if the
        // system time is set backwards between the first and second reads.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            // The equality test above takes a third reading, so with readings 1000, 1000, 1000
            // this line runs. With 1000, 1000, 1001 neither test matches and the forward-moving
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            // This line is also reached when the third reading is earlier than startStamp after
            // the second was not, for example with readings 1000, 1000 and 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally: every call throws, so any statement after a call to it in
     * the same block is skipped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            // Wrapping in RuntimeException makes the failure unchecked, so the method needs no
            // throws clause. The one-argument constructor sets the message to the cause's
            // toString(), here "java.lang.Exception: Failed", and keeps the original reachable
            // through getCause().
            throw new RuntimeException(reportedProblem);
        }
    }

    public void reportTimeStatusAgain() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusTwice() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public void reportTimeStatusThrice() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 through 9 with an empty body and no side effects, so the only
     * observable result is that the method returns.
     */
    public void spinTenTimesDefault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatusLater() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void reportTimeStatusOnce() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusNow() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusAll() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void spinTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedFailureAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }

    /**
     * This method runs the same three-read comparison as reportTimeStatus. Messages go to
     * System.out and nothing is returned, so a caller cannot test which branch ran.
     */
    public void reportTimeStatusFinal() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause receives only the Exception thrown just above it, so the caller always gets
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportedProblem) {
            throw new RuntimeException(reportedProblem);
        }
    }
}
