/*
 * Collects standalone helpers with no fields and no shared state, so any method can be called in
 * any order on any instance. Static greeting methods print a fixed line and ignore their argument.
 * Instance methods fall into four kinds: ones that return a fresh Date for the moment of the call,
 * ones that always throw a wrapped exception, ones that compare successive clock readings and
 * print which way time moved, and ones that run an empty ten-step loop. Methods of the same kind
 * share identical bodies, so a change to one behaviour has to be repeated across every copy.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null or empty input makes no difference; the JVM does not
     * start a program from this method because only a method named main qualifies.
     */
    public static void sayWelcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, and every call ends in a RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            // The checked exception is thrown inside its own try block, so the catch below always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception keeps the original as the cause and spares the
            // method a throws clause; the new exception's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system clock three times: once as the baseline, once for the "backwards" test and
     * once more for the "still" test.
     */
    public void reportTimeDirectionA() {
        long previousTime = System.currentTimeMillis();
        // The clock can read lower than the baseline if the system time is set back between reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns with no visible effect.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the first time-direction method, so only one of the three
     * messages is printed per call.
     */
    public void reportTimeDirectionB() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, like the other current-date methods in this class.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionC() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionD() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends on timing, so repeated calls can print different messages.
     */
    public void reportTimeDirectionE() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionF() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Ten empty iterations, then return; nothing is stored or printed.
     */
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Millisecond precision comes from Date itself, so two quick calls can return equal times.
     */
    public Date getCurrentDateK() {
        return new Date();
    }
}
