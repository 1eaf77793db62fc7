/*
 * Provides stateless methods that print a greeting, report how two readings of
 * System.currentTimeMillis compare, hand back the current time as a Date, spin through an empty
 * loop, or fail with an unchecked exception. None of them touches a field, so calls share nothing
 * and their order never matters. Every message is written to System.out, and the Date methods are
 * the only ones that return anything.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args parameter is never used, so any array, including null, gives the same result: Hello
     * and a line separator on standard output. The other printGreeting methods repeat this body.
     */
    public static void printGreetingOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in timestamp1; each of the two if conditions then calls
     * currentTimeMillis anew, so the later comparisons are not made against a single shared second
     * reading.
     */
    public void reportTimeStateOne() {
        long timestamp1 = System.currentTimeMillis();

        // Trace: timestamp1 is 5000, the first re-read gives 5000 so the less-than test is false,
        // and the second re-read gives 5000 again, so Time stood still! prints. Had the second
        // re-read given 5001, the else message would print instead. The first message appears only
        // when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStateTwo() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown wrapped in
     * RuntimeException, so callers need neither a catch nor a throws clause.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The wrapper keeps the original exception as its cause, and its message becomes
            // java.lang.Exception: Failed, the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is the empty statement after the for header, so i only goes from 0 to 9 and
     * nothing else happens.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Builds a new Date holding the current time in milliseconds on each call; callers get their
     * own object and may change it freely.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to reportTimeStateOne; the result depends only on the three clock readings.
     */
    public void reportTimeStateThree() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFailureOne; the Nine suffix has no effect on behaviour.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    /**
     * Same as spinLoopOne; deleting it would change no output or state.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void reportTimeStateFour() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void reportTimeStateFive() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Calls within the same millisecond yield equal, though distinct, Date objects.
     */
    public Date fetchDateFive() {
        return new Date();
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public void reportTimeStateSix() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStateSeven() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    public Date fetchDateEight() {
        return new Date();
    }

    /**
     * Same as raiseFailureOne; no path returns normally.
     */
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    public void reportTimeStateEight() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStateNine() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as the other reportTimeState methods.
     */
    public void reportTimeStateTen() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like every spinLoop method here, counts to ten and returns without side effects.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }
}
