/*
 * Groups helpers that each act alone: greeting printers, getters returning a fresh Date, reporters
 * that compare successive wall-clock readings and print which way time moved, empty ten-step
 * loops, and methods that turn a checked Exception into an unchecked RuntimeException. With no
 * fields, no state is shared and calls can come in any order. Bodies repeat under numbered names,
 * so a change to one behaviour must be made in each copy.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class TimeChecks {

    /**
     * Writes Hello plus the platform line separator to System.out; args is never read, so an empty
     * or null array makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose getCause() is
     * the Exception with message Failed, so callers need no throws clause and may catch
     * RuntimeException to reach the cause.
     */
    public void throwWrapped1() {
        try {
            // A checked Exception is thrown here only to be caught at once by the handler below in
            // the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets a checked exception leave a method that
            // declares none; the new exception's message is the cause's toString, e.g.
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond at construction, so two calls
     * return distinct mutable objects and changing one does not affect the other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first; the
     * outcome depends on timing, so it can differ between runs.
     */
    public void reportTimeChange1() {
        // currentTimeMillis is wall-clock time, which can move backwards when the system clock is
        // set back, so the first branch below can be reached.
        long timeNow = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the equality test below compares a third
        // reading, not the one used here.
        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            // Reached when the reading at the else-if test equals timeNow, e.g. timeNow 1000 and
            // that reading 1000; a reading of 1001 there would instead fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither fresh reading met its test; besides a clock that moved forward,
            // this covers a reading below timeNow at the equality test if the clock was set back
            // after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so the method has no effect a caller can
     * observe and returns after ten steps.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeChange2() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange3() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeChange4() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange5() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange6() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the original failure must unwrap it with getCause(); a catch of Exception
     * also catches this RuntimeException, since it is a subclass.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeChange7() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange8() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Runs its ten empty steps whatever the object's state, as the loop reads and writes only the
     * local counter.
     */
    public void idleLoop3() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void idleLoop4() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the branches are exclusive and the final else takes
     * every remaining case.
     */
    public void reportTimeChange9() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeChange10() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange11() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeChange12() {
        long timeNow = System.currentTimeMillis();

        if ( System.currentTimeMillis() < timeNow ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timeNow ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method here, it declares no exception even though it always throws,
     * because RuntimeException is unchecked.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
