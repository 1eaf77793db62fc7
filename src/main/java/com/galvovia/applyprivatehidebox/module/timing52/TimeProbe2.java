/*
 * Groups independent methods that print a fixed greeting, return the current time, throw a wrapped
 * exception, compare clock readings, or run an empty counting loop. The class declares no fields,
 * so no state is shared and the methods may be called in any order on any instance. The static
 * greeting methods ignore their array argument. Each instance method touches only the system
 * clock, standard output or the exception it builds, and none of the methods calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The args array is never read, so null, an empty array and a full one all behave alike; the
     * method writes Hello plus the platform line separator through System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the clock reading at that moment, so callers never
     * share one mutable object; calling setTime on the result leaves later results unaffected.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The branch is chosen by comparing fresh clock readings with oldTime, where the less-than
     * test takes one new reading and the equality test takes another. Example: with oldTime 5000,
     * a first new reading of 5000 fails the less-than test; a second reading of 5000 then prints
     * Time stood still!, while 5001 falls through to the forward message.
     */
    public void reportTimeDirectionOne() {
        final long oldTime = System.currentTimeMillis();
        // A smaller reading here requires the wall clock to have been set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionTwo() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThree() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and every call ends abruptly;
     * the original, with message Failed, is kept as the cause and is reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeDirectionFour() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFive() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The trailing semicolon is the entire loop body: i runs from 0 through 9, ten passes, and the
     * method then returns with no output and no state changed. Deleting that semicolon leaves the
     * for with no statement before the closing brace, which does not compile.
     */
    public void idleLoopOne() {
        for (int i =0; i<10; i++);
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, covering earlier, equal and later
     * readings in that order of testing.
     */
    public void reportTimeDirectionSix() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i =0; i<10; i++);
    }

    /**
     * Date holds milliseconds since the epoch in UTC; a time zone only comes into play when the
     * value is formatted, which happens nowhere in this method.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method because the catch block rethrows; the wrapper's
     * message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i =0; i<10; i++);
    }

    public void reportTimeDirectionSeven() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i =0; i<10; i++);
    }

    public void idleLoopFive() {
        for (int i =0; i<10; i++);
    }

    public void reportTimeDirectionEight() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, this needs no instance; it has a main-like signature but a different name, so
     * the JVM will not pick it as an entry point.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local to the loop and discarded on return, so the only observable effect is
     * the brief time spent counting.
     */
    public void idleLoopSix() {
        for (int i =0; i<10; i++);
    }

    public void reportTimeDirectionNine() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * oldTime is a final local, so every invocation takes its own baseline and no reading carries
     * over from one call to the next.
     */
    public void reportTimeDirectionTen() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
