/*
 * Gathers standalone utility methods on a class with no fields, so each call is independent and
 * any order of calls works. The instance timestamp methods build a fresh java.util.Date from the
 * system clock, the busy-wait methods spin through an empty ten-step loop, and the throw methods
 * raise a checked Exception and rethrow it wrapped in an unchecked RuntimeException. The
 * time-direction methods read the wall clock several times and print one of three fixed messages
 * to standard output, and the static hello methods print a greeting while ignoring their
 * arguments.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class ClockDemo {

    /**
     * A new Date captures the current time in milliseconds since the epoch when it is constructed,
     * so the value reflects the moment of the call; each call yields a separate mutable object
     * that a caller may change without affecting later results.
     */
    public Date getTimestamp1() {
        Date loggedTime = new Date();
        return loggedTime;
    }

    public Date getTimestamp2() {
        Date timeTaken = new Date();
        return timeTaken;
    }

    public Date getTimestamp3() {
        Date timeSearched = new Date();
        return timeSearched;
    }

    public Date getTimestamp4() {
        Date timeTaken = new Date();
        return timeTaken;
    }

    public Date getTimestamp5() {
        Date CurrentTime = new Date();
        return CurrentTime;
    }

    public Date getTimestamp6() {
        Date time = new Date();
        return time;
    }

    public Date getTimestamp7() {
        Date timeNow = new Date();
        return timeNow;
    }

    public Date getTimestamp8() {
        Date currTime = new Date();
        return currTime;
    }

    public Date getTimestamp9() {
        Date timestampo = new Date();
        return timestampo;
    }

    public Date getTimestamp10() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp11() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getTimestamp12() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getTimestamp13() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Runs i from 0 through 9 with an empty body, returning nothing and changing no state; the
     * only observable effect is the brief time it takes.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException, so callers need no throws clause or try block of their
     * own.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing the caught exception as the cause keeps its stack trace; the new exception's
            // message becomes the cause's toString, for example "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a stored clock reading with later readings; because currentTimeMillis follows the
     * wall clock, a later reading can fall below an earlier one if the system clock is set back,
     * and that is the only way the first branch runs.
     */
    public void reportTimeDirection1() {
        long before = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one value, so the two
        // tests can see different times; for example with before = 1000, this read returning 1000
        // fails the less-than test, and if the next read returns 1001 the equality test also fails
        // and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < Time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the args parameter is never read, so any array,
     * including null, gives the same single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
