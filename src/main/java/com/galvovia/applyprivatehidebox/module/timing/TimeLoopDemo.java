/*
 * Groups independent demonstration routines that share no fields, so they may be called in any
 * order and no state links one call to the next. One set prints a fixed greeting, one runs a
 * ten-step loop with an empty body, one compares readings of the wall clock and prints which way
 * time appeared to move, one returns a fresh Date for the current moment, and one always fails
 * with an unchecked exception. Within each set the bodies are identical, so a change to one method
 * does not reach its siblings and must be repeated wherever the same behavior is wanted.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeLoopDemo {

    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: "Hello"
     * and a line separator written to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same output as the greeting above; because its name is not main, the JVM does not
     * use it as an entry point despite the String[] parameter.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, prints nothing and returns
     * after exactly ten iterations.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance cannot interfere with
     * each other.
     */
    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so up to three
     * readings occur. Example: readings 1000, 1000, 1001 skip the first branch, fail the equality
     * test on the third reading and print the forward message; readings 1000, 1000, 1000 print
     * "Time stood still!".
     */
    public void reportTimePace() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the second reading to be smaller than the first, which can happen when
        // the system clock is set back, because currentTimeMillis follows wall-clock time and is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two reads within the same millisecond compare equal, so on a fast machine the equality
     * branch can be taken even though time has passed below millisecond resolution.
     */
    public void reportTimeRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comparison uses a fresh reading each time rather than one saved second value, so the
     * result depends on when each read happens, not only on the first two.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMove() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and calling setTime on one leaves other returned values untouched.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal with equals but
     * not with ==.
     */
    public Date deliverDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date giveDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and the method never returns normally.
     * The inner exception is available through getCause, and the wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches Exception around this call receives the RuntimeException wrapper, not
     * the inner Exception, so checks for the inner type must go through getCause.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the wrapper points at the rethrow in the catch block, while the inner
     * exception's trace points at the original throw a line earlier.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
